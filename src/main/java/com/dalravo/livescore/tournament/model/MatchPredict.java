package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * The user's prediction for one match, kept apart from the match rows so a refresh of the matches
 * does not lose it. predicted is 99 for a predicted match.
 */
public class MatchPredict extends Model {
    private int matchId;
    /**
     * Any value other than 99, including the default 0, is not the predicted marker.
     */
    private int predicted;
    /**
     * Both scores default to 0, so an unset prediction looks like 0-0; check predicted first.
     */
    private int homePredict;
    private int awayPredict;
    private long timestamp;

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getPredicted() {
        return predicted;
    }

    public void setPredicted(int predicted) {
        this.predicted = predicted;
    }

    public int getHomePredict() {
        return homePredict;
    }

    public void setHomePredict(int homePredict) {
        this.homePredict = homePredict;
    }

    public int getAwayPredict() {
        return awayPredict;
    }

    public void setAwayPredict(int awayPredict) {
        this.awayPredict = awayPredict;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
