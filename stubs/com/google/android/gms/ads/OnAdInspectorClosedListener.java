/*
 * Stand-in for Google Mobile Ads (not served here): told when the ad inspector closes, with the
 * error that closed it or null.
 */
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
  void onAdInspectorClosed(AdError error);
}
