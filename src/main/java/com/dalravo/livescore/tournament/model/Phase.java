package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * Phase of a season: a league table, groups or a knockout. type orders the phases and marks the
 * knockout ones (TYPE_KNOCKOUT_PLAYOFF and above); ranking says which matches its table counts;
 * mode holds the letters of the ranking tools it enables (see Mode).
 */
public class Phase extends Model {
    /**
     * Every type of 3 or higher counts as knockout, so a new type value above 3 is treated as
     * knockout too.
     */
    public static final int TYPE_KNOCKOUT_PLAYOFF = 3;
    /**
     * The table counts every match of the season, only the phase's own matches, or, for teams of
     * the same group, also their matches in other phases.
     */
    public static final String RANKING_ALL = "all";
    /**
     * Compare ranking with these constants using equals; a null ranking matches none of them.
     */
    public static final String RANKING_SELF = "self";
    public static final String RANKING_DUEL = "duel";

    private int tournamentId;
    private int seasonId;
    private int type;
    private int phasePosition;
    /**
     * mode is a string of letters; check it for null before testing it for a letter.
     */
    private String mode;
    private String ranking;
    /**
     * These round values read 0 when unset, so check them before using them as a round range.
     */
    private int activeRound;
    private int minRounds;
    private int maxRounds;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPhasePosition() {
        return phasePosition;
    }

    public void setPhasePosition(int phasePosition) {
        this.phasePosition = phasePosition;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public int getActiveRound() {
        return activeRound;
    }

    public void setActiveRound(int activeRound) {
        this.activeRound = activeRound;
    }

    public int getMinRounds() {
        return minRounds;
    }

    public void setMinRounds(int minRounds) {
        this.minRounds = minRounds;
    }

    public int getMaxRounds() {
        return maxRounds;
    }

    public void setMaxRounds(int maxRounds) {
        this.maxRounds = maxRounds;
    }
}
