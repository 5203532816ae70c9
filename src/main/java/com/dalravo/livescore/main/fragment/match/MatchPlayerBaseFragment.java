/*
 * Shared base for player stats screens: it holds the MatchViewModel and a list of match player
 * stats that subclasses fill in, finds one player's stats by id, and turns one stats record into
 * label and value rows for a stats list.
 */
package com.dalravo.livescore.main.fragment.match;

import android.os.Bundle;
import android.view.View;

import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.model.PlayerStatsItem;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;

import java.util.ArrayList;
import java.util.List;

public class MatchPlayerBaseFragment extends ModListFragment implements View.OnClickListener {

    protected MatchViewModel viewModel;

    protected List<MatchPlayerStats> playersStats;

    public MatchPlayerBaseFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Linear search that returns the first entry with a matching id; a null list, an empty list or
     * no match returns null.
     */
    protected MatchPlayerStats findPlayer(List<MatchPlayerStats> result, int id) {
        if(result != null && result.size() > 0) {
            for (MatchPlayerStats p : result) {
                if (p.getPlayerId() == id) {
                    return p;
                }
            }
        }

        return null;
    }

    /**
     * Rows come in a fixed order, and stats must be non-null. Captain appears only for a captain,
     * Saves only for position "G", and card rows only when the count is above 0. For example, a
     * non-captain outfield player with no cards gets 13 rows.
     */
    protected List<PlayerStatsItem> generatePlayerStats(MatchPlayerStats stats) {
        List<PlayerStatsItem> list = new ArrayList<>();

        list.add(new PlayerStatsItem("Rating", stats.getRating()));
        if(stats.isCaptain()) list.add(new PlayerStatsItem("Captain", "C"));
        list.add(new PlayerStatsItem("Minutes played", stats.getMinutes()));
        if(stats.getPosition() != null && stats.getPosition().equals("G")) list.add(new PlayerStatsItem("Saves", stats.getSaves()));
        list.add(new PlayerStatsItem("Goals", stats.getGoalsScored()));
        list.add(new PlayerStatsItem("Assists", stats.getGoalsAssists()));
        list.add(new PlayerStatsItem("Total shots", stats.getShotsTotal()));
        list.add(new PlayerStatsItem("Shots on goal", stats.getShotsOnGoal()));
        list.add(new PlayerStatsItem("Duels total", stats.getDuelsTotal()));
        list.add(new PlayerStatsItem("Duels won", stats.getDuelsWon()));
        list.add(new PlayerStatsItem("Total passes", stats.getPassesTotal()));
        list.add(new PlayerStatsItem("Accurate passes", stats.getPassesAccuracy()));
        list.add(new PlayerStatsItem("Key passes", stats.getPassesKey()));
        list.add(new PlayerStatsItem("Dribbles success", stats.getDribblesSuccess()));
        list.add(new PlayerStatsItem("Dribbles attempts", stats.getDribblesAttempts()));
        list.add(new PlayerStatsItem("Offsides", stats.getOffsides()));
        if(stats.getYellowCards() > 0) list.add(new PlayerStatsItem("Yellow cards", stats.getYellowCards()));
        if(stats.getRedCards() > 0) list.add(new PlayerStatsItem("Red card", stats.getRedCards()));

        return list;
    }
}
