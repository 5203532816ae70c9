/*
 * Stand-in for Facebook's Audience Network SDK (not served here): its ad settings. There is no
 * Facebook ad network here; what is set is written to the log.
 */
package com.facebook.ads;

import android.util.Log;

public class AdSettings {

  private AdSettings() {
  }

  public static void setDebugBuild(boolean debugBuild) {
    Log.i("AdSettings", "debug build " + debugBuild);
  }
}
