package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A player's place in a tournament stats list. live is what live matches add to value now,
 * liveStatus the state of the player's live match (5 finished).
 */
public class StatsPlayerItem extends Model {
    private int position;
    private int playerId;
    private String playerName;
    private int teamId;
    private String teamName;
    private String teamLogo;
    private float value;
    /**
     * Any non-zero value counts as live in hasLive.
     */
    private int live;
    private int liveStatus;

    public int getPosition() {
        return position;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public int getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    /**
     * Whole values without decimals, e.g. 12 as "12" and 7.5 as "7.5".
     */
    public String getValueString() {
        // The cast drops the fraction, and the equality holds only when there was none. NaN never
        // equals itself, so it keeps the float form.
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    public boolean hasLive() {
        return live != 0;
    }

    /**
     * "+1" for one live goal; empty without live.
     */
    public String getLiveString() {
        // E.g. live 2 gives "+2".
        return hasLive() ? "+" + live : "";
    }
}
