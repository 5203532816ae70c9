/*
 * Shows the phases of the current tournament in a dialog-style list so the user can pick one. The
 * phase list comes from the activity-scoped TournamentViewModel: loading hides the list, success
 * swaps the adapter data, and an error shows a text message. Tapping a phase with a non-zero id
 * closes the dialog and passes the phase back to the view model together with the page number to
 * show next. The view model is only set in onViewCreated, so setPhase does nothing before then
 * because of its null check.
 */
package com.dalravo.livescore.main.fragment.tournament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.PhaseAdapter;
import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Phase;

import java.util.ArrayList;
import java.util.List;

public class TournamentPhaseFragment extends ModListFragment {

    public static final String TAG = "PhaseFragment";

    private TournamentViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_tournament_season, container, false);
        initDialog();
        initHeader(view, "Select phase");
        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PhaseAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        // Taps on a null item or on a phase whose id is 0 are ignored, so such rows cannot be
        // selected.
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                Phase phase = (Phase) adapter.getItem(position);
                if (phase != null && phase.getId() != 0) {
                    setPhase(phase);
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getActivity() == null) return;
        TournamentViewModel.Factory factory = new TournamentViewModel.Factory(requireActivity().getApplication());
        // The provider is scoped to the activity, so this fragment gets the same view model
        // instance as the season and ranking fragments, which build it the same way.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getPhases().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    showContentView(false);
                    break;
                case SUCCESS:
                    updateViews(resource.getData());
                    showContentView(true);
                    break;
                case ERROR:
                    showContentInfo("Something went wrong");
                    break;
            }
        });
    }

    private void setPhase(Phase phase) {
        if (viewModel != null) {
            // The dialog is closed before the view model is updated, and the order is the same on
            // both branches.
            cancelDialog();
            // Phase types at or above TYPE_KNOCKOUT_PLAYOFF go to setKnockout with page 3. Every
            // lower type goes to setPhase with page 2.
            if (phase.getType() >= Phase.TYPE_KNOCKOUT_PLAYOFF) {
                viewModel.setKnockout(phase);
                viewModel.setPage(3);
            } else {
                viewModel.setPhase(phase);
                viewModel.setPage(2);
            }
        }
    }

    private void updateViews(List<Phase> phases) {
        adapter.swapData(phases);
    }
}
