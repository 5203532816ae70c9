/*
 * Holds the state shared by lineup adapters: each team's id and shirt color, a rating helper, and
 * a listener for taps on one lineup entry. Subclasses compare a player's team id with homeId and
 * awayId to choose a color, treating 0 as "no color". The team setters must run before binding for
 * the colors to appear.
 */
package com.dalravo.livescore.main.adapter.match;

import android.content.Context;
import android.graphics.Color;

import com.dalravo.livescore.main.adapter.base.ModelAdapter;
import com.dalravo.livescore.main.helper.RatingHelper;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.Team;

import java.util.List;

abstract public class MatchLineupBaseAdapter extends ModelAdapter {
    protected OnItemClick onItemClick;
    protected final RatingHelper ratingHelper;
    protected int homeId;
    protected int awayId;
    protected int homeColor;
    protected int awayColor;

    public MatchLineupBaseAdapter(Context context, List<?> items) {
        super(context, items);
        this.ratingHelper = new RatingHelper(context);
    }

    /**
     * A null team changes nothing, and a null color keeps the previous color while still updating
     * the id.
     */
    public void setHomeTeamParams(Team team) {
        if (team != null) {
            if (team.getColor() != null) {
                this.homeColor = getColorInt(team.getColor());
            }
            this.homeId = team.getId();
        }
    }

    public void setAwayTeamParams(Team team) {
        if (team != null) {
            if (team.getColor() != null) {
                this.awayColor = getColorInt(team.getColor());
            }
            this.awayId = team.getId();
        }
    }

    /**
     * A string that Color.parseColor rejects is caught and returns 0, which callers read as "no
     * color"; a parsed fully transparent black also comes out as 0.
     */
    private int getColorInt(String hexColor) {
        try {
            return Color.parseColor(hexColor);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Receives the tapped MatchLineup entry itself rather than a list position.
     */
    public interface OnItemClick {
        void onClick(MatchLineup item);
    }
}
