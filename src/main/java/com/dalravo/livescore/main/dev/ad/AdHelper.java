/*
 * Starts the Mobile Ads SDK, logging any failure, and declares a no-argument action callback.
 */
package com.dalravo.livescore.main.dev.ad;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class AdHelper {
    public static void init(Context context){
        try{
            MobileAds.initialize(context);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public interface Callback{
        void onAction();
    }
}
