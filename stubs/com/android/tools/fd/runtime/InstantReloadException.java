// Stand-in for the Instant Run runtime, which no registry serves: only the constructor this library calls.
package com.android.tools.fd.runtime;

/** Thrown when a class is asked for a method or constructor signature it does not have. */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
