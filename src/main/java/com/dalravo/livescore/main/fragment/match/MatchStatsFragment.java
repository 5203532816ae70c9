/*
 * Shows the home and away team's match statistics side by side. It observes the match in the
 * MatchViewModel shared with the activity. Each successful result rebuilds a fixed list of sixteen
 * labelled rows, each pairing the home and away value of one statistic, and swaps that list into
 * the adapter. When the match or either team's stats are missing, an info message is shown
 * instead.
 */
package com.dalravo.livescore.main.fragment.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.match.MatchStatsAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchStats;
import com.dalravo.livescore.tournament.model.MatchStatsItem;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.List;

public class MatchStatsFragment extends BaseListFragment implements View.OnClickListener {

    public static final String TAG = "MatchStatsFragment";
    public static final String NAME = "Stats";

    private MatchViewModel viewModel;
    /**
     * Most recent match from a successful result, replaced on each emission.
     */
    private Match match;

    public MatchStatsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_stats, container, false);

        initContentViews(view);

        // The adapter starts empty, and the content view is made visible only after the first
        // stats list has been built in updateViews.
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MatchStatsAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without an attached activity there is no shared view model to observe, so nothing is
        // subscribed.
        if (getActivity() == null) return;
        MatchViewModel.Factory factory = new MatchViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MatchViewModel.class);
        subscribe();
    }

    private void subscribe() {
        // The observer is tied to the view lifecycle owner, so updateViews is not called after the
        // view is destroyed. A null resource and an ERROR status both show the generic error,
        // while any other status passes through the switch untouched.
        viewModel.getMatch().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        match = resource.getData();
                        updateViews();
                        break;
                    case ERROR:
                        Inform.error(getContext());
                        break;
                }
            } else {
                Inform.error(getContext());
            }
        });
    }

    private void updateViews() {
        if (match == null) {
            showContentInfo("No match stats");
            return;
        }
        // Both sides must be present, because every row below reads one value from each team.
        if (match.getHomeTeamStats() == null || match.getAwayTeamStats() == null) {
            showContentInfo("No match stats");
            return;
        }

        // The order of the adds below is the display order. Each row takes its label, then the
        // home value, then the away value.
        List<Object> items = new ArrayList<>();
        MatchStats homeStats = match.getHomeTeamStats();
        MatchStats awayStats = match.getAwayTeamStats();
        items.add(new MatchStatsItem("Possession", homeStats.getPossessionTime(), awayStats.getPossessionTime()));
        items.add(new MatchStatsItem("Shots", homeStats.getShotsTotal(), awayStats.getShotsTotal()));
        items.add(new MatchStatsItem("Shots On Goal", homeStats.getShotsOnGoal(), awayStats.getShotsOnGoal()));
        items.add(new MatchStatsItem("Shots Off Goal", homeStats.getShotsOffGoal(), awayStats.getShotsOffGoal()));
        items.add(new MatchStatsItem("Shots Inside Box", homeStats.getShotsInsideBox(), awayStats.getShotsInsideBox()));
        items.add(new MatchStatsItem("Shots Outside Box", homeStats.getShotsOutsideBox(), awayStats.getShotsOutsideBox()));
        items.add(new MatchStatsItem("Shots Blocked", homeStats.getShotsBlocked(), awayStats.getShotsBlocked()));
        items.add(new MatchStatsItem("Corners", homeStats.getCorners(), awayStats.getCorners()));
        items.add(new MatchStatsItem("Offsides", homeStats.getOffsides(), awayStats.getOffsides()));
        items.add(new MatchStatsItem("Fouls", homeStats.getFouls(), awayStats.getFouls()));
        items.add(new MatchStatsItem("Yellow Cards", homeStats.getYellowCards(), awayStats.getYellowCards()));
        items.add(new MatchStatsItem("Red Cards", homeStats.getRedCards(), awayStats.getRedCards()));
        items.add(new MatchStatsItem("Passes Total", homeStats.getPassesTotal(), awayStats.getPassesTotal()));
        items.add(new MatchStatsItem("Passes Accurate", homeStats.getPassesAccurate(), awayStats.getPassesAccurate()));
        items.add(new MatchStatsItem("Passes Percentage", homeStats.getPassesPercentage(), awayStats.getPassesPercentage()));
        items.add(new MatchStatsItem("Saves", homeStats.getSaves(), awayStats.getSaves()));

        // Data is swapped in before the content view is shown, so the list never appears empty
        // after a successful update.
        adapter.swapData(items);
        showContentView(true);
    }

    /**
     * Required by View.OnClickListener; clicks do nothing on this screen.
     */
    @Override
    public void onClick(View view) {

    }
}
