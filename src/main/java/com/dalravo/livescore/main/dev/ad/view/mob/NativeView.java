package com.dalravo.livescore.main.dev.ad.view.mob;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dalravo.livescore.R;

/**
 * Fills a layout_ad_native_medium view with a loaded native ad. Assets the ad lacks are hidden;
 * price, store and rating are not shown.
 */
public class NativeView {

    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        ImageView icon = adView.findViewById(R.id.ad_app_icon);
        TextView advertiser = adView.findViewById(R.id.ad_advertiser);

        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setIconView(icon);
        adView.setAdvertiserView(advertiser);

        headline.setText(nativeAd.getHeadline());
        showText(body, nativeAd.getBody());
        showText(callToAction, nativeAd.getCallToAction());
        showText(advertiser, nativeAd.getAdvertiser());
        if (nativeAd.getIcon() == null) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
            icon.setVisibility(View.VISIBLE);
        }
        adView.findViewById(R.id.ad_price).setVisibility(View.GONE);
        adView.findViewById(R.id.ad_store).setVisibility(View.GONE);
        adView.findViewById(R.id.ad_stars).setVisibility(View.GONE);

        // Registers the ad with its views, which makes them clickable.
        adView.setNativeAd(nativeAd);
    }

    private static void showText(TextView view, String text) {
        if (text == null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}
