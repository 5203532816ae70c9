package com.dalravo.livescore.tournament.model;

/**
 * One result of a team's recent form: type 1 a win, 2 a draw, 3 a loss.
 */
public class TeamForm {
    private int type;

    public int getType() {
        return type;
    }

    public String getTypeString() {
        // The label mapping lives in MatchForm, not here.
        return MatchForm.getTypeString(type);
    }
}
