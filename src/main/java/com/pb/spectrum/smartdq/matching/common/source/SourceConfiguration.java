package com.pb.spectrum.smartdq.matching.common.source;

import java.io.Serializable;

/**
 * Configuration of a project's source data
 */
public class SourceConfiguration implements Serializable {
}
