/*
 * Builds an AdMob native-ad loader for a screen, and either hands each loaded ad to a provider or
 * renders it into the inherited native container with the medium layout. Calls go init to build
 * the loader, then loadAd to send a request, then showAd to render. showAd may come before the
 * load finishes because it sets the show flag, and the load callback then renders the ad when it
 * arrives. A failed load hides the container, sets failed and asks the switch callback to try
 * another network for that screen, while onDestroy releases the ad still held.
 */
package com.dalravo.livescore.main.dev.ad.network.mob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.Firelog;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkAdProvider;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkController;
import com.dalravo.livescore.main.dev.ad.view.mob.NativeView;

public class MobNativeController extends NetworkController {

    /**
     * Holds the latest loaded ad; the previous one is destroyed when a new one replaces it.
     */
    private NativeAd ad;

    private AdLoader adLoader;

    /**
     * When non-null, this takes over rendering from the controller; only the third constructor
     * sets it.
     */
    private NetworkAdProvider provider;

    /**
     * Set only by showAd and never cleared here, so after one showAd call each later load is
     * rendered at once.
     */
    private boolean show;

    public MobNativeController(Activity activity, AdData model) {
        super(activity, model);
    }

    public MobNativeController(Activity activity, AdData model, NetworkSwitchCallback networkSwitchCallback) {
        super(activity, model, networkSwitchCallback);
    }

    public MobNativeController(Activity activity, AdData model, NetworkSwitchCallback networkSwitchCallback,
                               NetworkAdProvider provider) {
        super(activity, model, networkSwitchCallback);
        this.provider = provider;
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void init(int screen_id) {
        // Without an id adLoader stays null and loadAd does nothing.
        String adId = AdBoard.getId(AdBoard.TYPE_NATIVE, AdBoard.MOB_NETWORK, screen_id);
        if (adId != null) {
            adLoader = new AdLoader.Builder(activity, adId)
                    .forNativeAd(nativeAd -> {
                        // Callback - Replace any ad that may already have been loaded with the newly loaded nativeAd.
                        if (ad != null) {
                            // The old ad is destroyed before the field is overwritten, since
                            // nothing else would still refer to it.
                            ad.destroy();
                        }
                        ad = nativeAd;
                        // Set event callback
                        if (provider != null) {
                            // On the provider path the controller neither renders the ad nor
                            // records a show stat.
                            provider.onAdLoaded(nativeAd);
                        } else {
                            // If showAd has not been called yet, the ad is only kept until it is.
                            if (show) {
                                showAd(screen_id);
                            }
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            // A failure hides the container, and the failed flag blocks rendering
                            // for later loads on this controller.
                            hideNativeContainer();
                            failed = true;
                            // The screen id is passed on so the switch callback can load another
                            // network's ad for the same place.
                            if (networkSwitchCallback != null) {
                                networkSwitchCallback.onSwitchNetwork(screen_id);
                            }
                            Firelog.log(activity, "E003", "MOB Error Native", "AdMob");
                        }

                        @Override
                        public void onAdImpression() {
                            super.onAdImpression();
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // Closing the ad hides the whole container.
                            hideNativeContainer();
                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();
                            // As with the banner, opening records the click stat and the click
                            // callback only logs.
                            updateStats(screen_id, AdBoard.TYPE_NATIVE, AdBoard.MOB_NETWORK, AdBoard.ACTION_CLICK);
                            Firelog.log(activity, "D003", "MOB Opened Native", "AdMob");
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            Firelog.log(activity, "C003", "MOB Click Native", "AdMob");
                        }
                    }).build();
        }
    }

    @Override
    public void loadAd() {
        if (adLoader != null) {
            // Each call sends a fresh request, and each result goes through the forNativeAd
            // callback set in init.
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void showAd(int screen_id) {
        // The flag is set before the checks so an ad that is not loaded yet is rendered by the
        // load callback later.
        show = true;
        if (ad != null) {
            if (nativeContainer != null) {
                // After a failure the ad is only logged, not rendered.
                if (!failed) {

                    // The view is inflated without a parent and then added to the container below.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.layout_ad_native_medium, null);
                    NativeView.populateNativeAdView(ad, adView);
                    // Clearing first keeps only one native view in the container when showAd runs
                    // again.
                    nativeContainer.removeAllViews();
                    nativeContainer.addView(adView);

                    showNativeContainer();
                    updateStats(screen_id, AdBoard.TYPE_NATIVE, AdBoard.MOB_NETWORK, AdBoard.ACTION_SHOW);
                    Firelog.log(activity, "A009", "MOB Show Native", "AdMob");
                } else {
                    Firelog.log(activity, "Q009", "MOB Show Native ", "AdMob");
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the last loaded ad; the base class handles its own cleanup first.
        if (ad != null) {
            ad.destroy();
        }
    }
}
