/*
 * Stand-in for Google Mobile Ads (not served here): told when an interstitial has loaded or
 * failed to (the stand-in never fails).
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

  public void onAdLoaded(InterstitialAd interstitialAd) {
  }

  public void onAdFailedToLoad(LoadAdError error) {
  }
}
