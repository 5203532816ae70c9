/*
 * Shows the player's detailed statistics for one tournament as a list of labeled values. It works
 * as a chain over the activity-scoped PlayerViewModel. A loaded player sets the view model's
 * tournament to the player's active tournament. The tournament observer then looks up that
 * player's stats for the tournament and stores them as the current player stats, and the stats
 * observer rebuilds the list. Picking another tournament through PlayerTournamentsFragment enters
 * the same chain at the tournament step, so the stats follow the selection.
 */
package com.dalravo.livescore.main.fragment.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.player.PlayerStatsAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.model.PlayerStatsItem;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.PlayerViewModel;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.PlayerStats;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.List;

public class PlayerStatsFragment extends BaseListFragment implements View.OnClickListener {
    public static final String TAG = "PlayerStatsFragment";
    public static final String NAME = "Stats";

    private PlayerViewModel viewModel;

    private Player player;
    private Tournament tournament;
    private PlayerStats stats;

    private TextView tournamentNameView;
    private ImageView tournamentImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_player_stats, container, false);
        initContentViews(rootView);
        showContentView(true);

        tournamentNameView = (TextView) rootView.findViewById(R.id.tournament_name);
        tournamentImageView = (ImageView) rootView.findViewById(R.id.tournament_image);
        // The select action opens the tournament chooser; its choice returns through the view
        // model, not through this fragment.
        rootView.findViewById(R.id.action_select).setOnClickListener(v -> {
            startFragment(new PlayerTournamentsFragment(), PlayerTournamentsFragment.TAG);
        });

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerStatsAdapter(getContext(), new ArrayList());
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
                // Unlike the other player tabs, errors here are shown with literal messages,
                // including the resource's message on ERROR.
                Inform.show(getContext(), "Error loading data - match");
                return;
            }
            switch (resource.getStatus()) {
                case SUCCESS:
                    player = resource.getData();
                    if (player != null) {
                        // Publishing the tournament starts the stats lookup in the tournament
                        // observer below.
                        viewModel.setTournament(player.findActiveTournament());
                    }
                    break;
                case ERROR:
                    Inform.show(getContext(), "Error: " + resource.getMessage());
                    break;
            }
        });

        viewModel.getTournament().observe(getViewLifecycleOwner(), (Tournament tournament) -> {
            // A null tournament is ignored, leaving the current tournament and stats as they are.
            if (tournament != null) {
                this.tournament = tournament;
                updateTournamentViews();
                // The stats lookup needs the player, so a tournament seen before the player only
                // updates the header until the player observer publishes one again.
                if (player != null) {
                    viewModel.setPlayerStats(player.findPlayerStatsForTournament(this.tournament.getId()));
                }
            }
        });

        // A null value is stored as well and empties the list.
        viewModel.getPlayerStats().observe(getViewLifecycleOwner(), (PlayerStats playerStats) -> {
            stats = playerStats;
            updateViews();
        });
    }

    /**
     * Shows the tournament name and its logo as a circular image; does nothing until a tournament
     * has been seen.
     */
    private void updateTournamentViews() {
        if (tournament == null) return;

        tournamentNameView.setText(tournament.getName());
        String logoPath = tournament.getLogo();
        ImageHelper.showImgByPathCircle(getContext(), logoPath, tournamentImageView);
    }

    private void updateViews() {
        // Each stats value replaces the whole adapter content rather than patching rows.
        if (stats != null) {
            adapter.swapData(generatePlayerStats(stats));
        } else {
            adapter.swapData(new ArrayList());
        }
    }

    /**
     * Builds a fixed sequence of ten label and value rows, in the order shown, from the stats
     * fields.
     */
    private List<PlayerStatsItem> generatePlayerStats(PlayerStats stats) {
        List<PlayerStatsItem> playerStats = new ArrayList<>();

        playerStats.add(new PlayerStatsItem("Rating", stats.getRating()));
        playerStats.add(new PlayerStatsItem("Matches", stats.getMatches()));
        playerStats.add(new PlayerStatsItem("Minutes per match", stats.getMinutesPlayed()));
        playerStats.add(new PlayerStatsItem("Goals", stats.getGoalsScored()));
        playerStats.add(new PlayerStatsItem("Assists", stats.getGoalsAssists()));
        playerStats.add(new PlayerStatsItem("Total shots", stats.getShotsTotal()));
        playerStats.add(new PlayerStatsItem("Accurate passes", stats.getPassesAccuracy()));
        playerStats.add(new PlayerStatsItem("Total passes", stats.getPassesTotal()));
        playerStats.add(new PlayerStatsItem("Red card", stats.getRedCards()));
        playerStats.add(new PlayerStatsItem("Yellow cards", stats.getYellowCards()));

        return playerStats;
    }

    @Override
    public void onClick(View v) {

    }

}
