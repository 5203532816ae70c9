/*
 * Lists the matches a player appeared in, each decorated with its tournament and the player's own
 * match stats. Both come from the activity-scoped PlayerViewModel: the player carries the match
 * list and per-match stats, while the tournaments arrive on a separate LiveData. The code merges
 * them onto the same Match objects from whichever observer runs second. Merging changes the Match
 * instances in place through setTournament and setMatchPlayerStats, then asks the adapter to
 * redraw. Tapping a row opens MatchActivity for that match.
 */
package com.dalravo.livescore.main.fragment.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.match.MatchPlayerAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.PlayerViewModel;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerMatchesFragment extends BaseListFragment implements View.OnClickListener, AdapterCallback {
    public static final String TAG = "PlayerMatchesFragment";
    public static final String NAME = "Matches";

    private PlayerViewModel viewModel;
    private List<Match> matches;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_player_matches, container, false);
        initContentViews(rootView);
        showContentView(true);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty and reports row taps back through AdapterCallback, which
        // onClick(View, int) handles.
        adapter = new MatchPlayerAdapter(getContext(), new ArrayList<>());
        ((MatchPlayerAdapter) adapter).setCallback(this);
        contentList.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getActivity() == null) return;

        PlayerViewModel.Factory factory = new PlayerViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(PlayerViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getPlayer().observe(getViewLifecycleOwner(), (Resource<Player> resource) -> {
            if (resource == null) {
                Inform.error(getContext());
                return;
            }
            switch (resource.getStatus()) {
                case SUCCESS:
                    Player player = resource.getData();
                    if (player != null) {
                        MatchPlayerAdapter matchAdapter = (MatchPlayerAdapter) adapter;
                        // Team and national ids go to the adapter before the data swap, for every
                        // successful player, even one without matches.
                        matchAdapter.setTeamId(player.getTeamId());
                        matchAdapter.setNationalId(player.getNationalId());
                        if (player.getMatches() != null) {
                            matches = player.getMatches();
                            // Reads the tournaments already held by the view model directly,
                            // because their observer does not fire again for a value it has
                            // already delivered.
                            Resource<List<Tournament>> loaded = viewModel.getTournaments().getValue();
                            if (loaded != null && loaded.getData() != null) mergeTournamentsMatches(loaded.getData());
                            adapter.swapData(matches);
                        }
                        // Stats are merged into the list returned by player.getMatches();
                        // notifyDataSetChanged then rebinds every row.
                        if (player.getStatsMatches() != null) {
                            mergeStatsMatches(player.getMatches(), player.getStatsMatches());
                            adapter.notifyDataSetChanged();
                        }
                    }
                    break;
                case ERROR:
                    Inform.error(getContext());
                    break;
            }
        });

        // Only SUCCESS with a non-empty list triggers a merge; other statuses are ignored here.
        viewModel.getTournaments().observe(getViewLifecycleOwner(), (Resource<List<Tournament>> resource) -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    List<Tournament> tournaments= resource.getData();
                    if (tournaments != null) {
                        if (tournaments.size() > 0) {
                            // If the tournaments load before the matches, the merge does nothing
                            // here; the player observer merges them once the matches arrive.
                            mergeTournamentsMatches(tournaments);
                            adapter.notifyDataSetChanged();
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Builds an id-to-tournament map, so with duplicate ids the last tournament in the list wins.
     * It then sets the tournament on every match whose tournament id is in the map. For example,
     * with tournaments 5 and 9, a match in tournament 9 gets that object and a match in tournament
     * 3 keeps its current one. Returns at once while the match list is missing or empty.
     */
    private void mergeTournamentsMatches(List<Tournament> tournaments) {
        if (matches == null || matches.size() == 0) return;

        Map<Integer, Tournament> tournamentMap = new HashMap<>();
        for (Tournament tournament: tournaments) {
            tournamentMap.put(tournament.getId(), tournament);
        }
        for (Match match: matches) {
            if (tournamentMap.containsKey(match.getTournamentId())) {
                match.setTournament(tournamentMap.get(match.getTournamentId()));
            }
        }
    }

    /**
     * Same keyed merge for stats. Entries are indexed by match id, a later entry with the same id
     * replaces an earlier one, and matches without an entry keep their current stats.
     */
    private void mergeStatsMatches(List<Match> matches, List<MatchPlayerStats> matchStats) {
        Map<Integer, MatchPlayerStats> matchStatsMap = new HashMap<>();
        for (MatchPlayerStats match: matchStats) {
            matchStatsMap.put(match.getMatchId(), match);
        }
        for (Match match: matches) {
            if (matchStatsMap.containsKey(match.getId())) {
                match.setMatchPlayerStats(matchStatsMap.get(match.getId()));
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onClick(View v, int position) {
        Object model = adapter.getItem(position);
        if (model instanceof Match) {
            Match match = (Match) model;
            if (match.getId() != 0) {
                Intent intent = new Intent(getContext(), MatchActivity.class);
                intent.putExtra("id", match.getId());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onLongClick(View v, int position) {

    }
}
