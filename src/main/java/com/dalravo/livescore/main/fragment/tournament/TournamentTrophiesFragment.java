/*
 * Sets up a Trophies tab whose list uses the player-stats adapter with empty tap handlers. It
 * obtains the activity-scoped TournamentViewModel and observes the season only to show text on
 * ERROR. SUCCESS and LOADING have no effect. Becoming visible only marks the tab as loaded.
 * apiLoad checks for a context and a connection and then hides the content view.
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

import java.util.ArrayList;

public class TournamentTrophiesFragment extends BaseListFragment {
    public static final String NAME = "Trophies";
    public static final String TAG = "TrophiesFragment";

    private boolean imgActive;
    /**
     * Becomes true the first time the tab is visible and is never reset.
     */
    private boolean loaded;

    private TournamentViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares the stats layout so initContentViews can bind the list and info views.
        View view = inflater.inflate(R.layout.fragment_tournament_stats, container, false);
        initContentViews(view);

        //recycler view
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PlayerStatsItemAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);

        // Both callbacks are empty, so rows react to no touch.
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
        // Activity-scoped instance, shared with the other tournament tabs.
        this.viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    private void subscribe(){
        // The season's data is never stored here. Only an ERROR status changes the screen.
        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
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
        // The flag is set once. Later visibility changes, including hiding the tab, leave it true.
        if (menuVisible && !loaded) {
            loaded = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Without a context or a connection it returns. Otherwise it only hides the content view.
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
