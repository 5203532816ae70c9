/*
 * Team record served by the "football/team/" endpoint for READ. It extends BaseTeam with the
 * squad, match lists, previous and next match, a ranking row, recent form and tournaments. The
 * has... methods treat a null list and an empty list alike as absent, so callers can test them
 * before reading. The favorite flag and order are plain fields changed locally by toggleFavorite,
 * setFavorite and setOrder.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.BaseTeam;

import java.util.List;
import java.util.Map;

/**
 * Team model
 */
public class Team extends BaseTeam implements ApiMod {
    private List<Player> squad;
    private List<MatchMain> matches;
    private MatchMain previous;
    private MatchMain next;
    private RankingItem rankingItem;
    private List<MatchMain> form;
    private List<Tournament> tournaments;
    private List<MatchMain> playedMatches;
    private boolean favorite;
    private int order;

    /**
     * Returns the BaseTeam id as the identifier the ApiMod interface asks for.
     */
    @Override
    public long getIdentificator() {
        return getId();
    }

    @Override
    public String getEndpoint(int code) {
        // Any request code other than READ yields "error".
        switch (code) {
            case ApiRequest.READ: return "football/team/";
            default: return "error";
        }
    }

    public List<Player> getSquad() {
        return squad;
    }

    public void setSquad(List<Player> squad) {
        this.squad = squad;
    }

    public List<MatchMain> getMatches() {
        return matches;
    }

    public void setMatches(List<MatchMain> matches) {
        this.matches = matches;
    }

    public MatchMain getPrevious() {
        return previous;
    }

    public void setPrevious(MatchMain previous) {
        this.previous = previous;
    }

    public MatchMain getNext() {
        return next;
    }

    public void setNext(MatchMain next) {
        this.next = next;
    }

    public RankingItem getRankingItem() {
        return rankingItem;
    }

    public void setRankingItem(RankingItem rankingItem) {
        this.rankingItem = rankingItem;
    }

    public List<MatchMain> getForm() {
        return form;
    }

    public void setForm(List<MatchMain> form) {
        this.form = form;
    }

    public List<Tournament> getTournaments() {
        return tournaments;
    }

    public void setTournaments(List<Tournament> tournaments) {
        this.tournaments = tournaments;
    }

    public List<MatchMain> getPlayedMatches() {
        return playedMatches;
    }

    public void setPlayedMatches(List<MatchMain> playedMatches) {
        this.playedMatches = playedMatches;
    }

    /**
     * True only for a non-null list with at least one player; the other has... checks follow the
     * same rule.
     */
    public boolean hasSquad() {
        return squad != null && squad.size() > 0;
    }

    public boolean hasMatches() {
        return matches != null && matches.size() > 0;
    }

    public boolean hasPlayedMatches() {
        return playedMatches != null && playedMatches.size() > 0;
    }

    public boolean hasTournaments() {
        return tournaments != null && tournaments.size() > 0;
    }

    /**
     * Flips the flag in memory only; nothing in this class stores it elsewhere.
     */
    public void toggleFavorite() {
        favorite = !favorite;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Supplies no request parameters, returning null.
     */
    @Override
    public Map<String, String> getParams() {
        return null;
    }
}
