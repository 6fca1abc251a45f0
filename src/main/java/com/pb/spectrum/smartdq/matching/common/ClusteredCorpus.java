package com.pb.spectrum.smartdq.matching.common;

import java.io.Serializable;

/**
 * Page of clusters found in a project's source
 */
public class ClusteredCorpus implements Serializable {
}
