/*
 * Reports the device's network state. The constructor snapshots the active network into connected,
 * WiFi and mobile flags, and the static TIP string mirrors the last snapshot taken by any
 * instance. isConnectingToInternet queries the system afresh instead of using the snapshot.
 */
package com.dalravo.livescore.main.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Connection {

    /**
     * Shared by all instances; the most recent generateConnection call on any of them sets its
     * value.
     */
    public static String TIP = "";

    private boolean isConnected = false;
    private boolean isWiFi = false;
    private boolean isMobile = false;

    private final Context context;

    public Connection(final Context context) {
        this.context = context;
        generateConnection();
    }

    public void generateConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        isConnected = activeInfo != null && activeInfo.isConnected();
        if (isConnected) {
            isWiFi = activeInfo.getType() == ConnectivityManager.TYPE_WIFI;
            isMobile = activeInfo.getType() == ConnectivityManager.TYPE_MOBILE;
        }
        // WiFi wins over mobile. For example, an active WiFi network gives "WiFi", and both flags
        // being false gives "NotConnected".
        TIP = isWiFi ? "WiFi" : isMobile ? "Mobile" : "NotConnected";
    }

    /**
     * Returns the flag from the last generateConnection call without asking the system again; call
     * generateConnection first to get a fresh value.
     */
    public boolean checkConnection() {
        return isConnected;
    }

    public boolean isWiFi() {
        return isWiFi;
    }

    public boolean isMobile() {
        return isMobile;
    }

    /**
     * Returns true as soon as any known network reports CONNECTED, whether or not it is the active
     * one.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            for (NetworkInfo infoItem : info) {
                if (infoItem.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

}
