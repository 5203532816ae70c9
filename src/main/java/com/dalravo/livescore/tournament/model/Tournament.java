/*
 * Holds a tournament's catalogue data, what the API adds for its detail view, and screen state
 * such as its matches of the day, pin flag and order. As an ApiMod it gives the request layer its
 * id, an endpoint per request code (READ_ALL for the list, READ for one tournament) and no
 * parameters. The matches list is created by the first addMatch. hasMatches, hasLiveMatches and
 * clearMatches all accept a list that was never created.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tournament model. The table columns come first; the rest arrives with the API data (season,
 * seasons, related tournaments...) or is set by the screens (matches of the day, pinned, order).
 */
public class Tournament extends Model implements ApiMod {
    private int sport;
    private int type;
    private String typeName;
    private String logo;
    private String logoPath;
    private String link;
    private String color;
    private String association;
    private String countryName;
    private int countryId;
    private int level;
    private int priority;
    private float rating;
    private int seasonNumber;
    private int seasonId;
    private int live;
    private int img;
    private String mode;
    private String active;
    private int status;
    private int associationId;
    private long refreshed;
    /**
     * Only getters exist for season through promotions, so these stay null unless filled from
     * outside the class.
     */
    private Season season;
    private List<Season> seasons;
    private MatchMain next;
    private List<Tournament> related;
    private Stats stats;
    private List<RankingItem> rankingItems;
    private List<Promotion> promotions;
    /**
     * matches is the one list with a setter and helper methods. setMatches replaces the list, and
     * a later clearMatches empties whichever list was set.
     */
    private List<Match> matches;
    /**
     * pinned and order have setters; togglePinned flips pinned without a setter call.
     */
    private boolean pinned;
    private int order;

    /**
     * Leaves every field of this class at its default: 0, false or null.
     */
    public Tournament() {
        super();
    }

    /**
     * Fills only the id through Model; the other fields keep their defaults until set.
     */
    public Tournament(final int id) {
        super(id, null);
    }

    public int getSport() {
        return sport;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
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

    public int getLive() {
        return live;
    }

    public void setLive(int live) {
        this.live = live;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAssociationId() {
        return associationId;
    }

    public void setAssociationId(int associationId) {
        this.associationId = associationId;
    }

    public long getRefreshed() {
        return refreshed;
    }

    public void setRefreshed(long refreshed) {
        this.refreshed = refreshed;
    }

    public Season getSeason() {
        return season;
    }

    public List<Season> getSeasons() {
        return seasons;
    }

    public MatchMain getNext() {
        return next;
    }

    public List<Tournament> getRelated() {
        return related;
    }

    public Stats getStats() {
        return stats;
    }

    public List<RankingItem> getRankingItems() {
        return rankingItems;
    }

    public List<Promotion> getPromotions() {
        return promotions;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public void setMatches(List<Match> matches) {
        // Stores the given list itself, so addMatch and clearMatches later change the caller's
        // list too.
        this.matches = matches;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public boolean hasMatches() {
        // Null and empty both count as no matches.
        return matches != null && matches.size() > 0;
    }

    /**
     * True when at least one of the tournament's matches is live.
     */
    public boolean hasLiveMatches() {
        // A null list gives false. The loop returns as soon as one match reports live, so the rest
        // are not checked.
        if (matches != null) {
            for (Match match : matches) {
                if (match.isLive()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates the list on first use.
     */
    public void addMatch(Match match) {
        if (matches == null) {
            // A plain ArrayList; adding does not check whether the match is already in the list,
            // so duplicates are kept.
            matches = new ArrayList<>();
        }
        matches.add(match);
    }

    /**
     * Empties the list in place, so a list handed out before is emptied too.
     */
    public void clearMatches() {
        // A null list stays null, so hasMatches is false either way afterwards.
        if (matches != null) {
            matches.clear();
        }
    }

    public void togglePinned() {
        // Two calls restore the starting value.
        pinned = !pinned;
    }

    public boolean hasRankingItems() {
        // Null and empty both give false, as in hasMatches.
        return rankingItems != null && rankingItems.size() > 0;
    }

    @Override
    public long getIdentificator() {
        // The id from Model serves as the request identifier, returned as a long.
        return getId();
    }

    @Override
    public String getEndpoint(int code) {
        switch (code) {
            // The list path has no trailing slash; the single-item path has one.
            case ApiRequest.READ_ALL: return "football/tournament";
            case ApiRequest.READ: return "football/tournament/";
            // Any other code yields "error" instead of throwing.
            default: return "error";
        }
    }

    @Override
    public Map<String, String> getParams() {
        // No query parameters are added; null is returned, not an empty map.
        return null;
    }
}
