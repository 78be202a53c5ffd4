/*
 * Stand-in for Android Studio's Instant Run runtime, which no registry serves: only the member
 * that the app's classes call. The app runs with $change null, so nothing calls it.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object[] args);
}
