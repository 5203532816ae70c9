/*
 * Stand-in for Google Mobile Ads (not served here): a banner. loadAd shows a gray box with the word
 * "Ad" at the ad size and then reports onAdLoaded on the main looper; nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

  private AdSize adSize;
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  /** There is no ad network to ask, so the unit is not kept. */
  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /**
   * No ad unit id is checked here; the library throws when it is unset.
   */
  public void loadAd(AdRequest request) {
    TextView placeholder = new TextView(getContext());
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.LTGRAY);
    removeAllViews();
    addView(placeholder, new LayoutParams(toPixels(adSize.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT),
        toPixels(adSize.getHeight(), ViewGroup.LayoutParams.WRAP_CONTENT), Gravity.CENTER));
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adListener != null) {
        adListener.onAdLoaded();
      }
    });
  }

  private int toPixels(int dp, int whenNegative) {
    return dp < 0 ? whenNegative : Math.round(dp * getResources().getDisplayMetrics().density);
  }
}
