// Stand-in for the host platform's type: only what this project's interfaces use.
package com.pb.spectrum.api.remoting;

/**
 * Kind of node a remote manager runs on
 */
public enum NodeFilter {
   Runtime
}
