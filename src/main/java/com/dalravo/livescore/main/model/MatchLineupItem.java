package com.dalravo.livescore.main.model;

import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.base.Model;

/**
 * One row of the column lineup: a home and an away player side by side; either side may be empty.
 */
public class MatchLineupItem extends Model {

    private MatchLineup homeItem;
    private MatchLineup awayItem;

    public MatchLineup getHomeItem() {
        return homeItem;
    }

    public void setHomeItem(MatchLineup homeItem) {
        // A side left unset stays null.
        this.homeItem = homeItem;
    }

    public MatchLineup getAwayItem() {
        return awayItem;
    }

    public void setAwayItem(MatchLineup awayItem) {
        this.awayItem = awayItem;
    }
}
