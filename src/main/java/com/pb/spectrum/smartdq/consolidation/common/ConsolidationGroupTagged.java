package com.pb.spectrum.smartdq.consolidation.common;

import java.io.Serializable;

/**
 * Consolidation group tagged by a user for training
 */
public class ConsolidationGroupTagged implements Serializable {
}
