/*
 * Shows a banner ad for a place. It walks the remote ad config down to the place's banner item,
 * merges saved stats into it, and hands the next active network to the matching controller. Only
 * the mob network is acted on, by initializing its banner controller for that place.
 */
package com.dalravo.livescore.main.dev.ad.holder;

import com.dalravo.livescore.main.dev.ad.AdBoard;
import android.app.Activity;
import android.view.ViewGroup;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.ad.AdItem;
import com.dalravo.livescore.main.app.remote.ad.AdNetwork;
import com.dalravo.livescore.main.app.remote.ad.AdPlace;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.app.remote.stats.AdStats;
import com.dalravo.livescore.main.dev.ad.network.mob.MobBannerController;

public class BannerHolder extends AdHolder {

    private AdItem adItem;

    public BannerHolder(Activity activity, AppData appData, AdData adData) {
        super(activity, appData, adData);
    }

    @Override
    protected void setControllers() {
        mobController = new MobBannerController(this.activity, this.adData);
    }

    @Override
    protected void forceNetworkAction(int place, int network) {

        super.forceNetworkAction(place, network);

        // Any other network id leaves the controller untouched.
        if (network == AdBoard.MOB_NETWORK) {
            mobController.init(place);
        }
    }

    private void showBanner(int place) {
        // Only a missing or blocked remote config hides the container; a blocked place or item
        // returns with the container left as it was.
        if (adRemote == null || adRemote.isBlocked()) {
            mobController.disableBannerContainer();
            return;
        }

        AdPlace adPlace = adRemote.findPlaceById(place);
        if (adPlace == null || adPlace.isBlocked()) {
            return;
        }

        this.adItem = adPlace.findItemByType(AdBoard.TYPE_BANNER);
        if (adItem == null || adItem.isBlocked()) {
            return;
        }

        // Load current stats.
        AdStats itemStats = adData.getAdItemStats(AdStats.createId(place, AdBoard.TYPE_BANNER));
        // The stats id is built from both place and type, so each place's banner stats are looked
        // up separately.
        if (itemStats != null) adItem.appendStats(itemStats);

        showBannerNetwork(place);
    }

    private void showBannerNetwork(int place) {
        if (this.adItem == null) return;

        // If no active network is returned, nothing is started and no callback fires.
        AdNetwork adNetwork = adItem.findNextActiveNetwork();
        if (adNetwork != null) {
            forceNetworkAction(place, adNetwork.getId());
            adNetwork.setDisabled(true);
        }
    }

    public void initBannerContainer (ViewGroup container) {
        if (mobController != null) mobController.initBannerContainer(container);
    }

    /**
     * Exceptions from the config lookups or the controller are printed and swallowed, so a failed
     * banner never reaches the caller.
     */
    public void show(int place) {
        try {
            showBanner(place);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
    }
}
