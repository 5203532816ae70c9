/*
 * Holds integer codes for sports and two static helpers. getSports returns a fixed list of four
 * display labels, and getSportName maps a code to a lowercase name.
 */
package com.dalravo.livescore.tournament.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Sport Model
 */

public class Sport {
    public static final int FOOTBALL = 1;
    public static final int FUTSAL = 2;
    public static final int HANDBALL = 3;
    public static final int BASKETBALL = 4;
    public static final int VOLLEYBALL = 5;
    public static final int TENNIS = 6;
    public static final int TABLE_TENNIS = 7;
    public static final int HOCKEY = 8;
    public static final int RACQUETBALL = 9;
    public static final int RUGBY = 10;
    public static final int AMERICAN_FOOTBALL = 11;
    public static final int GAME = 50;

    public static List<String> getSports() {
        List<String> items = new ArrayList<>();
        items.add("Football");
        items.add("Basketball");
        items.add("Handball");
        items.add("Hockey (soon)");
        return items;
    }

    /**
     * Only FOOTBALL, BASKETBALL, HOCKEY and HANDBALL have names. Every other code, including
     * FUTSAL and TENNIS, returns the literal text "null", not a null reference.
     */
    public static String getSportName(int sport) {
        switch (sport) {
            case FOOTBALL: return "football";
            case BASKETBALL: return "basketball";
            case HOCKEY: return "hockey";
            case HANDBALL: return "handball";
            default: return "null";
        }
    }
}
