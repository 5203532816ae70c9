package com.dalravo.livescore.main.model;

/**
 * Reads a season's active letters; "s" means the season has stats.
 */
public class ModeActive {

    public static final String STATS = "s";

    public static boolean isStatsEnabled(String active) {
        // Same substring rule as Mode, so a null active string means no stats.
        return Mode.isEnabled(active, STATS);
    }
}
