package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A team's place in a tournament stats list.
 */
public class StatsTeamItem extends Model {
    private int position;
    private int teamId;
    private String teamName;
    private String teamLogo;
    /**
     * No live part, unlike StatsPlayerItem.
     */
    private float value;

    public int getPosition() {
        return position;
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

    /**
     * Whole values without decimals, e.g. 12 as "12" and 7.5 as "7.5".
     */
    public String getValueString() {
        // Same rule as StatsPlayerItem: 3.0 prints as "3" instead of String.valueOf's "3.0".
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
