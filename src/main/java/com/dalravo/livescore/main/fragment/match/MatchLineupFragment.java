/*
 * Shows both teams' lineups for one match, either as pitch rows or as paired home and away lists,
 * with the bench always shown as paired lists. It observes the match resource in the
 * activity-scoped MatchViewModel; on success it sets team names and formations, then a background
 * thread attaches player stats and substitution events to each lineup entry. Grouping is by grid
 * row (posY) when both teams have more than ten positioned players, otherwise by position id.
 * Results are posted back to the UI thread, which passes team params and data to the three
 * adapters and toggles their holders. Tapping a player who has stats stores them in the view model
 * and opens MatchPlayerStatsFragment.
 */
package com.dalravo.livescore.main.fragment.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.match.MatchLineupFieldAdapter;
import com.dalravo.livescore.main.adapter.match.MatchLineupLineAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.model.MatchLineupField;
import com.dalravo.livescore.main.model.MatchLineupItem;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.MatchEvent;
import com.dalravo.livescore.tournament.model.MatchLineup;
import com.dalravo.livescore.tournament.model.MatchPlayerStats;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MatchLineupFragment extends BaseListFragment implements View.OnClickListener {

    public static final String TAG = "MatchLineupFragment";
    public static final String NAME = "Lineup";

    /**
     * Shared with the host activity and assigned in onViewCreated; the click handlers set up in
     * onCreateView read it only when a row is tapped, which is after that point.
     */
    private MatchViewModel viewModel;

    /**
     * The field holder is visible only in pitch mode and the line holder only in list mode; the
     * bench holder is made visible in both modes.
     */
    private View fieldHolder;
    private View lineHolder;
    private View benchHolder;

    private TextView homeName;
    private TextView homeFormation;
    private TextView awayName;
    private TextView awayFormation;

    private MatchLineupFieldAdapter matchLineupFieldAdapter;
    private MatchLineupLineAdapter matchLineAdapter;
    private MatchLineupLineAdapter matchBenchAdapter;

    /**
     * Last non-null or null data from a successful match resource; the preparation thread reads it
     * after the observer assigns it.
     */
    private Match match;

    public MatchLineupFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_match_lineup, container, false);

        fieldHolder = view.findViewById(R.id.match_field_holder);
        lineHolder = view.findViewById(R.id.match_line_holder);
        benchHolder = view.findViewById(R.id.match_bench_holder);

        homeName = view.findViewById(R.id.home_name);
        homeFormation = view.findViewById(R.id.home_formation);
        awayName = view.findViewById(R.id.away_name);
        awayFormation = view.findViewById(R.id.away_formation);

        RecyclerView fieldRecycler = view.findViewById(R.id.match_linup);
        fieldRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each adapter starts empty and gets its rows later through swapData.
        matchLineupFieldAdapter = new MatchLineupFieldAdapter(getContext(), new ArrayList<MatchLineupField>());
        fieldRecycler.setAdapter(matchLineupFieldAdapter);
        // The player is stored in the view model before the stats fragment starts; a player with
        // no attached stats shows a toast instead.
        matchLineupFieldAdapter.setOnItemClick(lineup -> {
            if (lineup != null) {
                if(lineup.getStats() != null) {
                    viewModel.setLineupPlayer(lineup);
                    startFragment(new MatchPlayerStatsFragment(), MatchPlayerStatsFragment.TAG);
                }
                else {
                    Inform.show(getContext(), "No stats...");
                }
            }
        });

        RecyclerView lineRecycler = view.findViewById(R.id.match_line);
        lineRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        matchLineAdapter = new MatchLineupLineAdapter(getContext(), new ArrayList<>());
        lineRecycler.setAdapter(matchLineAdapter);
        // Starting-list rows use the same tap handling as the pitch rows.
        matchLineAdapter.setOnItemClick(lineup -> {
            if (lineup != null) {
                if(lineup.getStats() != null) {
                    viewModel.setLineupPlayer(lineup);
                    startFragment(new MatchPlayerStatsFragment(), MatchPlayerStatsFragment.TAG);
                }
                else {
                    Inform.show(getContext(), "No stats...");
                }
            }
        });

        RecyclerView benchRecycler = view.findViewById(R.id.match_bench);
        benchRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        matchBenchAdapter = new MatchLineupLineAdapter(getContext(), new ArrayList<>());
        benchRecycler.setAdapter(matchBenchAdapter);
        // Bench rows use the same tap handling as well.
        matchBenchAdapter.setOnItemClick(lineup -> {
            if (lineup != null) {
                if(lineup.getStats() != null) {
                    viewModel.setLineupPlayer(lineup);
                    startFragment(new MatchPlayerStatsFragment(), MatchPlayerStatsFragment.TAG);
                }
                else {
                    Inform.show(getContext(), "No stats...");
                }
            }
        });

        return view;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if(getActivity() == null) return;

        MatchViewModel.Factory factory = new MatchViewModel.Factory(requireActivity().getApplication());
        // Scoped to the activity, so every fragment using this provider with the same activity
        // gets the same MatchViewModel instance.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(MatchViewModel.class);

        subscribe();
    }

    private void subscribe() {
        // Tied to the view lifecycle, so the observer is removed when this fragment's view is
        // destroyed.
        viewModel.getMatch().observe(getViewLifecycleOwner(), new Observer<Resource<Match>>() {
            @Override
            public void onChanged(Resource<Match> resource) {
                if(resource != null) {
                    // Only SUCCESS and ERROR are handled; any other status leaves the views
                    // unchanged.
                    switch (resource.getStatus()) {
                        case SUCCESS:
                            // The data may be null, and updateViews then does nothing.
                            match = resource.getData();
                            updateViews();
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
    }

    private void updateViews() {
        if(match != null) {
            homeName.setText(match.getHomeName());
            homeFormation.setText(match.getHomeFormation());
            awayName.setText(match.getAwayName());
            awayFormation.setText(match.getAwayFormation());

            // Merging and grouping run off the main thread; each successful update starts a new
            // thread.
            startPreparing();
        }
    }

    private void startPreparing() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLineupViews();
            }
        }, "PREPARATION THREAD").start();
    }

    private void updateLineupViews() {
        // Any exception while merging or grouping is printed and swallowed, so the lists keep
        // whatever they showed before.
        try {
            // Both lineups must be present; if either is null, nothing is rebuilt.
            if(match.getHomeLineup() != null && match.getAwayLineup() != null) {
                // This changes the MatchLineup objects in place, so the stats and events stay on
                // the match's own entries.
                mergeLineupWithStatsAndEvents(match);

                if(checkLineupGrid()) {
                    showGridLineup();
                }
                else {
                    showPositionLineup();
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when each team has at least 11 entries with a position. For example, 11
     * home and 10 away gives false, so grouping falls back to position ids.
     */
    private boolean checkLineupGrid() {
        boolean result = false;
        int i = 0;
        for(MatchLineup lineup : match.getHomeLineup()) {
            if(lineup.hasPosition()) i++;
        }

        int j = 0;
        for(MatchLineup lineup : match.getAwayLineup()) {
            if(lineup.hasPosition()) j++;
        }

        if(i > 10 && j > 10) result = true;
        return result;
    }

    // Field team codes: 1 is home, 2 is the separator row, 3 is away
    private void showGridLineup() {
        // Insertion-ordered map. Keys are prefixed with the side, so home and away rows with the
        // same posY stay separate, for example "Home 3" and "Away 3".
        Map<String, MatchLineupField> groupingMap = new LinkedHashMap<>();

        List<MatchLineup> line1Items = new ArrayList<>();
        List<MatchLineup> bench1Items = new ArrayList<>();

        List<MatchLineup> line2Items = new ArrayList<>();
        List<MatchLineup> bench2Items = new ArrayList<>();

        for(MatchLineup lineup : match.getHomeLineup()) {
            // Players whose place is neither "line" nor "bench", or is null, are skipped.
            if("line".equals(lineup.getPlace())) {
                String key = "Home " + lineup.getPosY();

                // The first player with a key creates the row; later players with that key are
                // appended to it.
                if(!groupingMap.containsKey(key)) {
                    MatchLineupField field = new MatchLineupField(key, 1, new ArrayList<MatchLineup>());
                    field.addLineup(lineup);
                    groupingMap.put(key, field);
                }
                else {
                    // The key is known to be present here; requireNonNull only makes that
                    // explicit.
                    Objects.requireNonNull(groupingMap.get(key)).addLineup(lineup);
                }

                // Every home starter is also collected for the list fallback, whether or not pitch
                // rows are used.
                line1Items.add(lineup);
            }
            else if ("bench".equals(lineup.getPlace())) {
                bench1Items.add(lineup);
            }
        }

        for(MatchLineup lineup : match.getAwayLineup()) {
            if("line".equals(lineup.getPlace())) {
                String key = "Away " + lineup.getPosY();

                if(!groupingMap.containsKey(key)) {
                    MatchLineupField field = new MatchLineupField(key, 3, new ArrayList<MatchLineup>());
                    field.addLineup(lineup);
                    groupingMap.put(key, field);
                }
                else {
                    Objects.requireNonNull(groupingMap.get(key)).addLineup(lineup);
                }

                line2Items.add(lineup);
            }
            else if ("bench".equals(lineup.getPlace())) {
                bench2Items.add(lineup);
            }
        }

        // Fewer than seven distinct rows across both teams switch to paired lists. For example,
        // posY rows 1 to 3 per side give 6 keys and lists; rows 1 to 4 per side give 8 keys and a
        // pitch.
        if(groupingMap.size() < 7) {
            // Starters are ordered by position id, or by shirt number when both ids are 0.
            Collections.sort(line1Items, this::checkPosition);
            Collections.sort(line2Items, this::checkPosition);

            final List<MatchLineupItem> lineItems = pairLineups(line1Items, line2Items);

            // Bench entries with an attached event come first, with substitutions ordered by
            // minute.
            Collections.sort(bench1Items, this::checkMinute);
            Collections.sort(bench2Items, this::checkMinute);

            final List<MatchLineupItem> benchItems = pairLineups(bench1Items, bench2Items);

            // If the fragment has been detached by the time the thread finishes, the prepared rows
            // are dropped.
            if(getActivity() != null) {
                // Views and adapters are touched only on the UI thread.
                getActivity().runOnUiThread(() -> {
                    // Team params are given to all adapters before their data is swapped.
                    setTeamsForAdapter();

                    fieldHolder.setVisibility(View.GONE);
                    lineHolder.setVisibility(View.VISIBLE);
                    benchHolder.setVisibility(View.VISIBLE);

                    matchLineAdapter.swapData(lineItems);
                    matchBenchAdapter.swapData(benchItems);
                });
            }
        }
        else {
            // The pitch uses one entry per row plus a separator with team code 2. sortGrid places
            // that separator between home (1) and away (3) rows.
            List<MatchLineupField> fieldItems = new ArrayList<>(groupingMap.values());
            fieldItems.add(new MatchLineupField(2, true));
            for (MatchLineupField item : fieldItems) {
                // Each row orders its own players before the rows themselves are sorted.
                item.sortItems();
            }

            Collections.sort(fieldItems, this::sortGrid);

            Collections.sort(bench1Items, this::checkMinute);
            Collections.sort(bench2Items, this::checkMinute);

            final List<MatchLineupItem> benchItems = pairLineups(bench1Items, bench2Items);

            if(getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    setTeamsForAdapter();

                    fieldHolder.setVisibility(View.VISIBLE);
                    lineHolder.setVisibility(View.GONE);
                    benchHolder.setVisibility(View.VISIBLE);

                    matchLineupFieldAdapter.swapData(fieldItems);
                    matchBenchAdapter.swapData(benchItems);
                });
            }
        }
    }

    /**
     * The same as showGridLineup, but rows are grouped by position id, and a null place is skipped.
     */
    private void showPositionLineup() {
        // Keys use position id instead of posY, so players sharing a position id form one row.
        Map<String, MatchLineupField> groupingMap = new LinkedHashMap<>();

        List<MatchLineup> line1Items = new ArrayList<>();
        List<MatchLineup> line2Items = new ArrayList<>();
        List<MatchLineup> bench1Items = new ArrayList<>();
        List<MatchLineup> bench2Items = new ArrayList<>();

        for(MatchLineup lineup : match.getHomeLineup()) {
            // A null place is checked explicitly here, so such players land in neither list.
            if(lineup.getPlace() != null) {
                if(lineup.getPlace().equals("line")) {
                    String key = "Home " + lineup.getPositionId();

                    if(!groupingMap.containsKey(key)) {
                        MatchLineupField field = new MatchLineupField(key, 1, new ArrayList<MatchLineup>());
                        field.addLineup(lineup);
                        groupingMap.put(key, field);
                    }
                    else {
                        Objects.requireNonNull(groupingMap.get(key)).addLineup(lineup);
                    }

                    line1Items.add(lineup);
                }
                else if (lineup.getPlace().equals("bench")) {
                    bench1Items.add(lineup);
                }
            }
        }

        for(MatchLineup lineup : match.getAwayLineup()) {
            if(lineup.getPlace() != null) {
                if(lineup.getPlace().equals("line")) {
                    String key = "Away " + lineup.getPositionId();

                    if(!groupingMap.containsKey(key)) {
                        MatchLineupField field = new MatchLineupField(key, 3, new ArrayList<MatchLineup>());
                        field.addLineup(lineup);
                        groupingMap.put(key, field);
                    }
                    else {
                        Objects.requireNonNull(groupingMap.get(key)).addLineup(lineup);
                    }

                    line2Items.add(lineup);
                }
                else if (lineup.getPlace().equals("bench")) {
                    bench2Items.add(lineup);
                }
            }
        }

        if(groupingMap.size() < 7) {
            Collections.sort(line1Items, this::checkPosition);
            Collections.sort(line2Items, this::checkPosition);

            final List<MatchLineupItem> lineItems = pairLineups(line1Items, line2Items);

            Collections.sort(bench1Items, this::checkMinute);
            Collections.sort(bench2Items, this::checkMinute);

            final List<MatchLineupItem> benchItems = pairLineups(bench1Items, bench2Items);

            if(getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    setTeamsForAdapter();

                    fieldHolder.setVisibility(View.GONE);
                    lineHolder.setVisibility(View.VISIBLE);
                    benchHolder.setVisibility(View.VISIBLE);

                    matchLineAdapter.swapData(lineItems);
                    matchBenchAdapter.swapData(benchItems);
                });
            }
        }
        else {
            List<MatchLineupField> fieldItems = new ArrayList<>(groupingMap.values());
            fieldItems.add(new MatchLineupField(2, true));

            // Here rows are not sorted internally: home rows keep lineup order and away rows are
            // reversed.
            for(MatchLineupField field : fieldItems) {
                if(field.getTeam() == 3) {
                    field.reverseItems();
                }
            }
            Collections.sort(fieldItems,this::sortGrid);

            Collections.sort(bench1Items, this::checkMinute);
            Collections.sort(bench2Items, this::checkMinute);

            final List<MatchLineupItem> benchItems = pairLineups(bench1Items, bench2Items);

            if(getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    setTeamsForAdapter();

                    fieldHolder.setVisibility(View.VISIBLE);
                    lineHolder.setVisibility(View.GONE);
                    benchHolder.setVisibility(View.VISIBLE);

                    matchLineupFieldAdapter.swapData(fieldItems);
                    matchBenchAdapter.swapData(benchItems);
                });
            }
        }

    }

    /**
     * A null team leaves that side's params in the adapters unchanged.
     */
    private void setTeamsForAdapter() {
        if(match.getHomeTeam() != null) {
            matchLineupFieldAdapter.setHomeTeamParams(match.getHomeTeam());
            matchLineAdapter.setHomeTeamParams(match.getHomeTeam());
            matchBenchAdapter.setHomeTeamParams(match.getHomeTeam());
        }

        if(match.getAwayTeam() != null) {
            matchLineupFieldAdapter.setAwayTeamParams(match.getAwayTeam());
            matchLineAdapter.setAwayTeamParams(match.getAwayTeam());
            matchBenchAdapter.setAwayTeamParams(match.getAwayTeam());
        }
    }

    /**
     * Orders rows by team code, then home rows ascending and away rows descending by
     * getPosition(). For example, the order is Home 1, Home 2, separator, Away 2, Away 1, so the
     * away side mirrors the home side. Rows with team code 2 compare as equal.
     */
    private int sortGrid(MatchLineupField item1, MatchLineupField item2) {
        int result = 0;

        if(item1.getTeam() > item2.getTeam()) result = 1;
        else if(item1.getTeam() < item2.getTeam()) result = -1;
        else {
            if(item1.getTeam() == 1) {
                result = item1.getPosition().compareTo(item2.getPosition());
            }
            else if(item1.getTeam() == 3) {
                result = item2.getPosition().compareTo(item1.getPosition());
            }
        }

        return result;
    }

    /**
     * Builds one row per index up to the longer list and leaves the missing side unset. For
     * example, 11 home and 9 away give 11 rows, and the last 2 have only a home player. Two empty
     * lists give an empty result.
     */
    private List<MatchLineupItem> pairLineups(List<MatchLineup> list1, List<MatchLineup> list2) {
        List<MatchLineupItem> lineItems = new ArrayList<>();

        int s1 = list1.size();
        int s2 = list2.size();

        int rowCount = Math.max(s1, s2);

        for(int i = 0; i < rowCount; i++) {
            MatchLineupItem item = new MatchLineupItem();
            if(i < s1) {
                item.setHomeItem(list1.get(i));
            }
            if(i < s2) {
                item.setAwayItem(list2.get(i));
            }

            lineItems.add(item);
        }

        return lineItems;
    }

    /**
     * When both position ids are 0, entries are ordered by shirt number; otherwise by position id,
     * so an id of 0 sorts before any positive id.
     */
    private int checkPosition(MatchLineup item1, MatchLineup item2) {
        int pos1 = item1.getPositionId();
        int pos2 = item2.getPositionId();

        if(pos1 == 0 && pos2 == 0) {
            return item1.getNumber() - item2.getNumber();
        }
        else {
            return pos1 - pos2;
        }
    }

    /**
     * Entries with an event come before those without. Two substitution events are ordered by
     * minute, so 60 minus 75 gives -15 and the 60th-minute entry comes first. Any other pair
     * compares as equal.
     */
    private int checkMinute(MatchLineup item1, MatchLineup item2) {
        MatchEvent event1 = item1.getEvent();
        MatchEvent event2 = item2.getEvent();

        if(event1 != null && event2 != null) {
            if(event1.isType("substitution") && event2.isType("substitution")) {
                return (event1.getMinute() - event2.getMinute());
            }
        }
        else if(event1 != null) {
            return -1;
        }
        else if(event2 != null) {
            return 1;
        }

        return 0;
    }

    /**
     * Runs only when player stats exist; without them, events are not attached either. Events must
     * be non-null here, otherwise the exception is caught in updateLineupViews.
     */
    private void mergeLineupWithStatsAndEvents(Match match) {
        if(match.getPlayerStats() != null) {
            Map<Integer, MatchPlayerStats> playerStatsMap = new HashMap<>();
            Map<Integer, MatchEvent> playerSubstInEventMap = new HashMap<>();
            Map<Integer, MatchEvent> playerSubstOutEventMap = new HashMap<>();

            for(MatchPlayerStats stats : match.getPlayerStats()) {
                // A duplicate player id keeps the last stats entry.
                playerStatsMap.put(stats.getPlayerId(), stats);
            }

            for(MatchEvent e : match.getEvents()) {
                if(e.isType("substitution")) {
                    // The incoming player is keyed by player id and the outgoing one by related
                    // player id; ids of 0 or less are skipped.
                    if(e.getPlayerId() > 0) playerSubstInEventMap.put(e.getPlayerId(), e);
                    if(e.getRelatedPlayerId() > 0) playerSubstOutEventMap.put(e.getRelatedPlayerId(), e);
                }
            }

            if(match.getHomeLineup() != null) {
                for(MatchLineup l : match.getHomeLineup()) {
                    if(playerStatsMap.containsKey(l.getPlayerId())) {
                        l.setStats(playerStatsMap.get(l.getPlayerId()));
                    }
                    if(playerSubstOutEventMap.containsKey(l.getPlayerId())) {
                        l.setEvent(playerSubstOutEventMap.get(l.getPlayerId()));
                    }
                    // The incoming event is applied after the outgoing one, so a player who came
                    // on at 46 and went off at 80 keeps the 46th-minute event, which checkMinute
                    // then sorts by.
                    if(playerSubstInEventMap.containsKey(l.getPlayerId())) {
                        l.setEvent(playerSubstInEventMap.get(l.getPlayerId()));
                    }
                }
            }
            if(match.getAwayLineup() != null) {
                for(MatchLineup l : match.getAwayLineup()) {
                    if(playerStatsMap.containsKey(l.getPlayerId())) {
                        l.setStats(playerStatsMap.get(l.getPlayerId()));
                    }
                    if(playerSubstOutEventMap.containsKey(l.getPlayerId())) {
                        l.setEvent(playerSubstOutEventMap.get(l.getPlayerId()));
                    }
                    if(playerSubstInEventMap.containsKey(l.getPlayerId())) {
                        l.setEvent(playerSubstInEventMap.get(l.getPlayerId()));
                    }
                }
            }
        }
    }

}
