package com.dalravo.livescore.main.dev.ad.network.base;

/**
 * Receiver that a holder injects into an ads controller. After an ad is loaded,
 * the controller passes the ad object here so it can be shown in a custom layout.
 */
public interface NetworkAdProvider {

    /**
     * Injects the loaded ads object into app content.
     *
     * @param ad the loaded ads object.
     */
    void onAdLoaded(Object ad);
}
