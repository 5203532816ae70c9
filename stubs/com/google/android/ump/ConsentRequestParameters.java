/*
 * Stand-in for the Google User Messaging Platform (not served here): the parameters of a consent
 * update. Consent is never required here, so they are not kept.
 */
package com.google.android.ump;

public class ConsentRequestParameters {

  private ConsentRequestParameters() {
  }

  public static class Builder {

    public Builder setTagForUnderAgeOfConsent(boolean underAgeOfConsent) {
      return this;
    }

    public Builder setConsentDebugSettings(ConsentDebugSettings debugSettings) {
      return this;
    }

    public ConsentRequestParameters build() {
      return new ConsentRequestParameters();
    }
  }
}
