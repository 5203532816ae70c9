/*
 * Handles connectivity broadcasts. It reads the network type from the intent, looks up whether
 * that network is connected, and passes the intent to the shared BroadcastObserver.
 */
package com.dalravo.livescore.main.support.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An intent without extras throws NullPointerException here, before anything is forwarded.
        int networkType = Objects.requireNonNull(intent.getExtras()).getInt(ConnectivityManager.EXTRA_NETWORK_TYPE);
        boolean isWiFi = (networkType == ConnectivityManager.TYPE_WIFI);
        boolean isMobile = (networkType == ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getNetworkInfo(networkType) : null;
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        // Every branch forwards the same unchanged intent, so observers receive it whatever type
        // or state was found. They must read the network details from the intent themselves.
        if (isWiFi) {
            if (isConnected) {
                BroadcastObserver.getInstance().updateValue(intent);
            } else {
                BroadcastObserver.getInstance().updateValue(intent);
            }
        } else if (isMobile) {
            if (isConnected) {
                BroadcastObserver.getInstance().updateValue(intent);
            } else {
                BroadcastObserver.getInstance().updateValue(intent);
            }
        } else {
            if (isConnected) {
                BroadcastObserver.getInstance().updateValue(intent);
            } else {
                BroadcastObserver.getInstance().updateValue(intent);
            }
        }
    }

}
