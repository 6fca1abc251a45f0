package com.pb.spectrum.smartdq.consolidation.common;

import java.io.Serializable;

/**
 * Group of records to consolidate
 */
public class ConsolidationGroup implements Serializable {
}
