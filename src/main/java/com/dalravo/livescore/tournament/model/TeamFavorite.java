/*
 * Favorite team record read through READ_ALL on "football/favorite". It holds the previous and
 * next match, a form list, a favorite flag and an order. addMatch lets matches be fed one at a
 * time and keeps the one with the latest timestamp in next.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.BaseTeam;

import java.util.List;
import java.util.Map;

/**
 * TeamFavorite model
 */
public class TeamFavorite extends BaseTeam implements ApiMod {
    private MatchFavorite previous;
    private MatchFavorite next;
    private List<MatchForm> matchForm;
    private boolean favorite;
    private int order;

    @Override
    public long getIdentificator() {
        return getId();
    }

    @Override
    public String getEndpoint(int code) {
        // Only READ_ALL has a path; other codes give "error".
        switch (code) {
            case ApiRequest.READ_ALL: return "football/favorite";
            default: return "error";
        }
    }

    public MatchFavorite getPrevious() {
        return previous;
    }

    public void setPrevious(MatchFavorite previous) {
        this.previous = previous;
    }

    public MatchFavorite getNext() {
        return next;
    }

    public void setNext(MatchFavorite next) {
        this.next = next;
    }

    public List<MatchForm> getMatchForm() {
        return matchForm;
    }

    public void setMatchForm(List<MatchForm> matchForm) {
        this.matchForm = matchForm;
    }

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
     * The first match becomes next. A later timestamp pushes the old next into previous, and an
     * equal or earlier one replaces previous outright. Example: adding 100, then 200, then 150
     * leaves previous at 150 and next at 200.
     */
    public void addMatch(MatchFavorite m) {
        if(next == null) {
            next = m;
        } else if(next.getTimestamp() < m.getTimestamp()){
            previous = next;
            next = m;
        } else {
            previous = m;
        }
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }
}
