/*
 * Shows per-player statistics of the selected tournament on the team screen. Two buttons pick the
 * first two active detail categories, and a "More..." button opens a popup of the other
 * categories. Each choice looks up the tournament's Stats by category name and pushes the items
 * into the shared TeamViewModel. This fragment's own observer of those items then fills the list.
 * A new tournament from the view model clears the cached popup list, loads the first category and
 * refreshes the tournament header; tapping a row opens that player's screen.
 */
package com.dalravo.livescore.main.fragment.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.PlayerActivity;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.PlayerStatsItemAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.support.Connection;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Stats;
import com.dalravo.livescore.tournament.model.StatsPlayerItem;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.List;

public class TeamStatsPlayerFragment extends BaseListFragment
{
    public static final String TAG  = "TeamStatsPlayerFragment";
    public static final String NAME = "Player Stats";

    private Spinner          spinner;
    private TextView         statsOneView;
    private TextView         statsTwoView;
    private TextView         statsMoreView;
    private View             statsEditHolder;

    private boolean          imgActive;
    private boolean          loaded;
    /**
     * Resolved once in onCreate: colorText for the inactive category buttons and colorBlue for the
     * active one.
     */
    private int              colorText;
    private int              colorBlue;

    private Season           season;
    /**
     * Detail names shown in the popup; null means it has not been built from the current stats
     * yet.
     */
    private List<String>     restDetails;

    private TeamViewModel    viewModel;

    private ImageView        tournamentImageView;
    private TextView         tournamentNameView;

    private Tournament       tournament;
    private Stats            stats;


