/*
 * Base for ad holders, each tying one ad format to a network controller. Every constructor stores
 * the activity and the app and ad data, reads the ad remote config from AppData, and then calls
 * setControllers, so the subclass's controller exists as soon as the holder is built. The
 * lifecycle and place methods do nothing here, and each format overrides the ones it needs.
 */
package com.dalravo.livescore.main.dev.ad.holder;

import android.app.Activity;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.ad.AdRemote;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkAdProvider;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkController;

public abstract class AdHolder {

    protected final Activity activity;
    protected AppData appData;
    AdData adData;
    AdRemote adRemote;

    protected Callback callback;

    NetworkController mobController;

    NetworkAdProvider provider;

    public interface  Callback {
        void complete ();
    }

    AdHolder(Activity activity) {

        this.activity = activity;
        this.appData = AppData.getInstance(activity.getApplicationContext());
        this.adData = AdData.getInstance(activity.getApplicationContext());

        adRemote = appData.getAdRemote();

        setControllers();
    }

    AdHolder(Activity activity, AppData appData, AdData adData) {
        this.activity = activity;
        this.appData = appData;
        this.adData = adData;
        adRemote = appData.getAdRemote();

        setControllers();
    }

    AdHolder(Activity activity, AppData appData, AdData adData, NetworkAdProvider provider) {
        this.activity = activity;
        this.appData = appData;
        this.adData = adData;
        adRemote = appData.getAdRemote();
        // Assigned before setControllers so a controller built there can receive the provider.
        this.provider = provider;

        setControllers();
    }

    /**
     * Runs inside the AdHolder constructor, before any subclass field initializer or constructor
     * body, so an override may rely only on fields assigned here, such as activity, adData and
     * provider.
     */
    abstract protected void setControllers ();

    /**
     * Ignored when the subclass created no controller.
     */
    public void setName(String value) {
        if (this.mobController != null) this.mobController.setName(value);
    }

    public void setCallback (Callback callback) {
        this.callback = callback;
    }

    public void init (int place) { }

    public void load (int place) { }

    public void show (int place) { }

    public void onPause() { }

    public void onResume() {}

    public void onStop() { }

    public void onDestroy() { }

    protected void forceNetworkAction(int place, int network) {}
}
