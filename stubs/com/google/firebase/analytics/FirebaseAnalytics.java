/*
 * Stand-in for Firebase Analytics (not served here): events are written to the log while
 * collection is on; nothing is sent.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {

  private static final String TAG = "FirebaseAnalytics";

  private static FirebaseAnalytics instance;

  private volatile boolean collectionEnabled = true;

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void setAnalyticsCollectionEnabled(boolean enabled) {
    collectionEnabled = enabled;
    Log.i(TAG, "collection " + (enabled ? "on" : "off"));
  }

  /**
   * This stub only writes each event to Logcat, unlike Firebase Analytics, which records events
   * and uploads them to Google Analytics.
   */
  public void logEvent(String name, Bundle params) {
    if (collectionEnabled) {
      Log.i(TAG, name + " " + params);
    }
  }

  public static class Event {
    public static final String SELECT_CONTENT = "select_content";
  }

  public static class Param {
    public static final String ITEM_ID = "item_id";
    public static final String ITEM_NAME = "item_name";
    public static final String CONTENT_TYPE = "content_type";
  }
}
