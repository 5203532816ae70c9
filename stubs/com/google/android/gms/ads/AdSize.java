/*
 * Stand-in for Google Mobile Ads (not served here): a banner size in dp; FULL_WIDTH and
 * AUTO_HEIGHT fill the width and fit the height.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

  public static final int FULL_WIDTH = -1;
  public static final int AUTO_HEIGHT = -2;
  public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, AUTO_HEIGHT);

  /** The height of a standard banner, given to the anchored adaptive size. */
  private static final int BANNER_HEIGHT = 50;

  private final int width;
  private final int height;

  AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context,
      int width) {
    // Fixed at 50 dp high; the library varies it by device.
    return new AdSize(width, BANNER_HEIGHT);
  }

  int getWidth() {
    return width;
  }

  int getHeight() {
    return height;
  }
}
