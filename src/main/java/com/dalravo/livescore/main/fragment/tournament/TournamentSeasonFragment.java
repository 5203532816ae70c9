/*
 * Shows the tournament's seasons in a dialog-style list so the user can switch season. It watches
 * two LiveData from the shared TournamentViewModel: the current season, which is kept to compare
 * against, and the season list, which fills the adapter. Tapping a season with a non-zero id
 * reloads the tournament for that season only when it differs from the current one. The dialog is
 * closed after every valid tap.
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
import com.dalravo.livescore.main.adapter.tournament.SeasonAdapter;
import com.dalravo.livescore.main.fragment.base.ModListFragment;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Season;

import java.util.ArrayList;
import java.util.List;

public class TournamentSeasonFragment extends ModListFragment {

    public static final String TAG = "SeasonFragment";

    private TournamentViewModel viewModel;
    /**
     * Holds the currently loaded season from the view model. It is only used to avoid reloading
     * the season that is already shown.
     */
    private Season season;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_tournament_season, container, false);
        initDialog();
        initHeader(view, "Select season");
        initContentViews(view);

        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SeasonAdapter(getContext(), new ArrayList<>());
        contentList.setAdapter(adapter);
        contentList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), contentList, new RecyclerTouchListener.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Rows that are null or have id 0 are ignored.
                Season season = (Season) adapter.getItem(position);
                if (season != null && season.getId() != 0) {
                    setSeason(season);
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
        viewModel = new ViewModelProvider(requireActivity(), factory).get(TournamentViewModel.class);
        subscribe();
    }

    private void subscribe() {
        viewModel.getSeason().observe(getViewLifecycleOwner(), resource -> {
            // A loading current season also hides the list. An error here only shows Inform.error,
            // without replacing the list content.
            switch (resource.getStatus()) {
                case LOADING:
                    showContentView(false);
                    break;
                case SUCCESS:
                    season = resource.getData();
                    break;
                case ERROR:
                    Inform.error(getContext());
                    break;
            }
        });
        viewModel.getSeasons().observe(getViewLifecycleOwner(), resource -> {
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

    private void setSeason(Season season) {
        // The reload needs a view model, a known current season, and a different id. For example,
        // with current season 12, tapping 12 only closes the dialog, while tapping 15 calls
        // loadTournament with the tapped season's tournament id and 15. If the current season has
        // not loaded yet, no reload happens.
        if (viewModel != null && this.season != null && this.season.getId() != season.getId()) {
            viewModel.loadTournament(season.getTournamentId(), season.getId());
        }
        // Closes the dialog whether or not a reload was started.
        cancelDialog();
    }

    private void updateViews(List<Season> seasons) {
        // Replaces the whole adapter list on each successful emission.
        adapter.swapData(seasons);
    }
}
