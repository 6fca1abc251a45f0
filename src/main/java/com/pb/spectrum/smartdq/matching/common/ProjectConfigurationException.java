package com.pb.spectrum.smartdq.matching.common;

/**
 * Thrown when a project's configuration can't be read or used
 */
public class ProjectConfigurationException extends Exception {
}
