/*
 * Loads an AdMob interstitial for the screen id stored by init and shows it as soon as it arrives.
 * init must run before loadAd, because loadAd reads placeId to look up the unit id. A successful
 * load stores the ad and shows it unless an earlier load failed, records a show stat and notifies
 * networkCallback. showAd attaches a full-screen callback that drops the stored ad once it is
 * displayed, so each loaded ad is shown at most once.
 */
package com.dalravo.livescore.main.dev.ad.network.mob;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.Firelog;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkController;

public class MobInterstitialController extends NetworkController {

    /**
     * Set by the load callback, and cleared on a load failure or once the ad is displayed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Stays 0 until init runs, so the id lookup uses screen 0 if loadAd is called first.
     */
    private int placeId;

    public MobInterstitialController(Activity activity, AdData model) {
        super(activity, model);
    }

    @Override
    public boolean isInitialized() {
        // Returns true whether or not init has run.
        return true;
    }

    @Override
    public void init(int screen_id) {
        // Only stores the screen id; no request is made until loadAd.
        this.placeId = screen_id;
    }

    @Override
    public void loadAd() {
        // With no id for this screen nothing is requested, and neither callback nor
        // networkCallback is invoked.
        String adId = AdBoard.getId(AdBoard.TYPE_INTERSTITIAL, AdBoard.MOB_NETWORK, placeId);
        if (adId != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activity, adId, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            MobInterstitialController.this.interstitialAd = interstitialAd;
                            // After an earlier failure the new ad is stored but not shown, and no
                            // show stat is recorded.
                            if (!failed) {
                                showAd(placeId);
                                updateStats(placeId, AdBoard.TYPE_INTERSTITIAL, AdBoard.MOB_NETWORK, AdBoard.ACTION_SHOW);
                                Firelog.log(activity, "A001", "MOB Show Interstitial " + name, "AdMob");
                            } else {
                                Firelog.log(activity, "Q001", "MOB Show Interstitial " + name, "AdMob");
                            }
                            // The caller is notified in both branches above, whether or not the ad
                            // was shown.
                            if (networkCallback != null) {
                                networkCallback.onAdLoaded();
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            MobInterstitialController.this.interstitialAd = null;
                            failed = true;
                            Firelog.log(activity, "E001", "MOB Error Interstitial " + name, "AdMob");
                        }
                    });
        }
    }

    @Override
    public void showAd(int screen_id) {
        // With no loaded ad this does nothing, so calling it before the load finishes has no
        // effect.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                // Clearing here means a second showAd does nothing until loadAd brings a new ad.
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    interstitialAd = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                }
            });
            // The callback is set before show so the first event it reports is not missed.
            interstitialAd.show(activity);
        }
    }
}
