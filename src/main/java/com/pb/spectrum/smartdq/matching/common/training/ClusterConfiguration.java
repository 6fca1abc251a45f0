package com.pb.spectrum.smartdq.matching.common.training;

import java.io.Serializable;

/**
 * Configuration of the clustering
 */
public class ClusterConfiguration implements Serializable {
}
