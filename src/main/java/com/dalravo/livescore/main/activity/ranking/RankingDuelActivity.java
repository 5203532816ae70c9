/*
 * Duel ranking screen built on the base class. It finds the views, loads the tournament by id
 * through RankingDuelViewModel, and renders the tournament header, the season label and the
 * ranking list from that view model's LiveData. Ranking items go through the base updateViews,
 * which groups them off the UI thread. One button opens a team selection dialog and another opens
 * the phase fragment with type 3; swipe refresh is turned off.
 */
package com.dalravo.livescore.main.activity.ranking;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.ranking.DuelTeamsFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.viewmodel.ranking.RankingDuelViewModel;

import java.util.ArrayList;

public class RankingDuelActivity extends RankingBaseActivity {

    private RankingDuelViewModel viewModel;
    private boolean apiLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initContentViews and initList, because both look up views
        // from it.
        setContentView(R.layout.activity_ranking_duel);
        initConnectionView();
        initContentViews();
        initList();
        initBackButton();


        tournamentImage = findViewById(R.id.item_image);
        tournamentName = findViewById(R.id.item_name);
        seasonView = findViewById(R.id.season_view);


        findViewById(R.id.select_teams).setOnClickListener(v -> selectTeamsFragment());

        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipe);
        // The swipe layout stays in the layout but is disabled, so pull-to-refresh does nothing.
        swipeRefreshLayout.setEnabled(false);


        RankingDuelViewModel.Factory factory = new RankingDuelViewModel.Factory(getApplication());

        this.viewModel = new ViewModelProvider(this, factory)
                .get(RankingDuelViewModel.class);
        // The load is requested on every onCreate, while ViewModelProvider keeps the same view
        // model across configuration changes.
        this.viewModel.loadTournament(tournamentId);

        subscribeUi();
        findViewById(R.id.action_phase).setOnClickListener(e -> showPhaseFragment(3));

        initBannerContainer();
        showBanner(AdBoard.PLACE_RANKING);
    }

    private void selectTeamsFragment() {
        DuelTeamsFragment fragment = new DuelTeamsFragment();
        fragment.show(getSupportFragmentManager(), "DuelTeamsFragment");
    }

    private void subscribeUi() {

        this.viewModel.getTournament().observe(this, resource -> {
            if (resource == null) {
            } else {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        tournament = resource.getData();
                        if (tournament != null && tournament.getName() != null) {
                            // The tournament's own type replaces the one read from the intent, but
                            // only when the tournament and its name are non-null.
                            type = tournament.getType();
                            tournamentName.setText(tournament.getName());
                            ImageHelper.showImgByPathCircle(this, tournament.getLogo(), tournamentImage);
                        }
                        break;
                    case ERROR:
                        break;
                }
            }
        });

        this.viewModel.getSeason().observe(this, resource -> {
            if (resource == null) {
            } else {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        this.season = resource.getData();
                        seasonNumber = season.getNumber();
                        updateSeasonView();
                        break;
                    case ERROR:
                        break;
                }
            }
        });

        this.viewModel.getRankingItems().observe(this, resource -> {
            if (resource == null) {

            } else {
                switch (resource.getStatus()) {
                    case LOADING:
                        // LOADING empties the list, so rows from earlier data disappear until the
                        // new data is prepared.
                        adapter.swapData(new ArrayList<>());
                        break;
                    case SUCCESS:
                        updateViews(resource.getData());
                        break;
                    case ERROR:
                        break;
                }
            }
            // This runs for every emission, including null and ERROR, so the progress holder is
            // hidden and the list shown even when loading fails.
            showContentView(true);
        });

        this.viewModel.getPhase().observe(this, resource -> {

        });

        this.viewModel.getMatches().observe(this, resource -> {

        });

        this.viewModel.getRankingTeams().observe(this, resource -> {


        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        incrementMod();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isInterstitialTime();
    }

    private void setUpSeason(int mSeason) {
        if (this.seasonNumber != mSeason) {
            this.seasonNumber = mSeason;
            this.viewModel.loadSeason(mSeason);
        }
    }
}
