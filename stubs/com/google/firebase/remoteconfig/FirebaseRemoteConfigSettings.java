/*
 * Stand-in for Firebase Remote Config (not served here): the fetch settings. The stand-in reads
 * its settings file on every fetch, so it keeps none of them.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

  private FirebaseRemoteConfigSettings() {
  }

  public static class Builder {

    /**
     * Negative seconds are accepted here, while the library throws IllegalArgumentException.
     */
    public Builder setMinimumFetchIntervalInSeconds(long seconds) {
      return this;
    }

    public FirebaseRemoteConfigSettings build() {
      return new FirebaseRemoteConfigSettings();
    }
  }
}
