/*
 * Holds tournament statistics loaded through the API: ordered lists of player and team detail
 * entries, plus maps from a string key to player or team stat rows. As an ApiMod it answers READ
 * with "football/stats/tournament/" and supplies no parameters. The find methods return null
 * rather than throwing when data is missing. The get...Details(int) methods return the detail
 * names from a start index onward.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stats model
 */
public class Stats extends Model implements ApiMod {
    private List<Detail> playerDetails;
    private Map<String, List<StatsPlayerItem>> playerStats;
    private List<Detail> teamDetails;
    private Map<String, List<StatsTeamItem>> teamStats;

    @Override
    public long getIdentificator() {
        return getId();
    }

    @Override
    public String getEndpoint(int code) {
        // Only READ has a path; any other code yields "error".
        switch (code) {
            case ApiRequest.READ: return "football/stats/tournament/";
            default: return "error";
        }
    }

    public List<Detail> getPlayerDetails() {
        return playerDetails;
    }

    public void setPlayerDetails(List<Detail> playerDetails) {
        this.playerDetails = playerDetails;
    }

    public Map<String, List<StatsPlayerItem>> getPlayerStats() {
        return playerStats;
    }

    public void setPlayerStats(Map<String, List<StatsPlayerItem>> playerStats) {
        this.playerStats = playerStats;
    }

    public Map<String, List<StatsTeamItem>> getTeamStats() {
        return teamStats;
    }

    public void setTeamStats(Map<String, List<StatsTeamItem>> teamStats) {
        this.teamStats = teamStats;
    }

    /**
     * Returns the player detail at index, or null when the list is missing, empty or too short for
     * that index.
     */
    public Detail findPlayerDetailActive(int index) {
        if(playerDetails == null || playerDetails.size() == 0 || index >= playerDetails.size()) {
            return null;
        }
        return playerDetails.get(index);
    }

    /**
     * Returns null both when the map is absent and when the id has no entry.
     */
    public List<StatsPlayerItem> findPlayerItems(String id) {
        if(playerStats == null) {
            return null;
        }
        if(playerStats.containsKey(id)) {
            return playerStats.get(id);
        } else {
            return null;
        }
    }

    /**
     * Collects names from index i to the end of the list. For four details and i = 1 it returns
     * three names, and an i equal to or greater than the size gives an empty list.
     */
    public List<String> getPlayerDetails(int i) {
        if(playerDetails == null || playerDetails.size() < i) {
            return new ArrayList<>();
        }
        List<String> details = new ArrayList<>();
        while (i < playerDetails.size()) {
            details.add(playerDetails.get(i).getName());
            i++;
        }

        return details;
    }

    /**
     * Team counterpart of findPlayerDetailActive, with the same null cases.
     */
    public Detail findTeamDetailActive(int index) {
        if(teamDetails == null || teamDetails.size() == 0 || index >= teamDetails.size()) {
            return null;
        }

        return teamDetails.get(index);
    }

    public List<StatsTeamItem> findTeamItems(String id) {
        if(teamStats == null) {
            return null;
        }
        if(teamStats.containsKey(id)) {
            return teamStats.get(id);
        } else {
            return null;
        }
    }

    /**
     * Team counterpart of getPlayerDetails(int), with the same range rules.
     */
    public List<String> getTeamDetails(int i) {
        if(teamDetails == null || teamDetails.size() < i) {
            return new ArrayList<>();
        }
        List<String> details = new ArrayList<>();
        while (i < teamDetails.size()) {
            details.add(teamDetails.get(i).getName());
            i++;
        }

        return details;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

    /**
     * One detail entry with a name, position and group; the enclosing class reads only the name.
     */
    public static class Detail {
        private String name;
        private int position;
        private String group;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }
    }
}
