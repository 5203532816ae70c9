/*
 * Stand-in for Google Mobile Ads (not served here): the view that holds a native ad's asset views,
 * a plain FrameLayout a layout can hold.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

  public NativeAdView(Context context) {
    super(context);
  }

  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Registers the ad shown by this view; a placeholder has no clicks or views to count. */
  public void setNativeAd(NativeAd nativeAd) {
  }
}
