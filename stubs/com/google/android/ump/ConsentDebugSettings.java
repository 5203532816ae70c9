/*
 * Stand-in for the Google User Messaging Platform (not served here): debug settings for consent
 * updates. Consent is never required here, so they are not kept.
 */
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {

  private ConsentDebugSettings() {
  }

  public static final class DebugGeography {
    public static final int DEBUG_GEOGRAPHY_EEA = 1;

    private DebugGeography() {
    }
  }

  public static class Builder {

    public Builder(Context context) {
    }

    public Builder setDebugGeography(int debugGeography) {
      return this;
    }

    public Builder addTestDeviceHashedId(String hashedDeviceId) {
      return this;
    }

    public ConsentDebugSettings build() {
      return new ConsentDebugSettings();
    }
  }
}