    ///////////////////////////////////////////////////////
    // ----------------- INITIAL CALLS ----------------- //
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        colorText = getResources().getColor(R.color.textColor);
        colorBlue = getResources().getColor(R.color.blue);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_team_stats, container, false);

        initContentViews(view);
        showContentView(true);

        statsOneView = view.findViewById(R.id.action_stats_one);
        // Positions 0 and 1 pick the first and second active player detail from Stats.
        statsOneView.setOnClickListener(v -> readMainStats(0));

        statsTwoView = view.findViewById(R.id.action_stats_two);
        statsTwoView.setOnClickListener(v -> readMainStats(1));

        statsMoreView = view.findViewById(R.id.action_stats_rest);
        // Position 2 is both the detail position for the popup list and the value that highlights
        // the "More..." button.
        statsMoreView.setOnClickListener(v -> showRestList(v, 2));
        statsEditHolder = view.findViewById(R.id.stats_edit_holder);

        view.findViewById(R.id.action_edit).setOnClickListener(v -> editStats());

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerStatsItemAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {

            @Override
            public void onClick(View view, int position)
            {
                // Touches are detected by RecyclerTouchListener, and the item is cast to
                // StatsPlayerItem.
                StatsPlayerItem item = (StatsPlayerItem) adapter.getItem(position);
                // Rows with player id 0 open nothing.
                if (item != null && item.getPlayerId() != 0) {
                    Intent intent = new Intent(getContext(), PlayerActivity.class);
                    intent.putExtra("id", item.getPlayerId());
                    intent.putExtra("name", item.getPlayerName());
                    startActivity(intent);
                }
            }

            @Override
            public void onLongClick(View view, int position) {}

        }));


        tournamentNameView = view.findViewById(R.id.tournament_name);
        tournamentImageView = view.findViewById(R.id.tournament_image);

        view.findViewById(R.id.action_select).setOnClickListener(v -> {
            startFragment(new TeamTournamentsFragment(), TeamTournamentsFragment.TAG);
        });


        return view;
    }

    private void updateTournamentViews()
    {
        if (tournament == null)
            return;

        tournamentNameView.setText(tournament.getName());
        String imgPath = tournament.getLogo();
        ImageHelper.showImgByPathCircle(getContext(), imgPath, tournamentImageView);
    }

    private void editStats()
    {
        // Toggles the edit holder between VISIBLE and GONE; an INVISIBLE holder counts as shown
        // and becomes GONE.
        if (statsEditHolder.getVisibility() == View.GONE)
            statsEditHolder.setVisibility(View.VISIBLE);
        else
            statsEditHolder.setVisibility(View.GONE);
    }

    private void showRestList(View v, int detailPos)
    {
        // The rest list is cached on first use and cleared when another tournament brings new
        // stats; nothing is shown until stats are available.
        if (restDetails == null && stats != null)
            restDetails = stats.getPlayerDetails(detailPos);

        if (restDetails == null || restDetails.size() == 0)
            return;

        // The wrapper applies R.style.Menu to the popup.
        ContextThemeWrapper wrapper = new ContextThemeWrapper(getActivity(), R.style.Menu);
        PopupMenu popupMenu = new PopupMenu(wrapper, v);

        // Menu item ids are the list indexes, so the third entry gets id 2 and the click handler
        // can index restDetails with it directly.
        int pos = 0;
        for (String detail : restDetails)
            popupMenu.getMenu().add(0, pos++, 0, detail);

        popupMenu.setOnMenuItemClickListener(item -> {
            // Ids outside the list are ignored, and returning false leaves the click unconsumed.
            if (item.getItemId() < restDetails.size())
                readRestStats(detailPos, item.getItemId());
            return false;
        });
        popupMenu.show();
    }

    private void readRestStats(int statsPos, int restPos)
    {
        String name = restDetails.get(restPos);
        if (name != null) {
            // The chosen name replaces the "More..." label, so the button shows which extra
            // category is active.
            statsMoreView.setText(name);
            readStats(statsPos, name);
        }
    }

    private void readMainStats(int position)
    {
        if (stats != null) {
            Stats.Detail detail = stats.findPlayerDetailActive(position);
            if (detail != null)
                readStats(position, detail.getName());
        }
    }

    private void readStats(int position, String name)
    {
        if (stats != null) {
            // Names are lowercased before lookup. The result goes through the view model, and the
            // list only updates when the getPlayerStatsItems observer fires.
            viewModel.setPlayerStatsItems(stats.findPlayerItems(name.toLowerCase()));
            updateActionViews(position);
        }
    }

    private void updateActionViews(int statsPos)
    {
        statsOneView.setTextColor(colorText);
        statsTwoView.setTextColor(colorText);
        statsMoreView.setTextColor(colorText);

        // For example, statsPos 2 turns "More..." blue, 1 turns the second button blue, and 0 or
        // any other value turns the first button blue.
        switch (statsPos) {
            case 1:
                statsTwoView.setTextColor(colorBlue);
                break;

            case 2:
                statsMoreView.setTextColor(colorBlue);
                break;

            default:
                statsOneView.setTextColor(colorBlue);
        }

        // Choosing a main category puts back the "More..." label, because the popup choice is no
        // longer the active one.
        if (statsPos < 2)
            statsMoreView.setText("More...");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        if (getActivity() == null)
            return;

        // The activity-scoped view model is shared with the tournament picker, which sets the
        // tournament observed here.
        viewModel = new ViewModelProvider(requireActivity()).get(TeamViewModel.class);
        subscribe();
    }


    ///////////////////////////////////////////////////////
    // -------------------- LOGIC -------------------- //
    private void subscribe()
    {
        viewModel.getTournament().observe(getViewLifecycleOwner(), tournament -> {

            if (tournament != null) {
                this.tournament = tournament;
                stats = tournament.getStats();
                // Clearing the cache makes the next popup rebuild its list from the new
                // tournament's stats.
                restDetails = null;
                updateViews();
            }
        });

        viewModel.getPlayerStatsItems().observe(getViewLifecycleOwner(), items -> {
            // Every emitted list replaces the adapter contents.
            adapter.swapData(items);
            showContentView(true);
        });

    }

    private void updateViews()
    {
        if (stats != null) {
            // Only the first category is loaded automatically, while the second only sets its
            // button label; without an active first detail the list is not refreshed.
            Stats.Detail detail = stats.findPlayerDetailActive(0);
            if (detail != null) {
                readStats(0, detail.getName());
                statsOneView.setText(detail.getName());
            }
            detail = stats.findPlayerDetailActive(1);
            if (detail != null) {
                statsTwoView.setText(detail.getName());
            }
            statsMoreView.setText("More...");
        }

        // The header updates even when the tournament has no stats.
        updateTournamentViews();
    }

    @Override
    public void setMenuVisibility(boolean visible)
    {
        super.setMenuVisibility(visible);

        if (visible && !loaded)
            loaded = true;
    }


    ///////////////////////////////////////////////////////
    // ----------------------- API ----------------------- //
    private void apiLoad()
    {
        if (getContext() == null)
            return;

        Connection connection = new Connection(getContext());
        if (!connection.checkConnection())
            return;

        showContentView(false);
    }
}
