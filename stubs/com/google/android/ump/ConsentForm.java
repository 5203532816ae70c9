/*
 * Stand-in for the Google User Messaging Platform (not served here): a consent form with nothing
 * to ask, dismissed as soon as it is shown.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentForm {

  ConsentForm() {
  }

  public void show(Activity activity, OnConsentFormDismissedListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
  }

  public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError error);
  }
}
