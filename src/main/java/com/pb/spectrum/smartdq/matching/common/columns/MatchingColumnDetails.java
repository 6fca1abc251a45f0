package com.pb.spectrum.smartdq.matching.common.columns;

import java.io.Serializable;

/**
 * Details of a column used in matching
 */
public class MatchingColumnDetails implements Serializable {
}
