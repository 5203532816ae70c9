/*
 * Sets up a Transfers tab whose list uses the player-stats adapter and ignores taps and long
 * presses. It connects to the activity-scoped TournamentViewModel and observes the tournament and
 * the season. Those observers only store the season or show error text, and no method here
 * requests data from the view model. Becoming visible only sets the loaded flag. apiLoad checks
 * for a context and a connection, then hides the content.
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
import com.dalravo.livescore.main.adapter.tournament.PlayerStatsItemAdapter;
import com.dalravo.livescore.main.fragment.base.BaseListFragment;
import com.dalravo.livescore.main.support.Connection;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Season;

import java.util.ArrayList;

public class TournamentTransfersFragment extends BaseListFragment {
    public static final String NAME = "Transfers";
    public static final String TAG = "TransfersFragment";

    /**
     * Filled by the season observer on SUCCESS and left as is otherwise.
     */
    private Season season;

    private boolean imgActive;
    /**
     * Set to true the first time the tab becomes visible and never cleared.
     */
    private boolean loaded;

    private TournamentViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the stats layout, so initContentViews finds the same list and info views as the
        // stats tabs.
        View view = inflater.inflate(R.layout.fragment_tournament_stats, container, false);
        initContentViews(view);

        //recycler view
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerStatsItemAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        // Both handlers are empty, so tapping or long-pressing a row has no effect.
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, final int position) {
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (getActivity() == null) {
            return;
        }
        TournamentViewModel.Factory factory = new TournamentViewModel.Factory(requireActivity().getApplication());
        // Same activity-scoped instance as the other tournament tabs, so the tournament and season
        // observed here are the ones loaded elsewhere.
        this.viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    private void subscribe(){
        //Tournament:
        viewModel.getTournament().observe(getViewLifecycleOwner(), resource -> {
            // Only ERROR reaches the screen, and any other status is ignored.
            switch (resource.getStatus()) {
                case ERROR:
                    showContentInfo("Something went wrong");
                    break;

                default:
                    break;
            }
        });

        //Season:
        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    // LOADING leaves the previous season in place, and ERROR shows text without
                    // clearing it.
                    season = resource.getData();
                    break;

                case LOADING:
                    break;

                case ERROR:
                    showContentInfo("Something went wrong");
                    break;
            }
        });
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible && !loaded) {
            loaded = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns without a context or a connection, and otherwise only hides the content view.
     */
    private void apiLoad() {
        if (getContext() == null) {
            return;
        }
        Connection connection = new Connection(getContext());
        if (!connection.checkConnection()) {
            return;
        }
        showContentView(false);
    }
}
