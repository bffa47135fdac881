// Stand-in for the Instant Run runtime, which no registry serves: only the member this library calls.
package com.android.tools.fd.runtime;

/** What the Instant Run host sets as a class's {@code $change}: it takes the calls the class hands on. */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
