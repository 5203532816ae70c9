package com.dalravo.livescore.main.model;

import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.Collections;
import java.util.List;

/**
 * One line of players on the pitch. team is 1 for home, 2 for the centre line and 3 for away;
 * position is the line's key, e.g. "Home 3".
 */
public class MatchLineupField extends Model {

    private String position;
    private final int team;
    private List<MatchLineup> items;
    private boolean center;

    public MatchLineupField(String position, int team, List<MatchLineup> items) {
        this.position = position;
        this.team = team;
        this.items = items;
    }

    /**
     * The centre line between the two teams; it holds no players.
     */
    public MatchLineupField(int team, boolean center) {
        // position and items stay null for the centre line, so sortItems and reverseItems do
        // nothing there.
        this.team = team;
        this.center = center;
    }

    public void addLineup(MatchLineup lineup) {
        // Needs the list given by the first constructor; the centre line has none.
        items.add(lineup);
    }

    /**
     * Orders the line's players by position id, and by shirt number when both ids are 0.
     */
    public void sortItems() {
        if (items == null) return;
        // When only one id is 0, players are still ordered by id, so an id-0 player goes before
        // positive ids. e.g. two id-0 players numbered 9 and 4 sort 4 first.
        Collections.sort(items, (item1, item2) -> item1.getPositionId() == 0 && item2.getPositionId() == 0 ?
                item1.getNumber() - item2.getNumber() : item1.getPositionId() - item2.getPositionId());
    }

    public void reverseItems() {
        if (items == null) return;
        // Reverses the current order, so after sortItems the highest position id comes first.
        Collections.reverse(items);
    }

    public String getPosition() {
        return position;
    }

    public int getTeam() {
        return team;
    }

    public List<MatchLineup> getItems() {
        return items;
    }

    public boolean isCenter() {
        return center;
    }
}
