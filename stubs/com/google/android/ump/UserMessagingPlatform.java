/*
 * Stand-in for the Google User Messaging Platform (not served here): consent is not required, so
 * no consent form is available; a form loaded anyway closes as soon as it is shown.
 */
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {

  private static ConsentInformation consentInformation;

  private UserMessagingPlatform() {
  }

  public static synchronized ConsentInformation getConsentInformation(Context context) {
    if (consentInformation == null) {
      consentInformation = new ConsentInformation();
    }
    return consentInformation;
  }

  public static void loadConsentForm(Context context,
      OnConsentFormLoadSuccessListener successListener,
      OnConsentFormLoadFailureListener failureListener) {
    new Handler(Looper.getMainLooper())
        .post(() -> successListener.onConsentFormLoadSuccess(new ConsentForm()));
  }

  public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
  }

  public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(FormError error);
  }
}
