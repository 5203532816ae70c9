/*
 * Stand-in for Google Mobile Ads (not served here): there is no ad network; the stand-in ads load
 * at once as plain placeholders, as for a free user. What the app sets is written to the log.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MobileAds {

  private static final String TAG = "MobileAds";

  private MobileAds() {
  }

  public static void initialize(Context context) {
    Log.i(TAG, "initialized (stand-in, no network)");
  }

  public static void setRequestConfiguration(RequestConfiguration configuration) {
    Log.i(TAG, "request configuration set");
  }

  /** There is no inspector to show: it closes at once without an error. */
  public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onAdInspectorClosed(null));
  }
}
