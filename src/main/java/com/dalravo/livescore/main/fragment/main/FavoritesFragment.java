/*
 * Shows the user's favourites in one of three modes: favourite matches grouped under one
 * expandable "Favorites" group, favourite teams, or favourite tournaments, each in its own
 * RecyclerView with only one visible at a time. onCreate restores the last mode, onCreateView
 * builds the views and adapters, and onViewCreated obtains the activity-scoped LivescoreViewModel
 * and calls switchFavorite to subscribe to the LiveData for that mode. The observers feed the
 * matching setUp*Adapter method or show an info message instead. Dragging teams or tournaments
 * reveals a save/cancel bar, and saving asks the view model to persist the new order.
 */
package com.dalravo.livescore.main.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.activity.TeamActivity;
import com.dalravo.livescore.main.activity.TournamentActivity;
import com.dalravo.livescore.main.adapter.base.AdapterCallback;
import com.dalravo.livescore.main.adapter.base.SimpleItemTouchHelperCallback;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.SnappingLinearLayoutManager;
import com.dalravo.livescore.main.adapter.favorite.FavoriteTeamAdapter;
import com.dalravo.livescore.main.adapter.favorite.FavoriteTournamentAdapter;
import com.dalravo.livescore.main.adapter.livescore.LivescoreAdapter;
import com.dalravo.livescore.main.fragment.base.BaseFragment;
import com.dalravo.livescore.main.model.Header;
import com.dalravo.livescore.main.model.expandable.ModelExpandable;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.view.dialog.AlertModDialog;
import com.dalravo.livescore.main.view.dialog.ModDialog;
import com.dalravo.livescore.main.viewmodel.LivescoreViewModel;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FavoritesFragment extends BaseFragment {
    public static final String TAG = "FavoritesFragment";
    public static final String NAME = "Favorites";

    private RecyclerView matchesList;
    private RecyclerView teamsList;
    private RecyclerView tournamentsList;

    private View content;
    private View contentProgress;
    private ImageView contentImage;
    private TextView contentInfo;
    private TextView contentButton;

    private LivescoreAdapter livescoreAdapter;
    private FavoriteTeamAdapter teamAdapter;
    private FavoriteTournamentAdapter tournamentAdapter;
    private LivescoreViewModel viewModel;
    /**
     * Last value pushed by the view model's team-image LiveData; it is read only when a
     * LivescoreAdapter is built, so a change does not reach an existing adapter until the next
     * rebuild.
     */
    private boolean teamImage;

    private View favoriteActionHolder;
    private TextView actionMatches;
    private TextView actionTeams;
    private TextView actionTournaments;
    private int colorText;
    private int colorActive;
    /**
     * Fixed at 2 in onCreate and passed unchanged to the view model's add and remove favourite
     * match calls.
     */
    private int mod;
    /**
     * Current tab: 1 = matches, 2 = teams, 3 = tournaments; restored from appData in onCreate and
     * written back on user switches.
     */
    private int mode;
    /**
     * Makes the automatic fallback from empty matches to teams happen at most once; subscribing to
     * teams or tournaments sets it.
     */
    private boolean inited;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before any view exists so onViewCreated can reopen the last chosen tab.
        mode = appData.getFavoriteMode();
        colorText = getResources().getColor(R.color.textColor);
        colorActive = getResources().getColor(R.color.green);
        mod = 2;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_main_favorites, container, false);
        // Must run before the two adapter initialisers, because they attach touch helpers and
        // adapters to teamsList and tournamentsList, which are found here.
        initContentViews(view);
        initTeamAdapter();
        initTournamentAdapter();
        // An empty list yields no groups, so the matches list gets an adapter built in its empty
        // mode before any data arrives.
        setUpMatchesAdapter(new ArrayList<>());

        // Modes: 1 = matches, 2 = teams, 3 = tournaments
        actionMatches = view.findViewById(R.id.action_matches);
        actionMatches.setOnClickListener(v -> switchFavorite(1, true));
        actionTeams = view.findViewById(R.id.action_teams);
        actionTeams.setOnClickListener(v -> switchFavorite(2, true));
        actionTournaments = view.findViewById(R.id.action_tournament);
        actionTournaments.setOnClickListener(v -> switchFavorite(3, true));

        // The adapters' item-action lambdas read this field only when invoked, so assigning it
        // after the adapters are built is enough.
        favoriteActionHolder = view.findViewById(R.id.favorite_action_holder);
        // Cancel only hides the bar; it calls none of the view model's save methods.
        view.findViewById(R.id.action_cancel).setOnClickListener(v -> actionOrder(false));
        view.findViewById(R.id.action_save).setOnClickListener(v -> actionOrder(true));
        return view;
    }

    private void initTournamentAdapter() {
        tournamentAdapter = new FavoriteTournamentAdapter(getContext(), new ArrayList<>());
        // The touch helper drives drag reordering through the adapter, and the adapter can start a
        // drag itself through startDrag, for example from a handle view.
        SimpleItemTouchHelperCallback itemTouchHelperCallback = new SimpleItemTouchHelperCallback(tournamentAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        touchHelper.attachToRecyclerView(tournamentsList);
        tournamentAdapter.setOnStartDragListener(touchHelper::startDrag);
        // Any item action, whatever its position, reveals the save/cancel bar so the user can keep
        // or drop the new order.
        tournamentAdapter.setOnItemAction(position -> favoriteActionHolder.setVisibility(View.VISIBLE));
        tournamentAdapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View view, int pos) {
                // A tap on the name or image opens the tournament; a tap on the pinned icon asks
                // before unpinning it.
                Tournament item = (Tournament) tournamentAdapter.getItem(pos);
                if (view.getId() == R.id.item_name || view.getId() == R.id.item_image)
                    startTournamentActivity(item.getId(), item.getName());
                else if (view.getId() == R.id.action_pinned) alertRemovePinnedTournament(item);
            }

            @Override
            public void onLongClick(View view, int pos) {/*Unused*/}
        });
        tournamentsList.setAdapter(tournamentAdapter);
    }

    /**
     * Returns early when detached; only the positive button acts, and the negative callback does
     * nothing.
     */
    private void alertRemovePinnedTournament(Tournament item) {
        if (getContext() == null) return;
        AlertModDialog dialog = new AlertModDialog(getContext());
        dialog.setAlertTitle("Remove tournament!");
        dialog.setAlertMessage("Remove tournament from your favorites???");
        dialog.setPositiveText("Yes, remove it!");
        dialog.setNegativeText("Nooo, cancel!");
        dialog.setOnApprovedListener(new ModDialog.OnApprovedListener() {
            @Override
            public void doit(String txt) {
                if (item != null) {
                    // The flag is cleared first so the item handed to togglePinned already carries
                    // the unpinned state.
                    item.setPinned(false);
                    viewModel.togglePinned(item);
                }
            }

            @Override
            public void notDoit() {
                //Not used
            }
        });
        dialog.build();
    }

    private void initTeamAdapter() {
        teamAdapter = new FavoriteTeamAdapter(getContext(), new ArrayList<>());
        SimpleItemTouchHelperCallback itemTouchHelperCallback = new SimpleItemTouchHelperCallback(teamAdapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        touchHelper.attachToRecyclerView(teamsList);
        teamAdapter.setOnStartDragListener(touchHelper::startDrag);
        teamAdapter.setOnItemAction(position -> favoriteActionHolder.setVisibility(View.VISIBLE));
        teamAdapter.setCallback(new AdapterCallback() {
            @Override
            public void onClick(View view, int pos) {
                // The main row opens the team, while the two match holders open the previous or
                // next match; startMatchActivity ignores a null match.
                TeamFavorite item = (TeamFavorite) teamAdapter.getItem(pos);
                if (item != null) {
                    if (view.getId() == R.id.item_main_holder) startTeamActivity(item.getId(), item.getName());
                    else if (view.getId() == R.id.match_active_holder) startMatchActivity(item.getPrevious());
                    else if (view.getId() == R.id.match_next_holder) startMatchActivity(item.getNext());
                }
            }

            @Override
            public void onLongClick(View view, int pos) {/*Unused*/}
        });
        teamsList.setAdapter(teamAdapter);
    }

    /**
     * Saving applies only in modes 2 and 3; in mode 1, or on cancel, the bar is simply hidden.
     */
    private void actionOrder(boolean doSave) {
        if (doSave) {
            if (mode == 3) {
                viewModel.saveTournamentOrder();
                if (tournamentAdapter != null) tournamentAdapter.notifyDataSetChanged();
            } else if (mode == 2) {
                viewModel.saveTeamOrder();
                if (teamAdapter != null) teamAdapter.notifyDataSetChanged();
            }
        }
        favoriteActionHolder.setVisibility(View.GONE);
    }

    /**
     * doSave is false only for the automatic fallback, so the stored preference keeps matches.
     * Example: with saved mode 1 and no favourite matches, the teams tab appears but appData still
     * holds 1, so the next launch tries matches again.
     */
    private void switchFavorite(int newState, boolean doSave) {
        mode = newState;
        if (doSave) appData.setFavoriteMode(mode);
        loadMode();
        updateActionViews();
        favoriteActionHolder.setVisibility(View.GONE);
    }

    /**
     * A mode outside 1..3 subscribes to nothing.
     */
    private void loadMode() {
        switch (mode) {
            case 1 -> subscribeMatches();
            case 2 -> subscribeTeams();
            case 3 -> subscribeTournaments();
        }
    }

    /**
     * All three labels are reset to the plain colour first, so exactly one is highlighted for
     * modes 1..3 and none otherwise.
     */
    private void updateActionViews() {
        actionMatches.setTextColor(colorText);
        actionTeams.setTextColor(colorText);
        actionTournaments.setTextColor(colorText);
        switch (mode) {
            case 1 -> actionMatches.setTextColor(colorActive);
            case 2 -> actionTeams.setTextColor(colorActive);
            case 3 -> actionTournaments.setTextColor(colorActive);
        }
    }

    /**
     * The matches list uses the snapping layout manager, which the group click handler relies on
     * when it scrolls smoothly to a group.
     */
    protected void initContentViews(View v) {
        content = v.findViewById(R.id.content_holder);
        contentProgress = v.findViewById(R.id.content_progress_holder);
        contentImage = v.findViewById(R.id.content_image);
        contentInfo = v.findViewById(R.id.content_info);
        contentButton = v.findViewById(R.id.content_button);
        matchesList = v.findViewById(R.id.matches_list);
        matchesList.setLayoutManager(new SnappingLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        teamsList = v.findViewById(R.id.teams_list);
        teamsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        tournamentsList = v.findViewById(R.id.tournaments_list);
        tournamentsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the activity, so its data survives view recreation and is
        // shared with anything else using the same activity scope.
        if (getActivity() == null) return;

        LivescoreViewModel.Factory factory = new LivescoreViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(LivescoreViewModel.class);
        // Team favourites are loaded on each view creation, before the saved mode is subscribed.
        viewModel.loadFavoriteTeams();
        switchFavorite(mode, true);
    }

    /**
     * Each subscribe method removes this view's observers from the four favourite data sources, so
     * only the active mode's lists drive the screen.
     */
    private void subscribeMatches() {
        viewModel.getFavoriteMatchesData().removeObservers(getViewLifecycleOwner());
        viewModel.getFavoriteTournamentsData().removeObservers(getViewLifecycleOwner());
        viewModel.getTeams().removeObservers(getViewLifecycleOwner());
        viewModel.getTeamMatchFavorites().removeObservers(getViewLifecycleOwner());
        viewModel.getFavoriteMatchesData().observe(getViewLifecycleOwner(), favs -> {
            if (favs != null && favs.size() > 0) {
                setUpMatchesAdapter(favs);
                showContentView(true);
            } else {
                showContentInfo("There is no favorites for selected day...", R.drawable.baseline_notifications_black_36dp);
                // On the first empty result, the screen falls back to teams without saving the
                // mode. switchFavorite(2) runs subscribeTeams, which already sets inited, so later
                // empty results only show the message.
                if (!inited) switchFavorite(2, false);
                inited = true;
            }
        });
        viewModel.getRefresh().observe(getViewLifecycleOwner(), refresh -> {
            // Only a refresh value of 3 redraws the existing match adapter.
            if (refresh == 3 && livescoreAdapter != null) livescoreAdapter.notifyDataSetChanged();
        });
        viewModel.getTeamImage().observe(getViewLifecycleOwner(), image -> teamImage = image);
    }

    private void subscribeTeams() {
        // Set here so that a later empty matches result does not bounce the user back to teams.
        inited = true;
        viewModel.getFavoriteMatchesData().removeObservers(getViewLifecycleOwner());
        viewModel.getFavoriteTournamentsData().removeObservers(getViewLifecycleOwner());
        viewModel.getTeams().removeObservers(getViewLifecycleOwner());
        viewModel.getTeamMatchFavorites().removeObservers(getViewLifecycleOwner());
        // SUCCESS with a non-empty list shows the sorted teams, while an empty list or ERROR shows
        // the hint. Any other status leaves the screen unchanged because the switch has no
        // default, and a null resource just shows the content area.
        viewModel.getTeams().observe(getViewLifecycleOwner(), teamResource -> {
            if (teamResource != null) {
                switch (teamResource.getStatus()) {
                    case SUCCESS:
                        List<TeamFavorite> teams = teamResource.getData();
                        if (teams != null && teams.size() > 0) {
                            setUpTeamsAdapter(teams);
                            showContentView(true);
                        } else {
                            showContentInfo("Find your teams and add them to favorites to show them here", R.drawable.shirt);
                        }
                        break;
                    case ERROR:
                        showContentInfo("Find your teams and add them to favorites to show them here", R.drawable.shirt);
                        break;
                }
            } else {
                showContentView(true);
            }
        });
        // The emitted value is ignored; any change only redraws the team list.
        viewModel.getTeamMatchFavorites().observe(getViewLifecycleOwner(), resource -> {
            if (teamAdapter != null) teamAdapter.notifyDataSetChanged();
        });
    }

    private void subscribeTournaments() {
        inited = true;
        viewModel.getFavoriteTournamentsData().removeObservers(getViewLifecycleOwner());
        viewModel.getFavoriteMatchesData().removeObservers(getViewLifecycleOwner());
        viewModel.getTeams().removeObservers(getViewLifecycleOwner());
        viewModel.getTeamMatchFavorites().removeObservers(getViewLifecycleOwner());
        viewModel.getFavoriteTournamentsData().observe(getViewLifecycleOwner(), tournaments -> {
            // A non-null list always shows the tournament list, even when it is empty; tournaments
            // never get an info message.
            if (tournaments != null) {
                setUpTournamentsAdapter(tournaments);
            } else {
                showContentView(true);
            }
        });
    }

    private void setUpTournamentsAdapter(List<Tournament> tournaments) {
        showList(tournamentsList);
        if (tournaments == null) {
            tournamentAdapter.swapData(new ArrayList<>());
            return;
        }
        // Sorts in place by ascending order value; Collections.sort is stable, so equal orders
        // keep their incoming sequence. Example: orders 3, 0, 1 become 0, 1, 3, so order 0 comes
        // first.
        Collections.sort(tournaments, (a, b) -> {
            if (a.getOrder() == 0 && b.getOrder() == 0) return 0;
            return a.getOrder() - b.getOrder();
        });
        tournamentAdapter.swapData(tournaments);
    }

    private void setUpTeamsAdapter(List<TeamFavorite> teams) {
        showList(teamsList);
        if (teams == null) {
            teamAdapter.swapData(new ArrayList<>());
            return;
        }
        // Same ascending, stable in-place sort as for tournaments, using each team's order value.
        Collections.sort(teams, (a, b) -> {
            if (a.getOrder() == 0 && b.getOrder() == 0) return 0;
            return a.getOrder() - b.getOrder();
        });
        teamAdapter.swapData(teams);
    }

    /**
     * Builds a new LivescoreAdapter on every call, with the third argument true only when there
     * are no groups. The empty case returns before any click or group listener is attached.
     */
    protected void setUpMatchesAdapter(List<Tournament> tournaments) {
        showList(matchesList);
        List<? extends ExpandableGroup<Model>> groups = groupTournaments(tournaments);
        if (groups.size() > 0) {
            livescoreAdapter = new LivescoreAdapter(requireContext(), groups, false, teamImage);
            matchesList.setAdapter(livescoreAdapter);
            // Expands the single Favorites group so its matches are visible straight away.
            livescoreAdapter.toggleGroup(0);
        } else {
            livescoreAdapter = new LivescoreAdapter(requireContext(), groups, true, teamImage);
            matchesList.setAdapter(livescoreAdapter);
            return;
        }
        livescoreAdapter.setCallback(new LivescoreAdapter.Callback() {
            @Override
            public void onClick(View view, Model model) {
                if (model instanceof Tournament) {
                    Tournament tournament = (Tournament) model;
                    // Tournaments with id 0 are not opened; this path passes the type, not the
                    // name.
                    if ((view.getId() == R.id.tournament_name || view.getId() == R.id.tournament_image) && tournament.getId() != 0) {
                        Intent i = new Intent(getContext(), TournamentActivity.class);
                        i.putExtra("id", tournament.getId());
                        i.putExtra("type", tournament.getType());
                        startActivity(i);
                    }
                } else if (model instanceof MatchLive) {
                    MatchLive match = (MatchLive) model;
                    // Matches with id 0 ignore all taps.
                    if (match.getId() == 0) return;
                    if (view.getId() == R.id.match_main) {
                        startMatchActivity(match);
                    } else if (view.getId() == R.id.favorite_holder) {
                        // Follows isFavorite() as it stands when the callback runs: true
                        // subscribes to the notification topic named by the match id and adds the
                        // favourite, and false unsubscribes and removes it.
                        if (match.isFavorite()) {
                            Notificator.subscribeTo(String.valueOf(match.getId()));
                            viewModel.addFavoriteMatch(match, mod);
                        } else {
                            Notificator.unsubscribeFrom(String.valueOf(match.getId()));
                            viewModel.removeFavoriteMatch(match, mod);
                        }
                    }
                }
            }

            @Override
            public void onLongClick(View view, Model model) {/*Unused*/}
        });

        // When the tapped group is not yet expanded, the list scrolls smoothly to that group's
        // flat position; the handler always returns true.
        livescoreAdapter.setOnGroupClickListener((int flatPos) -> {
            if (!livescoreAdapter.isGroupExpanded(flatPos)) matchesList.smoothScrollToPosition(flatPos);
            return true;
        });
    }

    /**
     * Hides all three lists and then shows the requested one, so exactly one list is visible.
     */
    private void showList(RecyclerView list) {
        showContentView(true);
        matchesList.setVisibility(View.GONE);
        teamsList.setVisibility(View.GONE);
        tournamentsList.setVisibility(View.GONE);
        list.setVisibility(View.VISIBLE);
    }

    /**
     * Collects every favourite match into one group keyed "___"; the LinkedHashMap keeps insertion
     * order. For each tournament with at least one favourite match, the group receives the
     * tournament row, its favourite matches and a Header("", 3) separator. Example: A has 2
     * favourites out of 3 and B has none, giving A, m1, m2, Header, with matches = 2.
     */
    protected List<? extends ExpandableGroup<Model>> groupTournaments(List<Tournament> tournaments) {
        Map<String, ModelExpandable> favorites = new LinkedHashMap<>();
        favorites.put("___", new ModelExpandable("Favorites", new ArrayList<Model>()));
        int matches = 0;
        if (tournaments != null && tournaments.size() > 0) {
            Collections.sort(tournaments, (a, b) -> {
                if (a.getOrder() == 0 && b.getOrder() == 0) return 0;
                return a.getOrder() - b.getOrder();
            });

            for (Tournament tournament : tournaments) {
                if (!tournament.hasMatches()) continue;
                List<Model> list = new ArrayList<>();
                for (Match match : tournament.getMatches()) {
                    if (!match.isFavorite()) continue;
                    list.add(match);
                    matches += 1;
                }
                if (list.size() > 0) {
                    //noinspection ConstantConditions
                    favorites.get("___").addItem(tournament);
                    favorites.get("___").addAllItems(list);
                    favorites.get("___").addItem(new Header("", 3));
                }
            }
        }
        // With no favourite match, the group is dropped and an empty list is returned, which sends
        // setUpMatchesAdapter into its empty branch.
        if (matches == 0) favorites.remove("___");
        return new ArrayList<>(favorites.values());
    }

    /**
     * Always opens the match with live set to true; a null match is ignored.
     */
    private void startMatchActivity(Match match) {
        if (match == null) return;
        Intent intent = new Intent(getContext(), MatchActivity.class);
        intent.putExtra("id", match.getId());
        intent.putExtra("live", true);
        startActivity(intent);
    }

    /**
     * Both launchers use the activity as context and pass the id and name only.
     */
    private void startTeamActivity(int id, String name) {
        Intent i = new Intent(getActivity(), TeamActivity.class);
        i.putExtra("id", id);
        i.putExtra("name", name);
        startActivity(i);
    }

    private void startTournamentActivity(int id, String name) {
        Intent intent = new Intent(getActivity(), TournamentActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        startActivity(intent);
    }

    /**
     * Always hides the info image, text and button; true reveals the content, and false shows the
     * progress view instead.
     */
    protected void showContentView(boolean show) {
        if (getContext() == null || content == null) return;

        contentImage.setVisibility(View.GONE);
        contentInfo.setVisibility(View.GONE);
        contentButton.setVisibility(View.GONE);
        if (show) {
            contentProgress.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
        } else {
            contentProgress.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        }
    }

    /**
     * Passes resId 0, so no image is set.
     */
    protected void showContentInfo(String msg) {
        showContentInfo(msg, 0);
    }

    /**
     * Hides both content and progress and shows the text. With resId 0, the image's visibility is
     * left as it was. If setting the image throws, the image is hidden and the text still shows.
     */
    protected void showContentInfo(String msg, int resId) {
        if (getContext() == null || content == null) return;

        contentInfo.setText(msg);
        contentInfo.setVisibility(View.VISIBLE);
        contentProgress.setVisibility(View.GONE);
        content.setVisibility(View.GONE);
        if (resId > 0) {
            try {
                contentImage.setImageResource(resId);
                contentImage.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
                contentImage.setVisibility(View.GONE);
            }
        }
    }
}
