/*
 * Base activity that runs banner and interstitial ads for its subclasses. onCreate builds the ad
 * holders and loads the ad settings (adMod), using remote config when it returns a value and
 * otherwise the stored or a default one. A subclass calls incrementMod to advance a stored
 * counter, asks isInterstitialTime or isInterstitialPlayTime whether the counter has reached a
 * multiple of the configured step, and then calls showInterstitial or showInterstitialPlay. Each
 * show is posted after the adMod delay and runs only while the activity is between onStart and
 * onStop, with a wait dialog that the holder's callback dismisses. Every show call also logs an
 * event through Firelog when the device is offline.
 */
package com.dalravo.livescore.main.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.BaseNetworkActivity;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.AppRemote;
import com.dalravo.livescore.main.app.remote.ad.AdMod;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.Firelog;
import com.dalravo.livescore.main.dev.WaitFragment;
import com.dalravo.livescore.main.dev.ad.holder.BannerHolder;
import com.dalravo.livescore.main.dev.ad.holder.InterstitialHolder;
import com.dalravo.livescore.main.support.Connection;

public abstract class AmdActivity extends BaseNetworkActivity {

    private WaitFragment waitFragment;
    protected BannerHolder bannerHolder;
    protected InterstitialHolder interstitialHolder;
    protected InterstitialHolder interstitialPlayHolder;
    private AdMod adMod;
    protected AppData appData;
    /**
     * Set in onStart and cleared in onStop; the delayed ad tasks read it when they fire, so
     * nothing is shown on a stopped activity.
     */
    private boolean active = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appData = AppData.getInstance(getApplicationContext());
        AdData adData = AdData.getInstance(getApplicationContext());

        waitFragment = new WaitFragment();
        // The stored value stays in use if fetchRemoteConfig throws before it reassigns adMod.
        adMod = appData.getAdMod();
        // Runs before the holders are built, so appData already holds any fetched ad settings when
        // it is handed to them.
        fetchRemoteConfig();
        bannerHolder = new BannerHolder(this, appData, adData);
        interstitialHolder = new InterstitialHolder(this, appData, adData);
        // The callback dismisses the wait dialog that showInterstitial opens just before calling
        // show.
        interstitialHolder.setCallback( () -> hideWaitFragment());
        interstitialPlayHolder = new InterstitialHolder(this, appData, adData);
        interstitialPlayHolder.setName("Play");
        interstitialPlayHolder.setCallback( () -> hideWaitFragment());

    }

    protected void showInterstitial(int site) {
        try {
            new Handler(getMainLooper()).postDelayed(
                    () -> {
                        // The activity may have stopped during the delay; this check skips both
                        // the dialog and the ad in that case.
                        if (active) {
                            showWaitFragment();
                            interstitialHolder.show(site);
                        }
                    },
                    adMod.getDelay()
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs at once, not after the delay, and whether or not the ad ends up shown.
        logConnection("X001", "Interstitialate");
    }

    /**
     * Same flow as showInterstitial, but uses the separate "Play" holder and counter.
     */
    protected void showInterstitialPlay(int site) {
        try {
            // Unlike showInterstitial, this Handler binds to the calling thread's looper; on a
            // thread without one the constructor throws, the catch prints it and no ad is
            // scheduled.
            new Handler().postDelayed(
                    () -> {
                        if (active) {
                            showWaitFragment();
                            interstitialPlayHolder.show(site);
                        }
                    },
                    adMod.getDelay()
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        logConnection("X002", "Interstitialate");
    }

    /**
     * Logs only when there is no connection; pos is the event code and type names the ad kind in
     * the message.
     */
    private void logConnection(String pos, String type) {
        try {
            if (!new Connection(this).checkConnection()) {
                Firelog.log(this, pos, "Connection " + type, "Internet");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showBanner(int site) {
        try {
            bannerHolder.show(site);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logConnection("X000", "Banner");
    }

    /**
     * Call after the layout is set; if the layout has no banner_container view, nothing is
     * attached.
     */
    protected void initBannerContainer() {
        ViewGroup bannerContainer = findViewById(R.id.banner_container);
        if (bannerHolder != null && bannerContainer != null) {
            bannerHolder.initBannerContainer(bannerContainer);
        }
    }

    /**
     * Reads the ad settings right after fetchConfig returns. A null AdMod becomes a default one
     * that is not saved, so appData keeps its earlier value; a non-null one is stored in appData.
     */
    private void fetchRemoteConfig() {
        AppRemote appRemote = new AppRemote(this);
        appRemote.fetchConfig();
        try {
            adMod = appRemote.getAdMod();
            if (adMod == null) {
                adMod = new AdMod();
            } else {
                appData.setAdMod(adMod);
            }
            appData.setAdRemote(appRemote.getAdRemote());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void incrementMod() {
        try {
            // The counter lives in appData, so it persists across activities that share it.
            int counter = appData.getMod();
            counter += 1;
            appData.setMod(counter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected boolean isInterstitialTime() {
        boolean show = false;

        if (adMod == null) {
            adMod = new AdMod();
        }

        try {
            int counter = appData.getMod();

            // With a step of 3 and a counter of 3, this returns true and stores 4, so a repeat
            // call before the next increment returns false; a counter of 0 never triggers. A step
            // of 0 makes % throw ArithmeticException, which the catch turns into false.
            if (counter != 0 && counter % adMod.getMod() == 0) {
                counter += 1;
                appData.setMod(counter);
                show = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return show;
    }

    protected boolean isInterstitialPlayTime() {
        boolean show = false;

        if (adMod == null) {
            adMod = new AdMod();
        }

        try {
            int counter = appData.getModPlay();

            // Same rule as isInterstitialTime, but on the separate Play counter and its own step.
            if (counter != 0 && counter % adMod.getModPlay() == 0) {
                counter += 1;
                appData.setModPlay(counter);
                show = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return show;
    }

    private void showWaitFragment() {
        // Guards against showing the dialog twice; offline it is skipped, though the holder's show
        // still runs.
        if (waitFragment != null && !waitFragment.isAdded() && !waitFragment.isVisible()) {
            try {
                Connection con = new Connection(this);
                if (con.checkConnection()) {
                    waitFragment.show(getSupportFragmentManager(), "WaitFragment");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void hideWaitFragment() {
        if (waitFragment != null) {
            try {
                // Called from both holders' callbacks, whether or not the dialog was actually
                // shown.
                waitFragment.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        active = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (interstitialHolder != null) {
            interstitialHolder.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (interstitialHolder != null) {
            interstitialHolder.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        active = false;
        if (interstitialHolder != null){
            interstitialHolder.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerHolder != null) {
            bannerHolder.onDestroy();
        }
        if (interstitialHolder != null) {
            interstitialHolder.onDestroy();
        }
    }

}
