/*
 * Shows the standings tables of a match's competition, with the match's home and away teams passed
 * to the adapter as selected. The match comes from the MatchViewModel shared with the activity.
 * Each successful result starts a background thread that groups the ranking items by group name,
 * orders the groups by name ignoring case, and sorts each table. That thread also applies
 * promotion markers when the match has any. It then flattens every group into one list and posts
 * it to the UI thread for the adapter. Tapping a team row opens TeamActivity.
 */
package com.dalravo.livescore.main.fragment.match;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.adapter.group.GroupAdapter;
import com.dalravo.livescore.main.fragment.base.BaseGroupFragment;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MatchRankingFragment extends BaseGroupFragment {

    public static final String TAG = "MatchRankingFragment";
    public static final String NAME = "Standing";

    /**
     * Written on the UI thread in updateViews and then read by the preparation thread started
     * right after it.
     */
    private List<RankingItem> rankingData;
    private MatchViewModel viewModel;
    /**
     * Latest match from a successful result; the preparation thread also reads its promotions.
     */
    private Match match;

    public MatchRankingFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_match_ranking, container, false);

        initContentViews(view);
        showContentView(true);

        initAdapter();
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

    private void setAdapterType(int showTableType) {
        ((GroupAdapter) adapter).setType(showTableType);
    }

    private void updateViews() {
        // A missing match, or one without ranking items, leaves the current list unchanged.
        if(match == null || !match.hasRankingItems()) return;

        // The two ids are handed to the adapter before any data is swapped in, so the first drawn
        // list already knows which teams to mark.
        List<Integer> selectedTeams = new ArrayList<>();
        selectedTeams.add(match.getHomeId());
        selectedTeams.add(match.getAwayId());
        adapter.setSelected(selectedTeams);
        rankingData = match.getRankingItems();

        startPreparing();
    }

    @Override
    public void onClick(View view, int position) {
        Object object = adapter.getItem(position);
        if (view.getId() == R.id.team_main && object instanceof RankingItem) {
            RankingItem scoreItem = (RankingItem) object;
            if (scoreItem.getId() != 0) {
                Intent intent = new Intent(getContext(), TeamActivity.class);
                intent.putExtra("id", scoreItem.getTeamId());
                intent.putExtra("name", scoreItem.getName());
                startActivity(intent);
            }
        }
    }

    /**
     * Grouping and sorting run off the UI thread, and every match update starts a new thread for
     * them.
     */
    private void startPreparing() {
        Thread prepareThread = new Thread(this::prepareGroups, "PREPARATION THREAD");
        prepareThread.start();
    }

    /**
     * Example: items in groups "b", "A" and "c" become three Group entries ordered A, b, c. Each
     * table is then sorted with sortTablePos(0) and given the match promotions when that list is
     * non-empty.
     */
    private void prepareGroups()  {
        try {
            // prepare groups
            Map<String, Group> groups = new HashMap<>();
            mergeTables(groups, rankingData);

            List<Group> groupsValue = new ArrayList<>(groups.values());
            if (groupsValue.size() > 1)
                Collections.sort(groupsValue, (data1, data2) -> data1.getName().compareToIgnoreCase(data2.getName()));

            for (Group value : groupsValue) {
                // Groups without a table are skipped, so neither sorting nor promotions are
                // applied to them.
                if (value.getTable() == null) continue;
                value.sortTablePos(0);
                if (match.getPromotions() != null && match.getPromotions().size() > 0)
                    value.updatePromotions(match.getPromotions());
            }

            // The finished list is posted only while the fragment still has an activity, and is
            // otherwise dropped. Any exception during preparation is printed and the old list
            // stays on screen.
            if (getActivity() != null)
                getActivity().runOnUiThread(() -> {
                    List<Object> scoreItems = new ArrayList<>();
                    for (Group value : groupsValue) {
                        scoreItems.addAll(value.getAll());
                    }
                    adapter.swapData(scoreItems);

                });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected Map<String, Group> generateGroups(List<MatchMain> matches, boolean day, String dayHeader) {
        Map<String, Group> groups = new HashMap<>();
        for (MatchMain match : matches) {
            String key;
            if (day) {
                key = String.valueOf(match.getRound());
            } else {
                key = match.getGroup();
            }
            if (!groups.containsKey(key))
                groups.put(key, new Group(match.getGroup(), 0, match.getRound(), dayHeader));
            Objects.requireNonNull(groups.get(key)).addMatch(match);
        }
        return groups;
    }

    @Override
    protected void mergeTables(Map<String, Group> groups, List<RankingItem> rankingItems) {
        for (RankingItem rankingItem : rankingItems) {
            if (!groups.containsKey(rankingItem.getGroup())) {
                Group group = new Group(rankingItem.getGroup(), 0, 0, null);
                groups.put(rankingItem.getGroup(), group);
            }
            Objects.requireNonNull(groups.get(rankingItem.getGroup())).adTeamItem(rankingItem);
        }
    }
}
