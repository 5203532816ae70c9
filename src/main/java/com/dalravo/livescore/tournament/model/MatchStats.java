/*
 * Holds one side's match figures as stored ints exposed by getters only. No method computes or
 * checks a value, and since nothing in the class assigns a field, a new instance reads 0
 * everywhere until filled from outside.
 */
package com.dalravo.livescore.tournament.model;

/**
 * One team's stats of a match; possessionTime and passesPercentage are percentages.
 */
public class MatchStats {
    private int possessionTime;
    private int shotsTotal;
    /**
     * shotsOnGoal, shotsOffGoal and shotsBlocked are not summed into shotsTotal here, so the parts
     * need not add up to it.
     */
    private int shotsOnGoal;
    private int shotsOffGoal;
    private int shotsInsideBox;
    private int shotsOutsideBox;
    private int shotsBlocked;
    private int corners;
    private int offsides;
    private int fouls;
    private int yellowCards;
    private int redCards;
    private int passesTotal;
    private int passesAccurate;
    /**
     * Stored, not derived: with 300 accurate passes of 400, the getter still returns whatever was
     * stored rather than 75.
     */
    private int passesPercentage;
    private int saves;

    public int getPossessionTime() {
        return possessionTime;
    }

    public int getShotsTotal() {
        return shotsTotal;
    }

    public int getShotsOnGoal() {
        return shotsOnGoal;
    }

    public int getShotsOffGoal() {
        return shotsOffGoal;
    }

    public int getShotsInsideBox() {
        return shotsInsideBox;
    }

    public int getShotsOutsideBox() {
        return shotsOutsideBox;
    }

    public int getShotsBlocked() {
        return shotsBlocked;
    }

    public int getCorners() {
        return corners;
    }

    public int getOffsides() {
        return offsides;
    }

    public int getFouls() {
        return fouls;
    }

    public int getYellowCards() {
        return yellowCards;
    }

    public int getRedCards() {
        return redCards;
    }

    public int getPassesTotal() {
        return passesTotal;
    }

    public int getPassesAccurate() {
        return passesAccurate;
    }

    public int getPassesPercentage() {
        return passesPercentage;
    }

    public int getSaves() {
        return saves;
    }
}
