/*
 * Builds an AdMob adaptive banner sized to the screen width, puts it in the inherited banner
 * container and requests an ad for it. init looks up the unit id for the screen and does nothing
 * if there is no container or no id. showBanner sends the request and attaches a listener that
 * shows or hides the container, records show and click stats and logs each event. The shared
 * failed flag is set by any load failure, and after that a later successful load is only logged
 * and the container is not shown.
 */
package com.dalravo.livescore.main.dev.ad.network.mob;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.Firelog;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkController;

public class MobBannerController extends NetworkController {

    public MobBannerController(Activity activity, AdData model) {
        super(activity, model);
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void init(int screen_id) {
        // Without a container there is nowhere to attach the view, so no ad view is created and no
        // request is sent.
        if (bannerContainer == null) {
            return;
        }
        // The id is keyed by ad type, network and screen, and a null result means this network has
        // no banner for that screen.
        String adId = AdBoard.getId(AdBoard.TYPE_BANNER, AdBoard.MOB_NETWORK, screen_id);
        if (adId != null) {
            AdView mAdView = new AdView(activity);
            mAdView.setAdSize(getAdSize());
            mAdView.setAdUnitId(adId);
            // Clearing first keeps a single banner in the container when init runs again for the
            // same container.
            bannerContainer.removeAllViews();
            LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            );
            // The banner fills the container in both directions, and its real height comes from
            // the adaptive size set above.
            bannerContainer.addView(mAdView, adParams);
            showBanner(mAdView, screen_id);
        }
    }

    @Override
    public void loadAd() {}

    @Override
    public void showAd(int screen_id) {}

    private void showBanner(AdView mAdView, final int screen_id) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (bannerContainer != null) {
                    // Once an earlier request has failed, a later successful load leaves the
                    // container as it is and records no show stat.
                    if (!failed) {
                        showBannerContainer();
                        updateStats(screen_id, AdBoard.TYPE_BANNER, AdBoard.MOB_NETWORK, AdBoard.ACTION_SHOW);
                        Firelog.log(activity, "A003", "MOB Show Banner", "AdMob");
                    } else {
                        Firelog.log(activity, "Q003", "MOB Show Banner ", "AdMob");
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                if (bannerContainer != null) {
                    // A failed request hides the container so no empty space is left where the
                    // banner would be.
                    hideBannerContainer();
                }
                failed = true;
                Firelog.log(activity, "E003", "MOB Error Banner", "AdMob");
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                Firelog.log(activity, "C003", "MOB Click Banner", "AdMob");
            }

            // Opening the overlay, not onAdClicked, is what records a click in the stats.
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad open an overlay that covers the screen.
                updateStats(screen_id, AdBoard.TYPE_BANNER, AdBoard.MOB_NETWORK, AdBoard.ACTION_CLICK);
                Firelog.log(activity, "D003", "MOB Opened Banner", "AdMob");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return to the app after tapping on an ad.
                if (bannerContainer != null) {
                    // The container is hidden when the user returns from the ad, so the banner is
                    // not seen again until init runs again.
                    hideBannerContainer();
                }
            }
        });
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive size; for example 1080 pixels
     * at density 2.75 gives 392.7, which is cut to 392 dp.
     */
    private AdSize getAdSize() {
        try {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = outMetrics.widthPixels;
            // The cast truncates, so the width is rounded down and never exceeds the screen.
            int adWidth = (int) (adWidthPixels / density);
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        } catch (Exception exception) {
            exception.printStackTrace();
            // If reading the display metrics or building the adaptive size throws, the older smart
            // banner size is used instead.
            return AdSize.SMART_BANNER;
        }
    }
}
