/*
 * Stand-in for Android Studio's Instant Run runtime, which no registry serves: the unchecked
 * exception that the app's classes throw for an unknown signature.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
