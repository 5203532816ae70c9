/*
 * Shows the stats of the player from the event currently selected in the shared MatchViewModel.
 * One observer caches player stats from the match resource; another stores each selected event and
 * refreshes the name and stats list using the base-class lookup and row builder. Tapping the name
 * opens PlayerActivity for that event's player. The list is built from whatever stats are cached
 * when the event arrives, so a later match update alone does not rebuild it.
 */
package com.dalravo.livescore.main.fragment.match;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.PlayerActivity;
import com.dalravo.livescore.main.adapter.player.PlayerStatsAdapter;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.model.PlayerStatsItem;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.List;

public class MatchPlayerEventFragment extends MatchPlayerBaseFragment implements View.OnClickListener {

    public static final String TAG = "MatchPlayerEventFragment";

    private TextView nameView;

    private MatchEvent event;

    public MatchPlayerEventFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_match_player_stats, container, false);

        initDialog();
        initContentViews(view);

        nameView = view.findViewById(R.id.item_player_name);
        // The tap does nothing until an event has arrived.
        nameView.setOnClickListener(v -> startPlayerActivity());

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerStatsAdapter(getContext(), new ArrayList<PlayerStatsItem>());
        contentList.setAdapter(adapter);

        // The content view is shown at once, with an empty list until an event is processed.
        showContentView(true);

        return view;
    }

    /**
     * Passes the event's player id and name as the "id" and "name" extras; any exception while
     * starting the activity is printed and ignored.
     */
    private void startPlayerActivity() {
        if(event == null) return;

        try {
            Intent intent = new Intent(getContext(), PlayerActivity.class);
            intent.putExtra("id", event.getPlayerId());
            intent.putExtra("name", event.getPlayerName());
            startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if(getActivity() == null) return;

        MatchViewModel.Factory factory = new MatchViewModel.Factory(requireActivity().getApplication());
        // The same activity-scoped instance that other fragments of this activity get, which is
        // where the selected event is read from.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MatchViewModel.class);

        subscribe();
    }

    private void subscribe() {
        viewModel.getMatch().observe(getViewLifecycleOwner(), new Observer<Resource<Match>>() {
            @Override
            public void onChanged(Resource<Match> resource) {
                if(resource != null) {
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            Match match = resource.getData();
                            // A null match keeps the previously cached stats.
                            if(match != null) {
                                playersStats = match.getPlayerStats();
                            }
                            break;
                        case ERROR:
                            Inform.error(getContext());
                            break;
                    }
                }
                else {
                    Inform.error(getContext());
                }
            }
        });

        // Each new event value replaces the stored one and triggers a refresh.
        viewModel.getEvent().observe(getViewLifecycleOwner(), new Observer<MatchEvent>() {
            @Override
            public void onChanged(MatchEvent event) {
                MatchPlayerEventFragment.this.event = event;

                updateViews();
            }
        });
    }

    private void updateViews() {
        // A player id of 0 means no player and is ignored, and the list keeps its previous
        // contents; an event with no matching stats entry empties the list.
        if(event != null && event.getPlayerId() != 0) {
            nameView.setText(event.getPlayerName());

            // If stats have not been cached yet, findPlayer returns null and the list is emptied.
            MatchPlayerStats stats = findPlayer(playersStats, event.getPlayerId());
            if(stats != null) {
                adapter.swapData(generatePlayerStats(stats));
            }
            else {
                adapter.swapData(new ArrayList<PlayerStatsItem>());
            }
        }
    }

}
