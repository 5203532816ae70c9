package com.dalravo.livescore.tournament.model;

/**
 * A recent match of a favorite team; its result depends on the side the team played.
 */
public class MatchForm {
    private int homeId;
    private int awayId;
    private int homeScore;
    private int awayScore;

    /**
     * 1 for a win, 2 for a draw, 3 for a loss of the team with this id, 0 when it did not play.
     */
    public int getType(int teamId) {
        // Checked first, so a team that did not play gets 0 even when the score is level.
        if (teamId != homeId && teamId != awayId) {
            return 0;
        }
        if (homeScore == awayScore) {
            return 2;
        }
        // Example: home 2, away 1, asked for awayId: the home side won but the team is not home,
        // the two differ, so 3, a loss.
        return (homeScore > awayScore) == (teamId == homeId) ? 1 : 3;
    }

    /**
     * "W", "D" or "L" for the types 1, 2 and 3; "-" otherwise.
     */
    public static String getTypeString(int type) {
        switch (type) {
            case 1: return "W";
            case 2: return "D";
            case 3: return "L";
            default: return "-";
        }
    }
}
