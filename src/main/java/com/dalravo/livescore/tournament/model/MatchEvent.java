package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * An event of a match: a goal, card or substitution (type "substitution": player in, related
 * player out) at a minute, for the team with teamId.
 */
public class MatchEvent extends Model {
    private int teamId;
    private int minute;
    private String type;
    private int playerId;
    private String playerName;
    private int relatedPlayerId;
    private String relatedPlayerName;
    private String reason;
    private String detail;

    public int getTeamId() {
        return teamId;
    }

    public int getMinute() {
        return minute;
    }

    public String getType() {
        return type;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public int getRelatedPlayerId() {
        return relatedPlayerId;
    }

    public String getRelatedPlayerName() {
        return relatedPlayerName;
    }

    public String getReason() {
        return reason;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Calls equals on the argument, so a null argument gives false instead of throwing, and a null
     * own type also gives false.
     */
    public boolean isType(String type) {
        return type != null && type.equals(this.type);
    }
}
