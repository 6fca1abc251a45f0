package com.pb.spectrum.smartdq.matching.common;

/**
 * Kind of project
 */
public enum ProjectType {
   MATCHING, CONSOLIDATION
}
