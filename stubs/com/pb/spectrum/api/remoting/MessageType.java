// Stand-in for the host platform's type: only what this project's interfaces use.
package com.pb.spectrum.api.remoting;

/**
 * How messages reach a remote manager
 */
public enum MessageType {
   PointToPoint
}
