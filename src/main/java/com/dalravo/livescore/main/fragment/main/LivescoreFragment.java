/*
 * Shows one day's matches grouped by country in an expandable list, with a horizontal week strip
 * and a date picker to choose the day and a button that filters to live matches. Every day change
 * ends in changeDay, which hands a Livescore request to the LivescoreViewModel. That view model is
 * scoped to the activity, and its match resource is observed here: each SUCCESS rebuilds the whole
 * adapter through setUpAdapter and groupTournaments. The single dateTime calendar is shared by the
 * week strip, the picker and changeDay, so each caller sets it before changeDay reads it. A
 * pinned-league update from the view model is merged into the existing pinned group in place, and
 * a loaded native ad joins the list as the second group.
 */
package com.dalravo.livescore.main.fragment.main;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.activity.TournamentActivity;
import com.dalravo.livescore.main.adapter.WeekAdapter;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.SnappingLinearLayoutManager;
import com.dalravo.livescore.main.adapter.livescore.LivescoreAdapter;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.main.dev.ad.holder.NativeHolder;
import com.dalravo.livescore.main.dev.ad.network.base.NetworkAdProvider;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.model.AdHolder;
import com.dalravo.livescore.main.model.Day;
import com.dalravo.livescore.main.model.Header;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.main.model.Week;
import com.dalravo.livescore.main.model.expandable.ModelExpandable;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.view.Animator;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.LivescoreViewModel;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LivescoreFragment extends BaseListFragment implements SwipeRefreshLayout.OnRefreshListener, NetworkAdProvider {

    public static final String TAG = "LivescoreFragment";
    public static final String NAME = "Scores";

    /**
     * Passed unchanged to the view model's favourite add and remove calls; onCreate sets it to 1
     * and nothing in this class changes it.
     */
    private int mod;
    /**
     * When true, grouping keeps only tournaments with live matches and only their live matches,
     * and every group is expanded; tapping any day other than today clears it.
     */
    private boolean live;
    /**
     * Mirrors the view model's team-image setting, but is read only when a new LivescoreAdapter is
     * built, so a change shows on the next rebuild.
     */
    private boolean teamImage;

    private ImageView actionLiveIcon;
    private ImageView activeDateIcon;
    private TextView activeDate;
    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView weekList;
    private WeekAdapter weekAdapter;
    private LinearLayoutManager layoutManager;
    private LivescoreAdapter livescoreAdapter;
    private LivescoreViewModel viewModel;
    private NativeHolder nativeHolder;
    /**
     * Null until onAdLoaded; once set, every later grouping inserts it as the group at index 1.
     */
    private AdHolder nativeAd;

    /**
     * Calendar of the shown day; week taps, the date picker and changeDay all change this one
     * instance.
     */
    private DateTimeHelper dateTime;

    private int colorGreen;
    private int colorRed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dateTime = new DateTimeHelper(false);

        // Both tints are resolved once here and reused each time the live icon is redrawn.
        colorGreen = getResources().getColor(R.color.green);
        colorRed = getResources().getColor(R.color.red);

        mod = 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_main_livescore, container, false);
        swipeRefresh = view.findViewById(R.id.swipe);
        swipeRefresh.setOnRefreshListener(this);

        actionLiveIcon = view.findViewById(R.id.action_live_icon);
        activeDateIcon = view.findViewById(R.id.active_date_icon);
        activeDate = view.findViewById(R.id.active_date);

        view.findViewById(R.id.action_live).setOnClickListener(view1 -> showLiveMatches());
        view.findViewById(R.id.action_date).setOnClickListener(view12 -> showDatePicker());

        initWeekView(view);
        initContentViews(view);

        return view;
    }

    private void initWeekView(View view) {
        weekList = view.findViewById(R.id.week_list);
        weekList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The strip's days are built from dateTime as it stands when the view is created.
        weekAdapter = new WeekAdapter(getContext(), Week.getDays(dateTime));
        weekList.setAdapter(weekAdapter);
        weekList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), weekList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, final int position) {
                WeekAdapter adapter = (WeekAdapter) weekList.getAdapter();
                if (adapter != null) {
                    Day day = (Day) adapter.getItem(position);
                    if (day != null) {
                        // dateTime is moved to the tapped day first, so the later changeDay(0)
                        // requests exactly that day.
                        dateTime.setTimeInMillis(day.getTimestamp());
                        // Live mode is turned off for any day other than today, and the icon is
                        // reset to match.
                        if (!day.isToday()) {
                            live = false;
                            updateLiveView();
                        }
                        // Tapping the day that is already active opens the date picker instead,
                        // and the early return skips the reload.
                        if (day.isActive()) {
                            showDatePicker();
                            return;
                        }
                        adapter.switchActive(day);
                    }
                    // Also reached when the adapter has no Day at this position, in which case the
                    // day already in dateTime is requested again; updateDateView(0) hides the
                    // picked-day number and shows the calendar icon.
                    changeDay(0);
                    updateDateView(0);
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }

    private void showLiveMatches() {
        // Flips the local flag and tells the view model; groupTournaments reads the flag the next
        // time the list is grouped.
        live = !live;
        viewModel.showLiveMatches();
        updateLiveView();
    }

    private void updateLiveView() {
        // Red with a pulse animation while live, green and still otherwise.
        actionLiveIcon.setColorFilter(live ? colorRed : colorGreen, PorterDuff.Mode.SRC_IN);
        if (live) {
            Animator.startAnimation(actionLiveIcon, R.anim.pulse);
        } else {
            Animator.clearAnimation(actionLiveIcon);
        }
    }

    @Override
    protected void initContentViews(View view) {
        super.initContentViews(view);
        // Kept in a field because injectData reads the first visible row from it to restore the
        // scroll position.
        layoutManager = new SnappingLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        contentList.setLayoutManager(layoutManager);
        // Starts with an empty list so an adapter is attached before any data arrives.
        setUpAdapter(new ArrayList<>());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without an activity there is no owner for the view model, so nothing is loaded or
        // observed.
        if (getActivity() == null) return;
        LivescoreViewModel.Factory factory = new LivescoreViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(LivescoreViewModel.class);
        Handler handler = new Handler();
        // The first request is posted 250 ms later, so subscribe below has attached its observers
        // before it runs.
        handler.postDelayed(() -> viewModel.setLivescoreSet(new Livescore(true)), 250);
        subscribe();
        // The native ad of the list is asked for once, after the first matches had time to show.
        nativeHolder = new NativeHolder(requireActivity(), AppData.getInstance(requireContext()), AdData.getInstance(requireContext()), this);
        nativeHolder.init(AdBoard.PLACE_LIVESCORE);
        handler.postDelayed(() -> nativeHolder.load(AdBoard.PLACE_LIVESCORE), AdBoard.NATIVE_DELAY);
    }

    /**
     * The loaded native ad becomes the "AD" group under the pinned leagues, and the shown day is
     * grouped again to take it in.
     */
    @Override
    public void onAdLoaded(Object ad) {
        nativeAd = new AdHolder();
        nativeAd.setAd(ad);
        // Regrouping uses the last match resource the view model holds; with no data yet, the next
        // SUCCESS groups the list and picks up nativeAd then.
        Resource<List<Tournament>> resource = viewModel.getMatches().getValue();
        if (resource != null && resource.getData() != null && resource.getData().size() > 0) {
            setUpAdapter(resource.getData());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // nativeHolder is created only in onViewCreated, so it can still be null here.
        if (nativeHolder != null) nativeHolder.onDestroy();
    }

    private void subscribe() {
        // Observers follow the view lifecycle, so they stop with the view and are attached again
        // by the next onViewCreated.
        viewModel.getMatches().observe(getViewLifecycleOwner(), responseResource -> {
            if (responseResource != null) {
                switch (responseResource.getStatus()) {
                    case SUCCESS:
                        List<Tournament> tournaments = responseResource.getData();
                        // An empty or null day list shows the info view with an empty message
                        // instead of the list.
                        if (tournaments != null && tournaments.size() > 0) {
                            setUpAdapter(tournaments);
                            showContentView(true);
                        } else {
                            showContentInfo("", R.drawable.team_matches_field);
                        }
                        break;
                    case ERROR:
                        showContentInfo("Something went wrong... ", R.drawable.team_matches_field);
                        break;
                }
            } else {
                showContentView(true);
            }
        });
        viewModel.getRefresh().observe(getViewLifecycleOwner(), refresh -> {
            // Only refresh codes 2 and 3 redraw the current adapter in place; every other value is
            // ignored here.
            if (refresh == 2 || refresh == 3) {
                if (livescoreAdapter != null) livescoreAdapter.notifyDataSetChanged();
            }
        });

        viewModel.getRefreshPinnedData().observe(getViewLifecycleOwner(), tournament -> {
            if (tournament != null) {
                refreshPinnedData(tournament);
                // LiveData replays its last value to a newly attached observer, so clearing it
                // stops the same update being merged a second time.
                viewModel.setRefreshPinnedData(null);
            }
        });

        viewModel.getTeamImage().observe(getViewLifecycleOwner(), teamImage -> {
            // Only stored; the adapter already on screen keeps the value it was built with.
            this.teamImage = teamImage;
        });
    }

    private void showDatePicker() {
        if (getContext() == null) return;
        int year = dateTime.get(Calendar.YEAR);
        int month = dateTime.get(Calendar.MONTH);
        int day = dateTime.get(Calendar.DAY_OF_MONTH);

        // The picker opens on dateTime's current day, and on confirm all three fields are written
        // before the day is reloaded.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.DialogTheme, (view, dpYear, dpMonth, dpDay) -> {
            dateTime.set(Calendar.YEAR, dpYear);
            dateTime.set(Calendar.MONTH, dpMonth);
            dateTime.set(Calendar.DAY_OF_MONTH, dpDay);
            changeDay(0);
            // Passing the picked day-of-month, which is at least 1, shows its number in place of
            // the calendar icon.
            updateDateView(dpDay);
        }, year, month, day);
        datePickerDialog.show();
    }

    private void updateDateView(int day) {
        // A positive day marks a date picked in the dialog: its number replaces the calendar icon
        // and the week strip keeps no active day; 0 restores the icon.
        if (day > 0) {
            activeDate.setText(String.valueOf(day));
            activeDate.setVisibility(View.VISIBLE);
            activeDateIcon.setVisibility(View.GONE);

            if (weekAdapter != null)
                weekAdapter.clearActiveDay();
        } else {
            activeDate.setText("0");
            activeDate.setVisibility(View.GONE);
            activeDateIcon.setVisibility(View.VISIBLE);
        }
    }

    private void changeDay(int i) {
        if (viewModel != null) {
            // i days are added before the request is built; every caller here passes 0, so the
            // request is for dateTime as it already stands.
            dateTime.add(Calendar.DAY_OF_MONTH, i);
            Livescore livescore = new Livescore(dateTime.getTimeInMillis());
            viewModel.setLivescoreSet(livescore);
        } else {
            Inform.show(getContext(), "Something went wrong...");
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped straight away rather than when the reload finishes.
        if (viewModel != null) viewModel.loadLivescoreApiData();
        endRefresh();
    }

    private void endRefresh() {
        if (swipeRefresh != null) swipeRefresh.setRefreshing(false);
    }

    /**
     * A new adapter is built on every call, so expansion state resets: in live mode every group
     * opens, otherwise only group 0, where groupTournaments puts the pinned leagues.
     */
    protected void setUpAdapter(List<Tournament> tournaments) {
        List<? extends ExpandableGroup<Model>> groups = groupTournaments(tournaments);
        if (groups.size() > 0) {
            livescoreAdapter = new LivescoreAdapter(requireContext(), groups, true, teamImage);
            contentList.setAdapter(livescoreAdapter);
            if (live) {
                livescoreAdapter.expandAll();
            } else {
                livescoreAdapter.toggleGroup(0);
            }
            livescoreAdapter.setCallback(new LivescoreAdapter.Callback() {
                @Override
                public void onClick(View view, Model model) {
                    if (model instanceof Tournament) {
                        Tournament tournament = (Tournament) model;
                        if (view.getId() == R.id.tournament_name || view.getId() == R.id.tournament_image) {
                            // An id of 0 is treated as having no tournament page to open.
                            if (tournament.getId() != 0) {
                                Intent intent = new Intent(getContext(), TournamentActivity.class);
                                intent.putExtra("id", tournament.getId());
                                intent.putExtra("type", tournament.getType());
                                startActivity(intent);
                            }
                        } else if (view.getId() == R.id.tournament_pinned) {
                            viewModel.togglePinned(tournament);
                        }
                    } else if (model instanceof MatchLive) {
                        MatchLive match = (MatchLive) model;
                        if (match.getId() != 0) {
                            if (view.getId() == R.id.match_main) {
                                Intent intent = new Intent(getContext(), MatchActivity.class);
                                intent.putExtra("id", match.getId());
                                intent.putExtra("live", true);
                                startActivity(intent);
                            } else if (view.getId() == R.id.favorite_holder) {
                                // The match's current favourite flag sets the direction: true
                                // subscribes the match id with Notificator and adds the favourite,
                                // false unsubscribes and removes it.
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
                }

                @Override
                public void onLongClick(View view, Model model) {
                }
            });
            livescoreAdapter.setOnGroupClickListener(flatPos -> {
                if (!livescoreAdapter.isGroupExpanded(flatPos)) {
                    // Tapping a collapsed group scrolls it into view.
                    contentList.smoothScrollToPosition(flatPos);
                }
                return true;
            });
        } else {
            // Without groups the adapter gets no click callbacks and no group is expanded.
            livescoreAdapter = new LivescoreAdapter(requireContext(), groups, true, teamImage);
            contentList.setAdapter(livescoreAdapter);
        }
    }

    /**
     * Only the first group flagged as pinned is updated; any exception thrown while reading or
     * merging is printed and ignored.
     */
    private void refreshPinnedData(Tournament tm) {
        if (livescoreAdapter != null) {
            try {
                List<? extends ExpandableGroup<Model>> groups = livescoreAdapter.getGroups();
                if (groups != null && groups.size() > 0) {
                    for (ModelExpandable group : ((List<ModelExpandable>) groups)) {
                        if (group.isPinned()) {
                            injectData(tm, group);
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void injectData(Tournament tm, ModelExpandable group) {
        // The group's size before the merge, used below to shift the scroll position.
        int count = group.getItemCount();
        List<Tournament> tournaments = group.getTournaments();
        for (Iterator<Tournament> it = tournaments.iterator(); it.hasNext(); ) {
            // Any copy with the same id is removed first, so a re-pinned tournament is not listed
            // twice and an unpinned one simply drops out.
            if (it.next().getId() == tm.getId()) it.remove();
        }
        if (tm.isPinned()) tournaments.add(tm);
        // Pinned tournaments are re-sorted by priority alone, ascending: priorities 5 and 2 end up
        // as 2, then 5.
        Collections.sort(tournaments, (o1, o2) -> o1.getPriority() - o2.getPriority());
        List<Model> items = new ArrayList<>();
        for (Tournament tournament : tournaments) {
            // Same filter and layout as groupTournaments: each kept tournament, then its kept
            // matches, then a Header("", 3) separator row.
            if (tournament.hasMatches() && (!live || tournament.hasLiveMatches())) {
                items.add(tournament);
                for (Match match : tournament.getMatches()) {
                    if (!live || match.isLive()) items.add(match);
                }
                items.add(new Header("", 3));
            }
        }

        // The first visible row and its top offset are saved before the items are replaced,
        // because the adapter positions shift after the swap.
        int oldFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        View oldFirstVisibleChild = layoutManager.findViewByPosition(oldFirstVisiblePosition);
        int oldTopOffset = oldFirstVisibleChild != null ? oldFirstVisibleChild.getTop() : 0;
        group.setItems(items);
        livescoreAdapter.notifyDataSetChanged();

        // The shift is applied only when group 0 is expanded, since groupTournaments places the
        // pinned group there. For example, first visible row 10 with the group grown from 6 to 9
        // items scrolls to row 13 at the old offset.
        if (livescoreAdapter.isGroupExpanded(0)) {
            /* Set the difference between the old and new data sets */
            int dataSetDifference = group.getItemCount() - count;
            /* Offset the position by the data set difference and set the offset */
            layoutManager.scrollToPositionWithOffset(oldFirstVisiblePosition + dataSetDifference, oldTopOffset);
        }
    }

    /**
     * Sorts the list it is given in place: tournaments with a non-zero order come first in
     * ascending order, and those with order 0 follow in ascending priority. For example, orders 3,
     * 0 and 1 end up as 1, 3, then 0.
     */
    protected List<? extends ExpandableGroup<Model>> groupTournaments(List<Tournament> tournaments) {
        Map<String, ModelExpandable> hashMap = new LinkedHashMap<>();
        // The "___" key holds the pinned group and is inserted first; the LinkedHashMap keeps
        // countries in the order they first appear in the sorted list.
        hashMap.put("___", new ModelExpandable("Pinned leagues", new ArrayList<>(), true));
        if (tournaments != null && tournaments.size() > 0) {
            Collections.sort(tournaments, (o1, o2) -> o1.getOrder() == 0 && o2.getOrder() == 0 ? o1.getPriority() - o2.getPriority() : o1.getOrder() == 0 ? 1 : o2.getOrder() == 0 ? -1 : o1.getOrder() - o2.getOrder());
            for (Tournament tm : tournaments) {
                if (tm.hasMatches() && (!live || tm.hasLiveMatches())) {
                    String countryName = tm.getCountryName();
                    // A missing country name is replaced by "Unknown" and also written back onto
                    // the tournament.
                    if (countryName == null) tm.setCountryName(countryName = "Unknown");
                    if (!hashMap.containsKey(countryName)) {
                        hashMap.put(countryName, new ModelExpandable(countryName, new ArrayList<>()));
                    }

                    int count = 0;
                    // A pinned tournament and each of its kept matches are added both to the
                    // pinned group and to its country group.
                    if (tm.isPinned()) Objects.requireNonNull(hashMap.get("___")).addItem(tm);
                    Objects.requireNonNull(hashMap.get(countryName)).addItem(tm);
                    for (Match match : tm.getMatches()) {
                        if (!live || match.isLive()) {
                            Objects.requireNonNull(hashMap.get(countryName)).addItem(match);
                            if (tm.isPinned()) Objects.requireNonNull(hashMap.get("___")).addItem(match);
                            count++;
                        }
                    }
                    if (tm.isPinned()) Objects.requireNonNull(hashMap.get("___")).addItem(new Header("", 3));
                    Objects.requireNonNull(hashMap.get(countryName)).addItem(new Header("", 3));
                    // When this tournament added no match rows, the country's entry is removed
                    // from the map.
                    if (count == 0) {
                        hashMap.remove(countryName);
                    }
                }
            }
        }
        List<ModelExpandable> groups = new ArrayList<>(hashMap.values());
        // The ad group is inserted at index 1, directly after the pinned group.
        if (nativeAd != null) groups.add(1, new ModelExpandable("AD", Collections.singletonList(nativeAd)));
        return groups;
    }
}
