/*
 * Stand-in for Firebase Crashlytics (not served here): messages are written to the log; nothing
 * is sent.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private FirebaseCrashlytics() {
  }

  /**
   * Needs no FirebaseApp, while the library throws IllegalStateException without one.
   */
  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void log(String message) {
    Log.i("FirebaseCrashlytics", String.valueOf(message));
  }
}
