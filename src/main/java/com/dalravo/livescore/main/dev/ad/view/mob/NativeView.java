package com.dalravo.livescore.main.dev.ad.view.mob;

import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalravo.livescore.R;

/**
 * Fills a layout_ad_native_medium view with a loaded native ad: its headline, then registers the
 * ad with the view.
 */
public class NativeView {

    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        // A layout without ad_headline still gets the ad registered below.
        if (headline != null) {
            headline.setText(nativeAd.getHeadline());
        }
        // Registered after the headline is filled.
        adView.setNativeAd(nativeAd);
    }
}
