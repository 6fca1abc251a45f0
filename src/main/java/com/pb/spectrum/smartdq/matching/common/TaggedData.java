package com.pb.spectrum.smartdq.matching.common;

import java.io.Serializable;

/**
 * Cluster tagged by a user for training
 */
public class TaggedData implements Serializable {
}
