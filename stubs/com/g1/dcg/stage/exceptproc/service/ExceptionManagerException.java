// Stand-in for the host platform's type: only what this project's interfaces use.
package com.g1.dcg.stage.exceptproc.service;

/**
 * Thrown when the exception manager fails
 */
public class ExceptionManagerException extends Exception {
}
