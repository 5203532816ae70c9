/*
 * Stand-in for Firebase Cloud Messaging (not served here): the service that is handed push
 * messages. Nothing arrives from a server; starting the service with an Intent delivers its extras
 * as one RemoteMessage (data keys as extras, the notification body as "gcm.notification.body").
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

  public void onMessageReceived(RemoteMessage message) {
  }

  public void onNewToken(String token) {
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null) {
      Bundle extras = intent.getExtras();
      // Delivered on the main thread here, while the library calls this off it.
      onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
