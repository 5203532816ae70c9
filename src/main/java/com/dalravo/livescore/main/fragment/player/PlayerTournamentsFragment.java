/*
 * Offers the player's tournaments as a list to pick from, and the profile and stats tabs open it.
 * It fills the list from the tournaments LiveData of the activity-scoped PlayerViewModel, hiding
 * the list while loading. A tap on a valid row writes that tournament into the view model, where
 * the profile and stats tabs observe it. It then calls cancelDialog, the counterpart of the
 * initDialog call made when the view is built.
 */
package com.dalravo.livescore.main.fragment.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.base.RecyclerTouchListener;
import com.dalravo.livescore.main.adapter.tournament.TournamentAdapter;
import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.PlayerViewModel;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.List;

public class PlayerTournamentsFragment extends ModListFragment {
    public static final String TAG = "PlayerTournamentsFragment";

    private PlayerViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.fragment_simple_list, container, false);
        initDialog();
        initContentViews(rootView);
        showContentView(true);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list and swapData fills it when the tournaments arrive.
        adapter = new TournamentAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        // Row taps come through RecyclerTouchListener; a null item or one with id 0 is not
        // selected and only raises an error message.
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                Tournament tournament = (Tournament) adapter.getItem(position);
                if (tournament != null && tournament.getId() != 0) {
                    setTournament(tournament);
                } else {
                    Inform.error(getContext());
                }
            }

            @Override
            public void onLongClick(View view, int position) {}
        }));
        showContentView(true);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Without an activity there is no shared view model, so the list stays empty.
        if (getActivity() == null) return;

        PlayerViewModel.Factory factory = new PlayerViewModel.Factory(
                requireActivity().getApplication());
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(PlayerViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getTournaments().observe(getViewLifecycleOwner(), (Resource<List<Tournament>> resource) -> {
            // ERROR only shows a message and leaves the current view state as it is.
            switch (resource.getStatus()) {
                case LOADING:
                    // The loading view is switched back to the list on SUCCESS.
                    showContentView(false);
                    break;
                case SUCCESS:
                    adapter.swapData(resource.getData());
                    showContentView(true);
                    break;
                case ERROR:
                    Inform.error(getContext());
                    break;
            }
        });
    }

    /**
     * The tournament is published only when both it and the view model exist, but cancelDialog
     * runs in every case.
     */
    private void setTournament(Tournament tournament) {
        if (viewModel != null && tournament != null) {
            viewModel.setTournament(tournament);
        }
        cancelDialog();
    }
}
