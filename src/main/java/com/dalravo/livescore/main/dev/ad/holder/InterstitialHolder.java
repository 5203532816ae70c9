/*
 * Runs one interstitial for a place. The remote config is checked down to the place's interstitial
 * item, saved stats are merged in, and the next active network is started through its controller.
 * The holder's Callback fires when the flow ends: when a check stops it, when no network is left,
 * or when the controller reports through its network callback. init(place) has to reach the
 * controller before show, because loading happens only when the controller is already initialized.
 */
package com.dalravo.livescore.main.dev.ad.holder;

import com.dalravo.livescore.main.dev.ad.AdBoard;
import android.app.Activity;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.ad.AdItem;
import com.dalravo.livescore.main.app.remote.ad.AdNetwork;
import com.dalravo.livescore.main.app.remote.ad.AdPlace;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.app.remote.stats.AdStats;
import com.dalravo.livescore.main.dev.ad.network.mob.MobInterstitialController;

public class InterstitialHolder extends AdHolder {

    private AdItem adItem;

    public InterstitialHolder(Activity activity) {
        super(activity);
    }

    public InterstitialHolder(Activity activity, AppData appData, AdData adData) {
        super(activity, appData, adData);
    }

    @Override
    protected void setControllers() {
        // Create controllers and set callbacks.
        mobController = new MobInterstitialController(this.activity, this.adData);
        // The method reference reads this.callback when it fires, so a callback set later through
        // setCallback is still reached.
        mobController.setNetworkCallback(this::onComplete);
    }

    @Override
    protected void forceNetworkAction(int place, int network) {

        super.forceNetworkAction(place, network);

        if (network == AdBoard.MOB_NETWORK) {
            // Only the mob network id leads to a load; any other id starts nothing and fires no
            // callback.
            loadMobInterstitial();
        }
    }

    /**
     * A blocked or missing remote config, place or item calls the callback before returning.
     */
    private void showInterstitial(int place) {
        if (adRemote == null || adRemote.isBlocked()) {
            onComplete();
            return;
        }

        AdPlace adPlace = adRemote.findPlaceById(place);
        if (adPlace == null || adPlace.isBlocked()) {
            onComplete();
            return;
        }

        adItem = adPlace.findItemByType(AdBoard.TYPE_INTERSTITIAL);
        if (adItem == null || adItem.isBlocked()) {
            onComplete();
            return;
        }

        // Load current stats.
        AdStats itemStats = adData.getAdItemStats(AdStats.createId(place, AdBoard.TYPE_INTERSTITIAL));
        if (itemStats != null) {
            adItem.appendStats(itemStats);
        }

        showInterstitialNetwork(place);
    }


    private void showInterstitialNetwork(int place) {
        if (adItem == null) return;

        AdNetwork adNetwork = adItem.findNextActiveNetwork();
        if (adNetwork != null) {
            forceNetworkAction(place, adNetwork.getId());
            adNetwork.setDisabled(true);
        } else {
            // With no network left, the flow ends here and the caller is released.
            onComplete();
        }
    }

    private void loadMobInterstitial () {
        // When the controller is not initialized yet, the load is skipped and nothing here reports
        // completion.
        if (mobController.isInitialized()) {
            mobController.loadAd();
        }
    }

    private void onComplete () {
        // With no callback set, completion is dropped.
        if (this.callback != null) this.callback.complete();
    }

    public void init (int place) {
        mobController.init(place);
    }

    public void show(int place) {

        try {
            showInterstitial(place);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
    }
}
