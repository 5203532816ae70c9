/*
 * Holds one season of a tournament: its ids, number, year and time span, and the ids of its
 * current league and knockout phases. When loaded from the API it also holds the phase objects,
 * all phases, matches, table rows and promotions. Only the scalar fields have setters. phase,
 * knockout and the lists are read-only in this class, so they stay null unless filled from outside
 * it.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

import java.util.List;

/**
 * Season model. start and end are in seconds. phase and knockout are the season's current league
 * and knockout phases (phaseId and knockoutId in the table); the lists come with the API data only.
 */
public class Season extends Model {
    private int tournamentId;
    private int number;
    private int year;
    /**
     * phaseId and knockoutId are plain ids, while phase and knockout hold the objects. The class
     * does not check that the ids match the objects.
     */
    private int phaseId;
    private int knockoutId;
    private String active;
    private long start;
    private long end;
    private Phase phase;
    private Phase knockout;
    /**
     * Each list getter returns the stored list itself, so changes made through it alter the
     * season.
     */
    private List<Phase> phases;
    private List<MatchMain> matches;
    private List<RankingItem> rankingItems;
    private List<Promotion> promotions;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int phaseId) {
        this.phaseId = phaseId;
    }

    public int getKnockoutId() {
        return knockoutId;
    }

    public void setKnockoutId(int knockoutId) {
        this.knockoutId = knockoutId;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public Phase getPhase() {
        return phase;
    }

    public Phase getKnockout() {
        return knockout;
    }

    public List<Phase> getPhases() {
        return phases;
    }

    public List<MatchMain> getMatches() {
        return matches;
    }

    public List<RankingItem> getRankingItems() {
        return rankingItems;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }
}
