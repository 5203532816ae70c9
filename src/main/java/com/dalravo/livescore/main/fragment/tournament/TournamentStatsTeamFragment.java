/*
 * Shows a tournament season's team statistics in a list, using the same three-selector pattern as
 * the player tab: two fixed category slots and a "More" popup. Selections push team items into the
 * activity-scoped TournamentViewModel, and the adapter is refilled only by the observer of those
 * items. Stats are requested when the tab first becomes visible and the shared loaded flag is
 * false. If the season is still missing at that moment, the season observer starts the request
 * when the season arrives, provided the tab is visible then. Errors appear through Inform rather
 * than in the list area.
 */
package com.dalravo.livescore.main.fragment.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.TeamStatsItemAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.support.Connection;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Stats;
import com.dalravo.livescore.tournament.model.StatsTeamItem;

import java.util.ArrayList;
import java.util.List;

public class TournamentStatsTeamFragment extends BaseListFragment {
    public static final String NAME = "Team Stats";
    public static final String TAG = "StatsTeamFragment";
    public static final String MORE = "More...";

    /**
     * Selector labels and the edit panel. statsMoreView keeps either "More..." or the name last
     * chosen from the popup.
     */
    private TextView statsOneView;
    private TextView statsTwoView;
    private TextView statsMoreView;
    private View statsEditHolder;

    private Season season;
    /**
     * Both are null until their observer sees SUCCESS, and each reader checks them before use.
     */
    private Stats stats;
    private int colorText;
    private int colorBlue;

    private boolean imgActive;
    /**
     * Mirrors the view model's stats-loaded flag through its observer, so later visibility changes
     * do not request again.
     */
    private boolean loaded;

