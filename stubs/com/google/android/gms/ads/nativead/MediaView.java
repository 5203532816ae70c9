/*
 * Stand-in for Google Mobile Ads (not served here): the place of a native ad's image or video, a
 * plain FrameLayout a layout can hold; a placeholder ad has no media to put in it.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

  public MediaView(Context context) {
    super(context);
  }

  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
