/*
 * Returns test ad unit ids by format and network, ignoring placement, and sets up test mode.
 * GET_TEST_ID mirrors AdBoard's dispatch but has no rewarded case, so rewarded and unknown formats
 * or networks yield null. initTest turns off analytics collection, registers test devices with
 * Mobile Ads and puts AdSettings in debug mode. The inspect helpers attach long-press handlers to
 * a view when it is not null.
 */
package com.dalravo.livescore.main.dev.ad;

import android.app.Activity;
import android.view.View;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdTest {
    private static final String MOB_BANNER_TEST = "ca-app-pub-3940256099942544/6300978111";
    private static final String MOB_NATIVE_TEST = "ca-app-pub-3940256099942544/2247696110";
    private static final String MOB_INTERSTITIAL_TEST = "ca-app-pub-3940256099942544/1033173712";
    private static final String MOB_NATIVE_VIDEO_TEST = "ca-app-pub-3940256099942544/1044960115";

    static String GET_TEST_ID(int type, int source){
        String id = null;

        switch (type){
            case AdBoard.TYPE_BANNER:
                id   = getBanner_TEST_ID(source);
                break;

            case AdBoard.TYPE_INTERSTITIAL:
                id   = getInterstitial_TEST_ID(source);
                break;

            // The native format maps to the native video test unit, not the plain native one.
            case AdBoard.TYPE_NATIVE:
                id   = getNative_TEST_ID(source);
                break;
        }
        return id;
    }

    private static String getBanner_TEST_ID(int source){
        switch (source){
            case AdBoard.MOB_NETWORK:
                return MOB_BANNER_TEST;
            default:
                return null;
        }
    }

    private static String getInterstitial_TEST_ID(int source){
        switch (source){
            case AdBoard.MOB_NETWORK:
                return MOB_INTERSTITIAL_TEST;
            default:
                return null;
        }
    }

    private static String getNative_TEST_ID(int source){
        switch (source){
            case AdBoard.MOB_NETWORK:
                return MOB_NATIVE_VIDEO_TEST;
            default:
                return null;
        }
    }

    public static void initTest(Activity activity){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        // Analytics collection is switched off so test sessions are not recorded.
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(false);

        List<String> testDeviceIds = Collections.singletonList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration applies to ad requests made after this call, so initTest should run
        // before ads load.
        MobileAds.setRequestConfiguration(configuration);

        AdSettings.setDebugBuild(true);
        List<String> testDevices = new ArrayList<>();
        testDevices.add("YOUR_TEST_DEVICE_HASH");
    }

    public static void inspectMob(Activity activity, View view) {
        if(view != null){
            view.setOnLongClickListener(view1 -> {
                // A long press opens the Mobile Ads ad inspector; its error callback ignores
                // failures.
                MobileAds.openAdInspector(activity, error -> {});
                return true;
            });
        }
    }

    public static void inspectMediation(Activity activity, View view) {
        // Returning true marks the long press as handled, so no other long-click action runs on
        // this view.
        if(view != null){ view.setOnLongClickListener(view1 -> { return true; }); }
    }
}
