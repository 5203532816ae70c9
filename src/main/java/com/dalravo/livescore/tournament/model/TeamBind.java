/*
 * Links one team to one tournament season by ids only, keeping both the season's number and its
 * id. reference stores the team's draw place as an int. All five fields are plain values with
 * matching getters and setters, and the class adds no checks, so any values, zero included, are
 * stored as given.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * Binds a team to a tournament season; reference is the team's place in the season's draw.
 */
public class TeamBind extends Model {
    private int tournamentId;
    private int seasonNumber;
    private int seasonId;
    private int reference;
    private int teamId;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public void setSeasonNumber(int seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getReference() {
        return reference;
    }

    public void setReference(int reference) {
        this.reference = reference;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }
}
