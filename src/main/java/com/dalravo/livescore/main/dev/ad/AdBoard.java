/*
 * Constants for ad network, ad format, screen placement and action codes, plus a lookup that turns
 * format, network and placement into an ad unit id string. getPlaceId dispatches on format, then
 * network, then placement, and any unmatched level yields null. For example, banner with
 * MOB_NETWORK and PLACE_MATCH returns the match banner string, while banner with PLACE_LIVESCORE,
 * or any rewarded request, returns null.
 */
package com.dalravo.livescore.main.dev.ad;

public class AdBoard {
    public static final long NATIVE_DELAY = 1200;
    public static final int MOB_NETWORK = 10;

    public static final int TYPE_BANNER = 100;
    public static final int TYPE_INTERSTITIAL = 300;
    public static final int TYPE_REWARDED = 500;
    public static final int TYPE_NATIVE = 700;

    public static final int PLACE_LIVESCORE = 1000;
    public static final int PLACE_TOURNAMENT = 2000;
    public static final int PLACE_PLAY = 2500;
    public static final int PLACE_MATCH = 3000;
    public static final int PLACE_TEAM = 4000;
    public static final int PLACE_PLAYER = 5000;
    public static final int PLACE_RANKING = 6000;


    public static final int ACTION_ERROR = -1;
    public static final int ACTION_SHOW = 1;
    public static final int ACTION_CLICK = 2;
    public static final int ACTION_FINISH = 4;


    /**
     * Banner, interstitial and the livescore native unit resolve; rewarded yields null.
     */
    public static String getId(int type, int source, int place){
        return getPlaceId(type, source, place);
    }

    public static String getPlaceId(int type, int source, int place){
        switch (type){
            case TYPE_BANNER:
                return getBannerPlaceId(source, place);
            case TYPE_INTERSTITIAL:
                return getInterstitialPlaceId(source, place);
            case TYPE_NATIVE:
                // Native units resolve for one pairing only, MOB_NETWORK at PLACE_LIVESCORE; every
                // other native request gets null.
                return source == MOB_NETWORK && place == PLACE_LIVESCORE ? "YOUR_NATIVE_MAIN_AD_UNIT_ID" : null;

            default:
                return null;
        }
    }

    private static String getBannerPlaceId(int source, int place){
        switch (source){
            case MOB_NETWORK:
                return getMobBannerPlaceId(place);
            default:
                return null;
        }
    }

    private static String getInterstitialPlaceId(int source, int place){
        switch (source){
            case MOB_NETWORK:
                return getMobInterstitialPlaceId(place);

            default:
                return null;
        }
    }

    /**
     * PLACE_LIVESCORE and PLACE_PLAY have no banner entry, so those placements get null here.
     */
    private static String getMobBannerPlaceId(int place){
        switch (place) {
            case PLACE_TOURNAMENT:
                return "YOUR_BANNER_TOURNAMENT_AD_UNIT_ID";
            case PLACE_TEAM:
                return "YOUR_BANNER_TEAM_AD_UNIT_ID";
            case PLACE_MATCH:
                return "YOUR_BANNER_MATCH_AD_UNIT_ID";
            case PLACE_PLAYER:
                return "YOUR_BANNER_PLAYER_AD_UNIT_ID";
            case PLACE_RANKING:
                return "YOUR_BANNER_RANKING_AD_UNIT_ID";
            default:
                return null;
        }
    }

    /**
     * Only the tournament and play placements have interstitial units.
     */
    private static String getMobInterstitialPlaceId(int place){
        switch (place) {
            case PLACE_TOURNAMENT:
                return "YOUR_INTERSTITIAL_TOURNAMENT_AD_UNIT_ID";
            case PLACE_PLAY:
                return "YOUR_INTERSTITIAL_PLAY_AD_UNIT_ID";
            default:
                return null;
        }
    }
}
