/*
 * Stand-in for Firebase Cloud Messaging (not served here): a push message read from a Bundle, as
 * the library's public constructor takes it. String extras are the data, except the reserved keys
 * ("from", "collapse_key", "message_type", "google.*", "gcm.*"); "gcm.notification.*" keys make
 * the notification part.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteMessage {

  private static final String NOTIFICATION_PREFIX = "gcm.notification.";
  private static final List<String> RESERVED = Arrays.asList("from", "collapse_key", "message_type");

  private final Bundle bundle;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle;
  }

  public Map<String, String> getData() {
    Map<String, String> data = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String && !RESERVED.contains(key) && !key.startsWith("google.")
          && !key.startsWith("gcm.")) {
        data.put(key, (String) value);
      }
    }
    return data;
  }

  /** The notification part, or null for a data-only message. */
  public Notification getNotification() {
    for (String key : bundle.keySet()) {
      if (key.startsWith(NOTIFICATION_PREFIX)) {
        // Only the body is read here, while the library's Notification also gives the title and
        // more.
        return new Notification(bundle.getString(NOTIFICATION_PREFIX + "body"));
      }
    }
    return null;
  }

  public static class Notification {

    private final String body;

    Notification(String body) {
      this.body = body;
    }

    public String getBody() {
      return body;
    }
  }
}
