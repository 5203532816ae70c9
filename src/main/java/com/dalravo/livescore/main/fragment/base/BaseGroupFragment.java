/*
 * List fragment that shows matches and standings through a GroupAdapter. onCreate reads the
 * teamImage setting, and initAdapter builds the list once the content views exist. The generate
 * methods bucket matches into Group objects by date, round or group name, and mergeTables adds
 * ranking rows into such a map. The fragment registers itself as the adapter callback, with empty
 * click handlers for subclasses to override.
 */
package com.dalravo.livescore.main.fragment.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.group.GroupAdapter;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.active.AppSet;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class BaseGroupFragment extends BaseListFragment implements AdapterCallback {


    protected int refresh;
    protected boolean teamImage;

    protected int predict;

    /**
     * Redeclares appData, hiding the field of BaseFragment; onCreate below fills this one after
     * super has filled the inherited one.
     */
    protected AppData appData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null ) {
            appData = AppData.getInstance(getActivity().getApplicationContext());
        } else {
            appData = AppData.getInstance(getActivity());
        }

        AppSet appSet = appData.getAppSet();
        if (appSet != null) {
            // teamImage stays false when no AppSet is loaded, and is handed to the adapter in
            // initAdapter.
            teamImage = appSet.isTeamImage();
        }
    }

    protected void initAdapter() {
        // Needs initContentViews to have run first; otherwise no adapter is created.
        if (contentList == null) {
            return;
        }
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GroupAdapter(getContext(), new ArrayList<>(), true, teamImage);
        ((GroupAdapter) adapter).setCallback(this);
        contentList.setAdapter(adapter);
    }
    protected Map<String, Group> generateGroupsByDate(List<MatchMain> matches) {
        Map<String, Group> groups = new HashMap<>();

        for (MatchMain match : matches) {

            String date;
            // Matches with a timestamp of zero or less all share the single key "Date", while the
            // others are keyed by formatted day. For example, two matches on the same day land in
            // one group. The returned HashMap has no defined order.
            if (match.getTimestamp() > 0) {
                date = DateTimeHelper.getDateFormat(match.getTimestampMillis(),"dd.MM.yyyy.");
            } else {
                date = "Date";
            }

            if (!groups.containsKey(date)) {
                // A new group takes the timestamp and round of the first match that reaches its
                // key.
                groups.put(date, new Group(date, match.getTimestampMillis(), match.getRound(), null));
            }
            Objects.requireNonNull(groups.get(date)).addMatch(match);
        }
        return groups;
    }
    protected Map<String, Group> generateGroups(List<MatchMain> matches, boolean hasDate, String date) {
        Map<String, Group> groups = new HashMap<>();

        for (MatchMain match : matches) {
            String key;
            // With hasDate the key is the round number as text, so matches from different groups
            // in round 1 share one Group named after the first match's group. Without hasDate the
            // key is the group name.
            if (hasDate) {
                key = String.valueOf(match.getRound());
            } else {
                key = match.getGroup();
            }

            if (!groups.containsKey(key)) {
                Group group = new Group(match.getGroup(), 0, match.getRound(), date);
                group.setPhaseId(match.getPhaseId());
                groups.put(key, group);
            }
            Objects.requireNonNull(groups.get(key)).addMatch(match);
        }
        return groups;
    }
    protected  void mergeTables(Map<String, Group> groups, List<RankingItem> rankings) {

        for (RankingItem rankingItem : rankings) {
            // Rankings are matched by group name, so they join match groups only when those were
            // keyed by name, as generateGroups does without hasDate. Unknown names get a new Group
            // with round and timestamp zero.
            if (!groups.containsKey(rankingItem.getGroup())) {
                Group group = new Group(rankingItem.getGroup(), 0, 0, null);
                group.setPhaseId(rankingItem.getPhaseId());
                groups.put(rankingItem.getGroup(), group);
            }
            Objects.requireNonNull(groups.get(rankingItem.getGroup())).adTeamItem(rankingItem);
        }
    }
    @Override
    public void onClick(View view, int index) {

    }

    @Override
    public void onLongClick(View view, int index) {

    }
}
