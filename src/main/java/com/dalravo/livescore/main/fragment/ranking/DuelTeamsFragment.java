/*
 * Shows the duel ranking teams in a list inside a modal list fragment, fed by a
 * RankingDuelViewModel obtained at activity scope. onCreateView builds the list and its adapter,
 * onViewCreated fetches the view model and subscribes to its ranking teams, and each non-empty
 * successful result is sorted by group, then position, before being swapped into the adapter. An
 * empty success asks the view model to reload once per fragment instance, guarded by the reloaded
 * flag. The generate button asks the view model to update the teams and then closes the dialog.
 */
package com.dalravo.livescore.main.fragment.ranking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.ranking.DuelTeamsAdapter;
import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.ranking.RankingDuelViewModel;
import com.dalravo.livescore.tournament.model.RankingItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DuelTeamsFragment extends ModListFragment {
    public static final String TAG = "DuelTeamsFragment";

    /**
     * Set after the first empty success so reloadRankingTeams is requested at most once per
     * fragment instance; without it, each empty reload result would start another reload.
     */
    private boolean reloaded;
    private RankingDuelViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_ranking_duel_teams, container, false);

        initDialog();
        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list; rows arrive later through swapData in
        // updateViews.
        adapter = new DuelTeamsAdapter(getContext(), new ArrayList<>(), 0, 0, false, false);
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // A tap only reacts when the row is missing or has id 0, by showing a message; a
                // valid row does nothing here.
                RankingItem item = (RankingItem) adapter.getItem(position);
                if (item == null || item.getId() == 0)
                    Inform.show(getContext(), "Something went wrong with creating tournament...");
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        view.findViewById(R.id.generate_ranking).setOnClickListener((v) -> cancelWithUpdate());

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        if (getActivity() == null)
            return;

        // Obtained from the activity, so any other fragment of the same activity that asks for
        // RankingDuelViewModel gets this same instance.
        viewModel = new ViewModelProvider(getActivity()).get(RankingDuelViewModel.class);
        subscribeUi();
    }

    private void subscribeUi() {
        viewModel.getRankingTeams().observe(getViewLifecycleOwner(), (resource) -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        if (resource.getData() != null && resource.getData().size() > 0) {
                            updateViews(resource.getData());
                        } else {
                            // Only the first empty result triggers a reload; later empty results
                            // leave the list as it is.
                            if (!reloaded) {
                                reloaded = true;
                                viewModel.reloadRankingTeams();
                            }
                        }
                        // Reached for empty results too, so the view leaves the loading state even
                        // when there is nothing to show yet.
                        showContentView(true);
                        break;
                    case LOADING:
                        showContentView(false);
                        break;
                    case ERROR:
                        // ERROR only shows a message and does not change which of the content or
                        // loading views is visible.
                        Inform.show(getContext(), "Error: " + resource.getMessage());
                }
            } else {
                Inform.show(getContext(), "Error loading data - livescore");
                showContentView(true);
            }
        });
    }

    private void updateViews(List<RankingItem> teams) {
        if (teams != null && teams.size() > 0) {
            try {
                // Rows with equal groups, or where either group is null, are ordered by position
                // ascending; otherwise groups compare ignoring case. For example (A,2), (b,1),
                // (A,1) sorts to (A,1), (A,2), (b,1). The sort works in place on the list from the
                // resource, and if it throws, the list is still shown in the order it has at that
                // point.
                Collections.sort(teams, (o1, o2) -> {
                    if (o1.getGroup() == null || o2.getGroup() == null || o1.getGroup().equals(o2.getGroup()))
                        return o1.getPosition() - o2.getPosition();

                    return o1.getGroup().compareToIgnoreCase(o2.getGroup());
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            ((DuelTeamsAdapter) adapter).swapData(teams);
        } else {
            ((DuelTeamsAdapter) adapter).swapData(new ArrayList<>());
        }
    }

    private void cancelWithUpdate() {
        // Asks the view model to update the teams before the dialog is closed through the base
        // class.
        viewModel.updateTeams();
        cancelDialog();
    }
}
