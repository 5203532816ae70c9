/*
 * Shows a tournament season's player statistics as a ranked list, with three selector labels
 * choosing the stat category: two fixed slots and a "More" popup for the rest. Every selection
 * goes through readStats, which pushes the matching items into the activity-scoped
 * TournamentViewModel; the list is filled only by the observer of those items, so the view model
 * sits between the user's choice and the adapter. Loading starts when the tab first becomes
 * visible and the shared stats-loaded flag is false. If the season has not arrived yet, the force
 * flag defers the request until the season observer sees SUCCESS. Each new stats result relabels
 * the selectors and selects the first category.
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
import com.dalravo.livescore.main.activity.PlayerActivity;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.PlayerStatsItemAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.model.ModeActive;
import com.dalravo.livescore.main.support.Connection;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Stats;
import com.dalravo.livescore.tournament.model.StatsPlayerItem;

import java.util.ArrayList;
import java.util.List;

public class TournamentStatsPlayerFragment extends BaseListFragment {
    public static final String NAME = "Player Stats";
    public static final String TAG = "StatsPlayerFragment";
    public static final String MORE = "More...";

    /**
     * Selector labels: the first and second hold the first two active categories, and the third
     * opens the popup and then shows the chosen name. statsEditHolder is the panel that the edit
     * action shows and hides.
     */
    private TextView statsOneView;
    private TextView statsTwoView;
    private TextView statsMoreView;
    private View statsEditHolder;

    /**
     * Latest season and stats from the observers. Both stay null until a SUCCESS arrives, and
     * every method that reads them checks for that first.
     */
    private Season season;
    private Stats stats;
    private int colorText;
    private int colorBlue;

    private boolean imgActive;
    /**
     * force records that a load was asked for before the season was known. forced lets the season
     * observer act on that request at most once for this fragment instance.
     */
    private boolean force;
    private boolean forced;
    /**
     * Copied from the view model's stats-loaded flag by its observer, so showing the tab again
     * does not start a second request.
     */
    private boolean loaded;

    private TournamentViewModel viewModel;
    /**
     * Popup entry names, built from stats on the first opening and reused on every later opening.
     */
    private List<String> restDetails;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved once here so that updateActionViews can colour the active selector blue and
        // reset the others to the normal text colour.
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
        statsMoreView.setOnClickListener(v -> {
            // Index 2 is the category slot for popup entries. It is carried on to readStats so
            // that the More label is the one marked active.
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
        adapter = new PlayerStatsItemAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, final int position) {
                StatsPlayerItem item = (StatsPlayerItem) adapter.getItem(position);
                // A row with no item, or with a player id of 0, opens nothing.
                if (item == null || item.getPlayerId() == 0) {
                    return;
                }
                //start player activity:
                Intent intent = new Intent(getContext(), PlayerActivity.class);
                intent.putExtra("id", item.getPlayerId());
                intent.putExtra("name", item.getPlayerName());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        return view;
    }

    /**
     * Toggles the edit panel. Any state other than GONE, including INVISIBLE, hides it.
     */
    private void editStats() {
        if (statsEditHolder.getVisibility() == View.GONE)
            statsEditHolder.setVisibility(View.VISIBLE);
        else
            statsEditHolder.setVisibility(View.GONE);
    }

    /**
     * Lists the categories beyond the two fixed slots in a popup anchored on the tapped view. It
     * does nothing until stats have loaded, or when the list is empty.
     */
    private void showRestList(View view, final int index) {
        if (restDetails == null) {
            if (stats == null) {
                return;
            }
            restDetails = stats.getPlayerDetails(index);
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
        // Item ids equal list positions. With restDetails ["Assists", "Cards"], picking the second
        // entry gives id 1, which reads "Cards". The size check skips any id past the end of the
        // list.
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() < restDetails.size())
                readRestStats(index, item.getItemId());
            return false;
        });
        popupMenu.show();
    }

    /**
     * The label is set before reading because updateActionViews keeps custom text only for index
     * 2.
     */
    private void readRestStats(int statsIndex, int menuIndex) {
        String name = restDetails.get(menuIndex);
        if (name != null) {
            statsMoreView.setText(name);
            readStats(statsIndex, name);
        }
    }

    /**
     * Slot 0 or 1 maps to the first or second active player category. If that category is missing,
     * the current selection stays as it is.
     */
    private void readMainStats(int index) {
        if (stats != null) {
            Stats.Detail detail = stats.findPlayerDetailActive(index);
            if (detail != null) {
                readStats(index, detail.getName());
            }
        }
    }

    /**
     * The name is lower-cased first, so "Goals" and "goals" give the same key. The result reaches
     * the adapter only through the getPlayerStatsItems observer.
     */
    private void readStats(int index, String name) {
        if (stats != null) {
            viewModel.setPlayerStatsItems(stats.findPlayerItems(name.toLowerCase()));
            updateActionViews(index);
        }
    }

    /**
     * Resets all three selectors, then colours one blue. For example, 1 marks the second slot, 2
     * marks the More label, and 0 or any other value marks the first slot. Choosing slot 0 or 1
     * also puts the "More..." text back.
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
        // Scoped to the activity, so this fragment shares the same view model instance, with its
        // season, stats and flags, with the other tabs that obtain it this way.
        this.viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    private void subscribe(){
        //Season:
        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    season = resource.getData();
                    // a load was requested before the season arrived:
                    if (force && !forced) {
                        // apiLoad clears force once it actually requests. forced stays true either
                        // way, so later season updates never retry from here.
                        apiLoad();
                        forced = true;
                    }
                    break;

                case LOADING:
                    break;

                case ERROR:
                    showContentInfo("Something went wrong");
                    break;
            }
        });

        //Stats:
        viewModel.getStats().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    // Each new stats result rebuilds the selectors through updateViews. That
                    // selects the first category and drops whatever category the user had picked.
                    stats = resource.getData();
                    updateViews();
                    break;

                case LOADING:
                    break;

                case ERROR:
                    showContentInfo("Something went wrong");
                    break;
            }
        });

        //Stats Items:
        viewModel.getPlayerStatsItems().observe(getViewLifecycleOwner(), items -> {
            adapter.swapData(items);
            // Reveals the list after every swap, even when the swapped-in list is empty.
            showContentView(true);
        });

        //Stats loaded:
        viewModel.getStatsLoaded().observe(getViewLifecycleOwner(), loaded -> {
            this.loaded = loaded;
        });
    }

    /**
     * The first active category becomes selected and its items are read, while the second is only
     * labelled. The More label is shown only when a third active category exists.
     */
    private void updateViews(){
        if (stats != null) {
            Stats.Detail detail = stats.findPlayerDetailActive(0);
            if (detail != null) {
                readStats(0, detail.getName());
                statsOneView.setText(detail.getName());
            }
            detail = stats.findPlayerDetailActive(1);
            if (detail != null) {
                statsTwoView.setText(detail.getName());
            }
            statsMoreView.setText(MORE);
            detail = stats.findPlayerDetailActive(2);
            if (detail != null) {
                statsMoreView.setVisibility(View.VISIBLE);
            } else {
                statsMoreView.setVisibility(View.GONE);
            }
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
     * Requests stats only when there is a context, a connection and a season whose mode allows
     * stats. With no season it sets force, so the season observer retries, and shows "..."
     * meanwhile. Without a connection it returns without a message and leaves force as it was.
     */
    private void apiLoad() {
        if (getContext() == null) {
            return;
        }
        Connection connection = new Connection(getContext());
        if (!connection.checkConnection()) {
            return;
        }
        if (season != null) {
            if (ModeActive.isStatsEnabled(season.getActive())) {
                viewModel.loadStats(season.getTournamentId(), season.getId());
                force = false;
            } else {
                showContentInfo("No data available");
            }
        } else {
            force = true;
            showContentInfo("...");
        }
    }
}
