/*
 * Stand-in for Firebase Cloud Messaging (not served here): topic subscriptions are remembered in
 * memory and nothing is sent. There is no messaging server to issue a token, so asking for one
 * fails as it does offline.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {

  private static FirebaseMessaging instance;

  private final Set<String> topics = new HashSet<>();

  private FirebaseMessaging() {
  }

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      instance = new FirebaseMessaging();
    }
    return instance;
  }

  /**
   * Topic names are not checked here; the library rejects an invalid one with
   * IllegalArgumentException.
   */
  public Task<Void> subscribeToTopic(String topic) {
    synchronized (topics) {
      topics.add(topic);
    }
    return Tasks.forResult(null);
  }

  public Task<Void> unsubscribeFromTopic(String topic) {
    synchronized (topics) {
      topics.remove(topic);
    }
    return Tasks.forResult(null);
  }

  public Task<String> getToken() {
    return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
  }

  /** The topics subscribed to now (a copy). */
  public Set<String> getSubscribedTopics() {
    synchronized (topics) {
      return new HashSet<>(topics);
    }
  }
}
