/*
 * Carries one player's figures for one match as read-only fields: the class has getters only and
 * none of its code assigns a field. A fresh instance therefore reads 0, false or null until its
 * fields are filled from outside its methods. Each getter returns the stored value unchanged, and
 * nothing is derived or checked here.
 */
package com.dalravo.livescore.tournament.model;

/**
 * One player's stats in one match; position is the player's role letter, "G" for the goalkeeper.
 */
public class MatchPlayerStats {
    /**
     * matchId and playerId together tie the row to one player in one match; the class does not
     * check that either is set.
     */
    private int matchId;
    private int playerId;
    private String position;
    /**
     * Rating is a float, the only fractional figure here, and is returned as stored with no
     * rounding.
     */
    private float rating;
    private boolean captain;
    private boolean substitute;
    private int minutes;
    private int saves;
    private int goalsScored;
    private int goalsAssists;
    private int penaltyScored;
    private int penaltyMissed;
    private int shotsTotal;
    private int shotsOnGoal;
    private int duelsTotal;
    private int duelsWon;
    private int passesTotal;
    /**
     * passesAccuracy is a stored figure, not computed from passesTotal. Pairs such as
     * dribblesSuccess and dribblesAttempts, or shotsOnGoal and shotsTotal, are not checked against
     * each other.
     */
    private int passesAccuracy;
    private int passesKey;
    private int dribblesSuccess;
    private int dribblesAttempts;
    private int offsides;
    private int yellowCards;
    private int redCards;

    public int getMatchId() {
        return matchId;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPosition() {
        return position;
    }

    public float getRating() {
        return rating;
    }

    public boolean isCaptain() {
        return captain;
    }

    public boolean isSubstitute() {
        return substitute;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getSaves() {
        return saves;
    }

    public int getGoalsScored() {
        return goalsScored;
    }

    public int getGoalsAssists() {
        return goalsAssists;
    }

    public int getPenaltyScored() {
        return penaltyScored;
    }

    public int getPenaltyMissed() {
        return penaltyMissed;
    }

    public int getShotsTotal() {
        return shotsTotal;
    }

    public int getShotsOnGoal() {
        return shotsOnGoal;
    }

    public int getDuelsTotal() {
        return duelsTotal;
    }

    public int getDuelsWon() {
        return duelsWon;
    }

    public int getPassesTotal() {
        return passesTotal;
    }

    public int getPassesAccuracy() {
        return passesAccuracy;
    }

    public int getPassesKey() {
        return passesKey;
    }

    public int getDribblesSuccess() {
        return dribblesSuccess;
    }

    public int getDribblesAttempts() {
        return dribblesAttempts;
    }

    public int getOffsides() {
        return offsides;
    }

    public int getYellowCards() {
        return yellowCards;
    }

    public int getRedCards() {
        return redCards;
    }
}
