/*
 * Holds one player's totals for a single tournament and is read-only, since no method writes a
 * field. Player keeps a list of these, and findPlayerStatsForTournament picks one by comparing
 * tournamentId, so that field must carry the tournament's id for the lookup to hit.
 */
package com.dalravo.livescore.tournament.model;

/**
 * A player's totals in one tournament; minutesPlayed is per match.
 */
public class PlayerStats {
    private int tournamentId;
    /**
     * A float, so fractional ratings such as 7.3 keep their decimals.
     */
    private float rating;
    private int matches;
    private int minutesPlayed;
    private int goalsScored;
    private int goalsAssists;
    private int shotsTotal;
    private int passesAccuracy;
    private int passesTotal;
    private int redCards;
    private int yellowCards;

    public int getTournamentId() {
        return tournamentId;
    }

    public float getRating() {
        return rating;
    }

    public int getMatches() {
        return matches;
    }

    public int getMinutesPlayed() {
        return minutesPlayed;
    }

    public int getGoalsScored() {
        return goalsScored;
    }

    public int getGoalsAssists() {
        return goalsAssists;
    }

    public int getShotsTotal() {
        return shotsTotal;
    }

    public int getPassesAccuracy() {
        return passesAccuracy;
    }

    public int getPassesTotal() {
        return passesTotal;
    }

    public int getRedCards() {
        return redCards;
    }

    public int getYellowCards() {
        return yellowCards;
    }
}
