/*
 * Stand-in for the Google User Messaging Platform (not served here): the consent state, which is
 * NOT_REQUIRED with no form available; an update succeeds on the main looper without asking
 * anyone.
 */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {

  ConsentInformation() {
  }

  public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
      OnConsentInfoUpdateSuccessListener successListener,
      OnConsentInfoUpdateFailureListener failureListener) {
    new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
  }

  public boolean isConsentFormAvailable() {
    return false;
  }

  public int getConsentStatus() {
    return ConsentStatus.NOT_REQUIRED;
  }

  public static final class ConsentStatus {
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;

    private ConsentStatus() {
    }
  }

  public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
  }

  public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
  }
}
