/*
 * Loads and shows a native ad for a place in two steps. load walks the remote config down to the
 * place's native item, merges saved stats and starts the next active network. show later displays
 * the ad only if that network was the mob network. The controller is given loadNextNetwork as a
 * callback taking a place, so it can move the item on to the next network, and it is also given
 * the provider for loaded ad objects.
 */
package com.dalravo.livescore.main.dev.ad.holder;

import com.dalravo.livescore.main.dev.ad.AdBoard;
import android.app.Activity;
import android.widget.FrameLayout;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.ad.AdItem;
import com.dalravo.livescore.main.app.remote.ad.AdNetwork;
import com.dalravo.livescore.main.app.remote.ad.AdPlace;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.app.remote.stats.AdStats;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkAdProvider;
import com.dalravo.livescore.main.dev.ad.network.mob.MobNativeController;

public class NativeHolder extends AdHolder {

    private AdItem adItem;

    /**
     * Id of the network last started by loadNextNetwork, or 0 once none is left; show compares it
     * with the mob network id.
     */
    private int networkId;

    public NativeHolder(Activity activity, AppData appData, AdData adData, NetworkAdProvider provider) {
        super(activity, appData, adData, provider);
    }

    @Override
    protected void setControllers() {
        this.mobController = new MobNativeController(this.activity, this.adData, this::loadNextNetwork, this.provider);
    }

    @Override
    protected void forceNetworkAction(int place, int network) {

        super.forceNetworkAction(place, network);

        if (network == AdBoard.MOB_NETWORK) {
            mobController.loadAd();
        }
    }

    private void loadNextNetwork (int place) {
        // Returns without touching networkId when load found no item, so an earlier value stays.
        if (adItem == null) return;

        AdNetwork adNetwork = adItem.findNextActiveNetwork();
        if (adNetwork != null) {

            this.networkId = adNetwork.getId();
            forceNetworkAction(place, adNetwork.getId());

            adNetwork.setDisabled(true);

        } else {
            // All native networks failed.
            this.networkId = 0;
        }
    }

    public void initNativeContainer (FrameLayout container) {
        if (mobController != null) mobController.initNativeContainer(container);
    }

    public void init (int place) {
        super.init(place);
        if (mobController != null) mobController.init(place);
    }

    public void load(int place) {

        super.load(place);

        try {

            // Returning before the item lookup leaves adItem and networkId from any earlier load
            // unchanged.
            if (adRemote == null || adRemote.isBlocked()) return;

            AdPlace adPlace = adRemote.findPlaceById(place);
            if (adPlace == null || adPlace.isBlocked()) return;

            this.adItem = adPlace.findItemByType(AdBoard.TYPE_NATIVE);
            if (this.adItem == null || this.adItem.isBlocked()) return;

            // Load current stats.
            AdStats itemStats = adData.getAdItemStats(AdStats.createId(place, AdBoard.TYPE_NATIVE));
            if (itemStats != null) {
                adItem.appendStats(itemStats);
            }

            loadNextNetwork(place);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void show (int place) {

        try {
            // With networkId 0 or any other network, show does nothing.
            if (networkId == AdBoard.MOB_NETWORK) {
                mobController.showAd(place);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        // Unlike the banner and interstitial holders, this holder forwards destruction to its
        // controller.
        this.mobController.onDestroy();
    }
}
