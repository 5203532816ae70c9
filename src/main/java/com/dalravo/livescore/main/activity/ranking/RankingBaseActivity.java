/*
 * Base for the ranking screens. It reads a tournament id and type from the launching Intent, sets
 * up a list that highlights one tapped team at a time, and turns ranking items into grouped,
 * sorted rows off the UI thread. Subclasses call initContentViews before showContentView or
 * initList. They then pass data to updateViews, which stores it and starts a background thread;
 * that thread swaps the finished rows into the adapter on the UI thread. The tournament, season
 * and header view fields are filled in by the subclasses.
 */
package com.dalravo.livescore.main.activity.ranking;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.AmdActivity;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.group.GroupAdapter;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.fragment.ranking.RankingPhaseFragment;
import com.dalravo.livescore.main.model.Group;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RankingBaseActivity extends AmdActivity {

    /**
     * The last list passed to updateViews; the preparation thread reads it from here.
     */
    protected List<RankingItem> rankingData;
    protected Tournament tournament;
    protected Season season;
    protected GroupAdapter adapter;
    /**
     * Stays 0 when the intent lacks the extra, which makes the screen close.
     */
    protected int tournamentId;
    protected int seasonNumber;
    protected int type;

    protected ImageView tournamentImage;
    protected TextView tournamentName;
    protected TextView seasonView;

    protected View contentProgress;
    protected ImageView contentImage;
    protected TextView contentInfo;
    protected TextView contentButton;
    protected RecyclerView contentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent myIntent = getIntent();
        if (myIntent != null) {
            tournamentId = myIntent.getIntExtra("id", 0);
            type = myIntent.getIntExtra("type", 0);
        }

        // finish() only schedules closing, so subclass code after super.onCreate still runs with
        // id 0.
        if (tournamentId == 0) {
            Inform.error(this);
            finish();
        }
    }

    protected void initContentViews() {
        contentProgress = findViewById(R.id.content_progress_holder);
        contentImage = findViewById(R.id.content_image);
        contentInfo = findViewById(R.id.content_info);
        contentButton = findViewById(R.id.content_button);
        contentList = findViewById(R.id.content_list);
    }

    protected void showContentView(boolean show) {
        // The guard covers the case where initContentViews has not run; the other content views
        // are expected to be found along with the list.
        if (contentList == null) return;

        // Image, info and button are hidden in both cases; the flag only chooses between the list
        // and the progress holder.
        contentImage.setVisibility(View.GONE);
        contentInfo.setVisibility(View.GONE);
        contentButton.setVisibility(View.GONE);

        if (show) {
            contentProgress.setVisibility(View.GONE);
            contentList.setVisibility(View.VISIBLE);
        } else {

            contentProgress.setVisibility(View.VISIBLE);
            contentList.setVisibility(View.GONE);
        }
    }

    protected void initList() {
        this.contentList.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new GroupAdapter(this, new ArrayList<>(), true, null);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(this, contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {

                Object item = adapter.getItem(position);
                if (item instanceof RankingItem) {
                    RankingItem rankingItem = (RankingItem) item;
                    // Rows with team id 0 ignore taps. Tapping the highlighted team clears the
                    // selection, and tapping another team replaces it, so this listener keeps at
                    // most one team selected.
                    if (rankingItem.getTeamId() != 0) {

                        if (adapter.containsSelected(rankingItem.getTeamId())) {
                            adapter.clearSelected();
                        } else {
                            adapter.clearSelected();
                            adapter.addSelected(rankingItem.getTeamId());
                        }
                        // A full refresh lets both the old and the new highlighted rows redraw.
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        contentList.setAdapter(adapter);
    }

    protected void updateViews(List<RankingItem> data) {
        // The data is kept in a field rather than passed to the thread, so prepareGroups uses
        // whatever rankingData holds when it runs.
        rankingData = data;
        startPreparing();
    }

    protected void updateSeasonView() {
        if (seasonView == null) return;
        // Shows the season string, a space and the number, for example the label followed by " 5".
        seasonView.setText(getResources().getString(R.string.season) + " " + seasonNumber);
    }

    protected void showPhaseFragment(int type) {
        RankingPhaseFragment fragment = new RankingPhaseFragment();

        Bundle bundle = new Bundle();
        // Subclasses pass 3 (duel) or 2 (form) as the "type" argument.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        startFragment(fragment, "PhaseFragment");
    }

    private void startSeasonFragment() {
    }

    protected void startPreparing() {
        // Each call starts its own thread, and each thread swaps in its own result when it
        // finishes.
        Thread thread = new Thread(this::prepareGroups, "PREPARATION THREAD");
        thread.start();
    }

    protected void prepareGroups() {
        try {
            Map<String, Group> groupMap = generateGroups(rankingData);
            List<Group> groups = new ArrayList<>(groupMap.values());

            // Groups with a higher phase id come first, and groups in the same phase are ordered
            // by name ignoring case. For example, phase 2 groups precede phase 1 groups, and
            // within a phase "b" precedes "C".
            if (groups.size() > 1) {
                Collections.sort(groups, (o1, o2) -> {
                    if (o1.getPhaseId() == o2.getPhaseId()) {
                        return o1.getName().compareToIgnoreCase(o2.getName());
                    } else {
                        return o2.getPhaseId() - o1.getPhaseId();
                    }
                });
            }

            for (Group group : groups) {
                // Groups without a table are kept but left unsorted.
                if (group.getTable() == null) continue;
                group.sortTable();
            }

            // Rows are assembled on the UI thread by joining each group's getAll items in the
            // sorted group order.
            runOnUiThread(() -> {
                List<Model> items = new ArrayList<>();
                for (Group group : groups) {
                    items.addAll(group.getAll());
                }
                adapter.swapData(items);
            });

        } catch (Exception e) {
            // Failures during grouping or sorting are logged, and the error message is posted to
            // the main thread because this code runs on the worker thread.
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).post(() -> Inform.error(RankingBaseActivity.this));
        }
    }

    protected Map<String, Group> generateGroups(List<RankingItem> rankingItems) {

        // A HashMap keyed by group name loses the input order, which is why the groups are sorted
        // afterwards.
        Map<String, Group> groups = new HashMap<>();

        for (RankingItem rankingItem : rankingItems) {

            // The first item of a group sets that group's round and phase id, and later items are
            // only added to it. For example, items (A, phase 1) then (A, phase 2) produce group A
            // with phase 1.
            if (!groups.containsKey(rankingItem.getGroup())) {
                Group group = new Group(rankingItem.getGroup(), 0, rankingItem.getRound(), "");
                group.setPhaseId(rankingItem.getPhaseId());
                groups.put(rankingItem.getGroup(), group);
            }
            groups.get(rankingItem.getGroup()).adTeamItem(rankingItem);
        }
        return groups;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