    private TournamentViewModel viewModel;
    /**
     * Built from stats.getTeamDetails on the first popup opening and reused afterwards.
     */
    private List<String> restDetails;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorText = getResources().getColor(R.color.textColor);
        colorBlue = getResources().getColor(R.color.blue);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tournament_stats, container, false);
        initContentViews(view);

        //Action Views:
        statsOneView = view.findViewById(R.id.action_stats_one);
        statsOneView.setOnClickListener(v -> {
            readMainStats(0);
        });
        statsTwoView = view.findViewById(R.id.action_stats_two);
        statsTwoView.setOnClickListener(v -> {
            readMainStats(1);
        });
        statsMoreView = view.findViewById(R.id.action_stats_rest);
        // Slot index 2 marks popup entries, so readStats colours the More label as active.
        statsMoreView.setOnClickListener(v -> {
            showRestList(v,2);
        });

        //Action holder stats edit:
        statsEditHolder = view.findViewById(R.id.stats_edit_holder);

        //Action edit:
        View editView =  view.findViewById(R.id.action_edit);
        editView.setOnClickListener(v -> {
            editStats();
        });

        //recycler view
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TeamStatsItemAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, final int position) {
                StatsTeamItem item = (StatsTeamItem) adapter.getItem(position);
                // A row with no item, or with a team id of 0, opens nothing.
                if (item == null || item.getTeamId() == 0) {
                    return;
                }
                //start team activity:
                Intent intent = new Intent(getContext(), TeamActivity.class);
                intent.putExtra("id", item.getTeamId());
                intent.putExtra("name", item.getTeamName());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        return view;
    }

    /**
     * Toggles the edit panel. Any state other than GONE hides it.
     */
    private void editStats() {
        if (statsEditHolder.getVisibility() == View.GONE)
            statsEditHolder.setVisibility(View.VISIBLE);
        else
            statsEditHolder.setVisibility(View.GONE);
    }

    /**
     * Lists the extra team categories in a popup anchored on the tapped view. It returns without
     * showing anything before stats load or when there are no entries.
     */
    private void showRestList(View view, final int index) {
        if (restDetails == null) {
            if (stats == null) {
                return;
            }
            restDetails = stats.getTeamDetails(index);
        }

        if (restDetails.size() == 0) {
            return;
        }

        // Wrapper for pop up menu style:
        ContextThemeWrapper wrapper = new ContextThemeWrapper(getActivity(), R.style.Menu);
        PopupMenu popupMenu = new PopupMenu(wrapper, view);
        // menu items, id is the position in restDetails:
        int i = 0;
        for (String name : restDetails) {
            popupMenu.getMenu().add(Menu.NONE, i, Menu.NONE, name);
            i++;
        }
        // Ids are list positions. With three entries, ids run 0 to 2, and the size check skips
        // anything beyond.
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() < restDetails.size())
                readRestStats(index, item.getItemId());
            return false;
        });
        popupMenu.show();
    }

    /**
     * The More label takes the chosen name before reading, since updateActionViews resets it only
     * for slots 0 and 1.
     */
    private void readRestStats(int statsIndex, int menuIndex) {
        String name = restDetails.get(menuIndex);
        if (name != null) {
            statsMoreView.setText(name);
            readStats(statsIndex, name);
        }
    }

    /**
     * Maps slot 0 or 1 to the first or second active team category. A missing category changes
     * nothing.
     */
    private void readMainStats(int index) {
        if (stats != null) {
            Stats.Detail detail = stats.findTeamDetailActive(index);
            if (detail != null) {
                readStats(index, detail.getName());
            }
        }
    }

    /**
     * The lookup key is lower-cased, so "Goals" and "goals" match alike. The items reach the list
     * through the getTeamStatsItems observer, not directly.
     */
    private void readStats(int index, String name) {
        if (stats != null) {
            viewModel.setTeamStatsItems(stats.findTeamItems(name.toLowerCase()));
            updateActionViews(index);
        }
    }

    /**
     * All selectors go back to the text colour, then the active one turns blue. For example, 2
     * marks More, 1 marks the second slot, and any other value marks the first. For indices below
     * 2 the More label returns to "More...".
     */
    private void updateActionViews(int indexActive) {
        statsOneView.setTextColor(colorText);
        statsTwoView.setTextColor(colorText);
        statsMoreView.setTextColor(colorText);
        switch (indexActive) {
            case 1:
                statsTwoView.setTextColor(colorBlue);
                break;
            case 2:
                statsMoreView.setTextColor(colorBlue);
                break;
            default:
                statsOneView.setTextColor(colorBlue);
                break;
        }
        if (indexActive < 2)
            statsMoreView.setText(MORE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getActivity() == null) {
            return;
        }
        TournamentViewModel.Factory factory = new TournamentViewModel.Factory(requireActivity().getApplication());
        // Activity-scoped, so season, stats and the loaded flag are shared with the other tabs
        // that use this same provider.
        this.viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    private void subscribe(){
        //Season:
        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    // A tab shown before the season arrived loads now, as the player tab does.
                    boolean waiting = season == null && isMenuVisible();
                    season = resource.getData();
                    if (waiting) apiLoad();
                    break;

                case LOADING:
                    break;

                case ERROR:
                    Inform.show(getContext(), "Something went wrong...");
                    break;
            }
        });

        //Stats:
        viewModel.getStats().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    stats = resource.getData();
                    // Rebuilds the selector labels, which selects the first category again.
                    updateViews();
                    break;

                case LOADING:
                    break;

                case ERROR:
                    Inform.show(getContext(), "Something went wrong...");
                    break;
            }
        });

        //Stats Items:
        viewModel.getTeamStatsItems().observe(getViewLifecycleOwner(), items -> {
            adapter.swapData(items);
            // Shows the list after every swap, even an empty one.
            showContentView(true);
        });

        //Stats loaded:
        viewModel.getStatsLoaded().observe(getViewLifecycleOwner(), loaded -> {
            this.loaded = loaded;
        });
    }

    /**
     * Selects and reads the first active category, labels the second, and resets the More text.
     * The More label's visibility is not changed here.
     */
    private void updateViews(){
        if (stats != null) {
            Stats.Detail detail = stats.findTeamDetailActive(0);
            if (detail != null) {
                readStats(0, detail.getName());
                statsOneView.setText(detail.getName());
            }
            detail = stats.findTeamDetailActive(1);
            if (detail != null) {
                statsTwoView.setText(detail.getName());
            }
            statsMoreView.setText(MORE);
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible && !loaded) {
            apiLoad();
            if (this.viewModel != null) {
                this.viewModel.setStatsLoaded(true);
            }
        }
    }

    /**
     * Needs a context, a connection and a season; each missing piece returns without any message.
     * After requesting, it hides the content until the stats arrive.
     */
    private void apiLoad() {
        if (getContext() == null) {
            return;
        }
        Connection connection = new Connection(getContext());
        if (!connection.checkConnection()) {
            return;
        }
        // With no season yet, the season observer loads once it arrives.
        if (season == null) {
            return;
        }
        viewModel.loadStats(season.getTournamentId(), season.getId());
        // The list is shown again by the stats-items observer once readStats pushes items.
        showContentView(false);
    }
}
