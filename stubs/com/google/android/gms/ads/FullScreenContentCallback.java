/*
 * Stand-in for Google Mobile Ads (not served here): the events of a full-screen ad; each does
 * nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

  public void onAdShowedFullScreenContent() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError error) {
  }
}
