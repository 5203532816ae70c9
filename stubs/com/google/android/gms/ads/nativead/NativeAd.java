/*
 * Stand-in for Google Mobile Ads (not served here): a native ad, a placeholder with a headline
 * only.
 */
package com.google.android.gms.ads.nativead;

public class NativeAd {

  private final String headline;

  public NativeAd(String headline) {
    this.headline = headline;
  }

  public String getHeadline() {
    return headline;
  }

  /** A placeholder holds nothing to release. */
  public void destroy() {
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}
