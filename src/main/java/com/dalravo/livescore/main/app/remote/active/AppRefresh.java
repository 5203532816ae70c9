package com.dalravo.livescore.main.app.remote.active;

/**
 * The "app_refresh" settings: how long, in seconds, the scores, tournaments and favorites stay
 * fresh. Zero means unset and the default is used, as in AdMod.
 */
public class AppRefresh {

    /**
     * In seconds: 60 is one minute, and 3600 is one hour.
     */
    public static final long DEFAULT_LIVESCORE = 60;
    public static final long DEFAULT_TOURNAMENT = 3600;
    public static final long DEFAULT_FAVORITES = 3600;

    /**
     * In seconds. 0 falls back to the DEFAULT_ constant of the same name.
     */
    private long livescore;
    private long tournament;
    private long favorites;

    /**
     * refreshed is the millisecond time of the last refresh; 0 (never) always needs one.
     */
    public boolean isLivescoreRefreshNeed(long refreshed) {
        return isRefreshNeed(refreshed, livescore, DEFAULT_LIVESCORE);
    }

    public boolean isTournamentRefreshNeed(long refreshed) {
        return isRefreshNeed(refreshed, tournament, DEFAULT_TOURNAMENT);
    }

    public boolean isFavoritesRefreshNeed(long refreshed) {
        return isRefreshNeed(refreshed, favorites, DEFAULT_FAVORITES);
    }

    /**
     * e.g. refreshed at 1,000,000 ms with 60 s is due once the time passes 1,060,000 ms.
     */
    private static boolean isRefreshNeed(long refreshed, long seconds, long defaultSeconds) {
        // Only exactly 0 takes the default. A negative value is kept and makes every past refresh
        // due.
        if (seconds == 0) seconds = defaultSeconds;
        // The comparison is strict: refreshed at 1,000,000 ms with 60 s is still not due at
        // exactly 1,060,000 ms.
        return refreshed + seconds * 1000L < System.currentTimeMillis();
    }
}
