package com.pb.spectrum.smartdq.matching.common;

import java.io.Serializable;

/**
 * Pair of records forming a variation
 */
public class TaggedDataPair implements Serializable {
}
