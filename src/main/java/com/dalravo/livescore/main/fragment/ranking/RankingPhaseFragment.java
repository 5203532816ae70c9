/*
 * Lets the user pick a tournament phase for one of three ranking screens, chosen by the integer
 * "type" argument. The argument is read in onCreate, and onViewCreated maps 1, 2 and 3 to the
 * progress, form and duel ranking view models, each built by its factory at activity scope, then
 * subscribes to that model's phases. Tapping a phase with a nonzero id calls loadPhase with the
 * phase's season and id and closes the dialog. A type of 0, which is also the value when no
 * argument is given, shows an error and cancels the dialog at once.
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
import com.dalravo.livescore.main.adapter.tournament.PhaseAdapter;
import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.ranking.RankingBaseViewModel;
import com.dalravo.livescore.main.viewmodel.ranking.RankingDuelViewModel;
import com.dalravo.livescore.main.viewmodel.ranking.RankingFormViewModel;
import com.dalravo.livescore.main.viewmodel.ranking.RankingProgressViewModel;
import com.dalravo.livescore.tournament.model.Phase;

import java.util.ArrayList;
import java.util.List;

public class RankingPhaseFragment extends ModListFragment {
	public static final String TAG = "PhaseFragment";

	/**
	 * 0 when arguments are missing; values other than 1 to 3 leave viewModel null, so no phases
	 * load and setPhase does nothing.
	 */
	private int type;
	private RankingBaseViewModel viewModel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			type = getArguments().getInt("type", 0);
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.fragment_tournament_season, container, false);

		initDialog();
		initHeader(view, "Select phase");
		initContentViews(view);

		contentList.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new PhaseAdapter(getContext(), new ArrayList<>());
		contentList.setAdapter(adapter);
		contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
			@Override
			public void onClick(View view, int position) {
				Phase item = (Phase) adapter.getItem(position);
				if (item != null && item.getId() != 0)
					setPhase(item);
			}

			@Override
			public void onLongClick(View view, int position) {

			}
		}));

		// Runs before the view is returned, so without a type the dialog is dismissed as soon as
		// it is built.
		if (type == 0) {
			Inform.error(getContext());
			cancelDialog();
		}

		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		if (getActivity() == null)
			return;

		// Each branch passes the application to its factory; because the provider is bound to the
		// activity, a view model already made there for that class is returned instead of a new
		// one.
		if (type == 1) {
            RankingProgressViewModel.Factory factory = new RankingProgressViewModel.Factory(requireActivity().getApplication());
            viewModel = new ViewModelProvider(requireActivity(), factory).get(RankingProgressViewModel.class);
			subscribe();
		} else if (type == 2) {
            RankingFormViewModel.Factory factory = new RankingFormViewModel.Factory(requireActivity().getApplication());
            viewModel = new ViewModelProvider(requireActivity(), factory).get(RankingFormViewModel.class);
			subscribe();
		} else if (type == 3) {
            RankingDuelViewModel.Factory factory = new RankingDuelViewModel.Factory(requireActivity().getApplication());
            viewModel = new ViewModelProvider(requireActivity(), factory).get(RankingDuelViewModel.class);
			subscribe();
		}
	}


	private void subscribe() {
		// ERROR replaces the list with an info message instead of showing a toast.
		viewModel.getPhases().observe(getViewLifecycleOwner(), resource -> {
			switch (resource.getStatus()) {
				case SUCCESS:
					updateViews(resource.getData());
					showContentView(true);
					break;
				case LOADING:
					showContentView(false);
					break;
				case ERROR:
					showContentInfo("Something went wrong");
			}
		});
	}

	private void setPhase(Phase ph) {
		if (viewModel != null) {
			// The phase carries its own season id, so both values for loadPhase come from the
			// tapped row.
			viewModel.loadPhase(ph.getSeasonId(), ph.getId());
			cancelDialog();
		}
	}

	private void updateViews(List<Phase> phases) {
		// The list is handed to the PhaseAdapter as it arrives, with no sorting or filtering.
		adapter.swapData(phases);
	}
}
