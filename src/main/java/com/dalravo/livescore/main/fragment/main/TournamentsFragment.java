/*
 * Lists tournaments grouped by country in an expandable list, filtered by an association chosen
 * from a horizontal strip, and opens a tournament's page on tap. Tournament data comes from the
 * activity-scoped LivescoreViewModel; each SUCCESS stores the list and calls setUpAdapter, which
 * regroups it through groupTournaments. Choosing an association saves it in appData and regroups
 * the stored list without reloading. groupTournaments also refills the association strip from the
 * tournaments it sees, so the strip stays empty until the first data arrives.
 */
package com.dalravo.livescore.main.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TournamentActivity;
import com.dalravo.livescore.main.adapter.AssociationGroupAdapter;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.adapter.base.expandable.SnappingLinearLayoutManager;
import com.dalravo.livescore.main.adapter.country.CountryAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.model.expandable.CountryExpandable;
import com.dalravo.livescore.main.viewmodel.LivescoreViewModel;
import com.dalravo.livescore.tournament.model.Association;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TournamentsFragment extends BaseListFragment implements SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "TournamentsFragment";
    public static final String NAME = "Leagues";

    /**
     * A value of 0 or less shows every association, and a positive id keeps only that
     * association's tournaments; it starts as the value saved in appData.
     */
    private int associationId;

    private LivescoreViewModel viewModel;
    private SwipeRefreshLayout swipeRefresh;
    private AssociationGroupAdapter associationGroupAdapter;
    private CountryAdapter adapter;

    /**
     * The last list received from the view model; while it is null, grouping yields only the empty
     * pinned group.
     */
    private List<Tournament> tournaments;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        associationId = appData.getAssociation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_main_tournaments, container, false);
        swipeRefresh = view.findViewById(R.id.tournament_swipe);
        swipeRefresh.setOnRefreshListener(this);
        initContentViews(view);
        initAssociationView(view);

        return view;
    }

    private void initAssociationView(View view) {
        RecyclerView associationList = view.findViewById(R.id.association_list);
        associationList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        associationGroupAdapter = new AssociationGroupAdapter(getContext(), new ArrayList<>());
        associationList.setAdapter(associationGroupAdapter);
        associationList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), associationList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                Association association = (Association) associationGroupAdapter.getItem(position);
                if (association != null) {
                    // The choice is saved and applied at once by regrouping the stored list, with
                    // no network reload.
                    appData.setAssociation(association.getId());
                    associationId = association.getId();
                    setUpAdapter();
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
    }

    @Override
    protected void initContentViews(View view) {
        super.initContentViews(view);
        SnappingLinearLayoutManager layoutManager = new SnappingLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        RecyclerView.ItemAnimator animator = contentList.getItemAnimator();
        // DefaultItemAnimator cross-fades changed rows by default; turning that off makes changed
        // rows update in place.
        if (animator  instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        contentList.setLayoutManager(layoutManager);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getActivity() == null) return;
        LivescoreViewModel.Factory factory = new LivescoreViewModel.Factory(requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory).get(LivescoreViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getTournaments().observe(getViewLifecycleOwner(), responseResource -> {
            if (responseResource != null) {
                switch (responseResource.getStatus()) {
                    case SUCCESS:
                        tournaments = responseResource.getData();
                        setUpAdapter();
                        showContentView(true);
                        // The spinner is stopped here, when the reload reports SUCCESS or ERROR,
                        // rather than in onRefresh.
                        swipeRefresh.setRefreshing(false);
                        break;
                    case ERROR:
                        swipeRefresh.setRefreshing(false);
                        break;
                }
            }
        });
    }

    /**
     * A new adapter is built on each call and group 0, the pinned group, is expanded; if no groups
     * come back, the adapter already attached stays in place.
     */
    private void setUpAdapter() {
        List<? extends ExpandableGroup> groups = groupTournaments();
        if (groups.size() > 0) {
            adapter = new CountryAdapter(requireContext(), groups);
            contentList.setAdapter(adapter);
            adapter.toggleGroup(0);
            adapter.setOnChildClickListener(o -> {
                        if (o instanceof Tournament) {
                            Tournament tournament = (Tournament) o;
                            // Only tournament rows with a non-zero id open the tournament page,
                            // passing its id and type.
                            if (tournament.getId() != 0) {
                                Intent intent = new Intent(getContext(), TournamentActivity.class);
                                intent.putExtra("id", tournament.getId());
                                intent.putExtra("type", tournament.getType());
                                startActivity(intent);
                            }
                        }
                    }
            );
            adapter.setOnGroupClickListener(flatPos -> {
                if (!adapter.isGroupExpanded(flatPos)) {
                    contentList.smoothScrollToPosition(flatPos);
                }
                return true;
            });
        }
    }

    private List<? extends ExpandableGroup> groupTournaments() {
        // Associations are keyed by id, and the name kept is the one on the first tournament seen
        // with that id.
        Map<Integer, Association> hasMapAssociation = new LinkedHashMap<>();
        Map<String, CountryExpandable> hashMapCountries = new LinkedHashMap<>();
        hashMapCountries.put("___", new CountryExpandable("Pinned leagues", new ArrayList<>()));
        if (tournaments != null && tournaments.size() > 0) {
            Collections.sort(tournaments, (o1, o2) -> o1.getOrder() == 0 && o2.getOrder() == 0 ? o1.getPriority() - o2.getPriority() : o1.getOrder() == 0 ? 1 : o2.getOrder() == 0 ? -1 : o1.getOrder() - o2.getOrder());
            for (Tournament tm : tournaments) {
                // Associations are collected before the filter below, so the strip lists every
                // association in the data whatever the current selection.
                if (tm.getAssociationId() != 0 && !hasMapAssociation.containsKey(tm.getAssociationId())) {
                    Association association = new Association();
                    association.setId(tm.getAssociationId());
                    association.setName(tm.getAssociation());
                    hasMapAssociation.put(tm.getAssociationId(), association);
                }

                if (associationId > 0 && tm.getAssociationId() != associationId) {
                    continue;
                }

                // A missing country name is replaced by "Unknown" on the tournament itself, so it
                // also groups under "Unknown" next time.
                if (tm.getCountryName() == null) tm.setCountryName("Unknown");
                if (!hashMapCountries.containsKey(tm.getCountryName())) {
                    hashMapCountries.put(tm.getCountryName(), new CountryExpandable(tm.getCountryName(), new ArrayList<>()));
                }

                // A pinned tournament appears both in the "___" pinned group, which always sits
                // first, and in its own country group.
                if (tm.isPinned()) Objects.requireNonNull(hashMapCountries.get("___")).addItem(tm);
                Objects.requireNonNull(hashMapCountries.get(tm.getCountryName())).addItem(tm);
            }
        }

        // When no tournament has a non-zero association id, the strip keeps its previous items.
        if (hasMapAssociation.size() > 0) {
            associationGroupAdapter.swapData(new ArrayList<>(hasMapAssociation.values()));
        }

        return new ArrayList<>(hashMapCountries.values());
    }

    @Override
    public void onRefresh() {
        // The spinner is left running until the tournaments observer sees the result of this
        // reload.
        if (viewModel != null) viewModel.loadTournamentsApiData();
    }
}
