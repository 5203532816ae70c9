/*
 * Holds ad frequency settings in which a stored zero, the value of an unset int field, makes
 * getMod, getModPlay and getDelay return their DEFAULT_ constants instead.
 */
package com.dalravo.livescore.main.app.remote.ad;

public class AdMod {

    private int mod;
    private int modPlay;

    public static final int DEFAULT_MOD = 12;
    public static final int DEFAULT_MOD_PLAY = 120;
    private int delay;

    public static final int DEFAULT_BANNER_MOD = 2;
    public static final int DEFAULT_INTERSTITIAL_MOD = 2;
    public static final int DEFAULT_DELAY = 2000;

    private int banner;
    private int interstitial;


    /**
     * Only zero is replaced; negative values are returned as stored.
     */
    public int getMod() {
        if (mod == 0) return DEFAULT_MOD;
        return mod;
    }

    public void setMod(int mod) {
        this.mod = mod;
    }

    public int getModPlay() {
        if (modPlay == 0) return DEFAULT_MOD_PLAY;
        return modPlay;
    }

    public void setModPlay(int modPlay) {
        this.modPlay = modPlay;
    }

    public int getDelay() {
        if (delay == 0) return DEFAULT_DELAY;
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Banner and interstitial have no zero fallback and return whatever was stored, including 0.
     */
    public int getBanner() {
        return banner;
    }

    public void setBanner(int banner) {
        this.banner = banner;
    }

    public int getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(int interstitial) {
        this.interstitial = interstitial;
    }
}
