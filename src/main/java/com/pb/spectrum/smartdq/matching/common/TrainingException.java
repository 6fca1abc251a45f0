package com.pb.spectrum.smartdq.matching.common;

/**
 * Thrown when an offline process task fails
 */
public class TrainingException extends Exception {
}
