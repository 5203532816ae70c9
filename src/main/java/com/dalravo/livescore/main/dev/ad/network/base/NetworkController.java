/*
 * Base for one ad network's controller. Subclasses implement init, load and show, while this class
 * keeps the activity, the stats store, a display name, and the optional containers and callbacks
 * that a holder wires in. Containers and callbacks may be set after construction, so any of them
 * can still be null when a subclass uses it; the container helpers check for that.
 */
package com.dalravo.livescore.main.dev.ad.network.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalravo.livescore.main.app.remote.stats.AdData;

public abstract class NetworkController {

    protected final Activity activity;
    protected AdData adData;
    protected String name;

    protected NetworkCallback networkCallback;
    protected NetworkSwitchCallback networkSwitchCallback;

    protected ViewGroup bannerContainer;
    protected FrameLayout nativeContainer;

    protected boolean failed;

    public interface NetworkCallback {
        void onAdLoaded();
    }

    public interface NetworkSwitchCallback {
        void onSwitchNetwork(int place);
    }

    public NetworkController(Activity activity, AdData adData) {
        this.activity = activity;
        this.adData = adData;
        // getName returns a non-null value until setName is called.
        this.name = "";
    }

    /**
     * Used when the holder supplies the switch callback at construction instead of through
     * setNetworkSwitchCallback.
     */
    public NetworkController(Activity activity, AdData adData, NetworkSwitchCallback networkSwitchCallback) {
        this(activity, adData);
        this.networkSwitchCallback = networkSwitchCallback;
    }

    public abstract boolean isInitialized();

    public abstract void init(int place);

    public abstract void loadAd();

    public abstract void showAd(int place);

    public void onPause() { }

    public void onResume() {}

    public void onStop() { }

    public void onDestroy() { }

    public void initBannerContainer (ViewGroup container) {
        this.bannerContainer = container;
    }

    public void initNativeContainer (FrameLayout container) {
        this.nativeContainer = container;
    }

    /**
     * Does nothing until initBannerContainer has supplied a container.
     */
    protected void showBannerContainer() {
        if (bannerContainer != null) bannerContainer.setVisibility(View.VISIBLE);
    }

    protected void hideBannerContainer() { }

    public void disableBannerContainer() {
        // GONE, unlike INVISIBLE, also removes the container's space from the layout.
        if (bannerContainer != null) bannerContainer.setVisibility(View.GONE);
    }

    protected void hideNativeContainer() {
        if (nativeContainer != null) nativeContainer.setVisibility(View.GONE);
    }

    protected void showNativeContainer () {
        if (nativeContainer != null) nativeContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns early when no AdData was given, and prints and swallows any exception from the
     * update, so a failed stats write never interrupts the ad flow.
     */
    public void updateStats (int place, int type, int network, int action) {

        if (this.adData == null) return;

        try {
            this.adData.updateStats(place, type, network, action);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNetworkCallback(NetworkCallback callback) {
        this.networkCallback = callback;
    }

    public void setNetworkSwitchCallback(NetworkSwitchCallback callback) {
        this.networkSwitchCallback = callback;
    }
}
