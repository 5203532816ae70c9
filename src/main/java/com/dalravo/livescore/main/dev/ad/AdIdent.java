package com.dalravo.livescore.main.dev.ad;

/**
 * Ad unit ids per placement; the banner, interstitial and native values match the strings in AdBoard, so
 * both need changing together.
 */
class AdIdent {

    static class MOB{
        static final String  NATIVE_MAIN = "YOUR_NATIVE_MAIN_AD_UNIT_ID";
        static final String  BANNER_TOURNAMENT = "YOUR_BANNER_TOURNAMENT_AD_UNIT_ID";
        static final String  BANNER_TEAM = "YOUR_BANNER_TEAM_AD_UNIT_ID";
        static final String  BANNER_MATCH = "YOUR_BANNER_MATCH_AD_UNIT_ID";
        static final String  BANNER_PLAYER = "YOUR_BANNER_PLAYER_AD_UNIT_ID";
        static final String  BANNER_RANKING = "YOUR_BANNER_RANKING_AD_UNIT_ID";
        static final String  INTERSTITIAL_TOURNAMENT = "YOUR_INTERSTITIAL_TOURNAMENT_AD_UNIT_ID";
        static final String  INTERSTITIAL_PLAY = "YOUR_INTERSTITIAL_PLAY_AD_UNIT_ID";
    }
}
