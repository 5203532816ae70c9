package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A player of a lineup: place is "line" or "bench", posY the player's row on the pitch and
 * positionId the position; stats and event (the substitution) are joined in by the lineup screen.
 */
public class MatchLineup extends Model {
    private int teamId;
    private int playerId;
    private String playerName;
    private int number;
    private String place;
    private int posY;
    private int positionId;
    /**
     * Both stay null unless set, so code reading stats or event must handle null.
     */
    private MatchPlayerStats stats;
    private MatchEvent event;

    public int getTeamId() {
        return teamId;
    }

    public int getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public int getNumber() {
        return number;
    }

    public String getPlace() {
        return place;
    }

    public int getPosY() {
        return posY;
    }

    public int getPositionId() {
        return positionId;
    }

    public MatchPlayerStats getStats() {
        return stats;
    }

    public void setStats(MatchPlayerStats stats) {
        this.stats = stats;
    }

    public MatchEvent getEvent() {
        return event;
    }

    public void setEvent(MatchEvent event) {
        this.event = event;
    }

    /**
     * True when the player has a row on the pitch.
     */
    public boolean hasPosition() {
        // posY 0, the int default when no row is sent, counts as no position, and so does any
        // negative value.
        return posY > 0;
    }
}
