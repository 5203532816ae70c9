/*
 * Shows the match statistics of one lineup player, reading both the match and the selected player
 * from the MatchViewModel shared with the host activity. Two observers fill shared state. The
 * match observer stores the list of player stats. The lineup-player observer stores the player and
 * redraws by looking that player up by id in the stored list and passing the generated rows to the
 * adapter. The rows are rebuilt only when a lineup player is emitted, using whatever stats list is
 * stored at that moment. Tapping the player's name opens PlayerActivity for that player.
 */
package com.dalravo.livescore.main.fragment.match;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.PlayerActivity;
import com.dalravo.livescore.main.adapter.player.PlayerStatsAdapter;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.List;

public class MatchPlayerStatsFragment extends MatchPlayerBaseFragment implements View.OnClickListener {

    public static final String TAG = "MatchPlayerStatsFragment";

    /**
     * Last player emitted by the view model; while it is null, name taps do nothing and no rows
     * are drawn.
     */
    private MatchLineup lineupPlayer;
    private TextView nameView;

    public MatchPlayerStatsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_player_stats, container, false);

        initDialog();
        initContentViews(view);
        // The name view is bound here, before any observer is registered in onViewCreated, so
        // updateViews can always set its text.
        nameView = view.findViewById(R.id.item_player_name);
        nameView.setOnClickListener(view1 -> startPlayerActivity());

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list, and rows arrive later through swapData once both
        // a player and that player's stats are known.
        adapter = new PlayerStatsAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        showContentView(true);

        return view;
    }

    /**
     * Passes the player's id and name as extras under the keys "id" and "name". Any exception
     * thrown while building or starting the intent is printed and swallowed, so a failed tap
     * leaves the screen as it is.
     */
    private void startPlayerActivity() {
        if (lineupPlayer == null) return;
        try {
            Intent intent = new Intent(getContext(), PlayerActivity.class);
            intent.putExtra("id", lineupPlayer.getPlayerId());
            intent.putExtra("name", lineupPlayer.getPlayerName());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getActivity() == null) return;
        MatchViewModel.Factory factory = new MatchViewModel.Factory(requireActivity().getApplication());
        // Using the activity as the ViewModelProvider owner makes every fragment of the host
        // activity get the same MatchViewModel instance and observe the same LiveData.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MatchViewModel.class);
        subscribe();

    }

    private void subscribe() {
        // Both observers are tied to the view lifecycle owner, so they stop when the view is
        // destroyed and are registered again on the next onViewCreated.
        viewModel.getMatch().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        Match match = resource.getData();
                        // Only the stats list is kept here and nothing is redrawn. A null resource
                        // and an ERROR status both show the generic error, and any other status
                        // passes through the switch untouched.
                        if (match != null) playersStats = match.getPlayerStats();
                        break;
                    case ERROR:
                        Inform.error(getContext());
                        break;
                }
            } else {
                Inform.error(getContext());
            }
        });

        viewModel.getLineupPlayer().observe(getViewLifecycleOwner(), lineupPlayer -> {
            this.lineupPlayer = lineupPlayer;
            updateViews();
        });
    }

    /**
     * If no player is set or findPlayer returns null, the previous rows stay on screen. For
     * example, player id 7 with no entry in playersStats updates the name but keeps the old list.
     */
    private void updateViews() {
        if (lineupPlayer != null) {
            nameView.setText(lineupPlayer.getPlayerName());
            MatchPlayerStats stats = findPlayer(playersStats, lineupPlayer.getPlayerId());
            if (stats != null) {
                List statsList = generatePlayerStats(stats);
                adapter.swapData(statsList);
            }
        }
    }

}
