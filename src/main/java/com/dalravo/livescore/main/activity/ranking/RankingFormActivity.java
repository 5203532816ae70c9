/*
 * Form ranking screen: it uses the same base wiring as the duel screen and adds a step control for
 * how many recent matches count. When the view model reports the maximum, the step becomes 3 if
 * the maximum is at least 3 and 1 otherwise. The previous and next buttons move the step within
 * 1..max and send each accepted step to the view model. A reset signal from the view model sets
 * the step to 0 and blanks the label. Pressing back returns the season number to the caller as the
 * activity result.
 */
package com.dalravo.livescore.main.activity.ranking;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.ranking.RankingFormViewModel;

import java.util.ArrayList;

public class RankingFormActivity extends RankingBaseActivity {

    private RankingFormViewModel viewModel;

    /**
     * The number of recent matches; it is replaced as soon as the maximum arrives.
     */
    private int step = 1;
    private int max;
    private TextView roundView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_form);
        initConnectionView();
        initContentViews();
        initList();
        initBackButton();


        tournamentImage = findViewById(R.id.item_image);
        tournamentName = findViewById(R.id.item_name);
        seasonView = findViewById(R.id.season_view);

        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipe);
        swipeRefreshLayout.setEnabled(false);

        RankingFormViewModel.Factory factory = new RankingFormViewModel.Factory(getApplication());

        this.viewModel = new ViewModelProvider(this, factory)
                .get(RankingFormViewModel.class);
        this.viewModel.loadTournament(tournamentId);

        subscribeUi();
        findViewById(R.id.action_phase).setOnClickListener(e -> showPhaseFragment(2));


        findViewById(R.id.action_previous).setOnClickListener(e -> updateStep(-1));
        findViewById(R.id.action_next).setOnClickListener(e -> updateStep(+1));
        roundView = findViewById(R.id.action_info);

        // This hint appears on every onCreate, including after recreation.
        Inform.showLong(getApplicationContext(), "Click on the team to select it");

        initBannerContainer();
        showBanner(AdBoard.PLACE_RANKING);
    }

    private void subscribeUi() {

        this.viewModel.getTournament().observe(this, resource -> {
            if (resource == null) {
            } else {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        tournament = resource.getData();
                        if (tournament != null && tournament.getName() != null) {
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
                        // A null season leaves the number and the label unchanged.
                        if (season != null) {
                            seasonNumber = season.getNumber();
                            updateSeasonView();
                        }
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
                        adapter.swapData(new ArrayList<>());
                        break;
                    case SUCCESS:
                        updateViews(resource.getData());
                        break;
                    case ERROR:
                        break;
                }
            }
            showContentView(true);
        });

        this.viewModel.getMatches().observe(this, resource -> {

        });

        this.viewModel.getPhase().observe(this, resource -> {

        });

        this.viewModel.getRankingItems().observe(this, resource -> {

        });

        this.viewModel.getMax().observe(this, integer -> {
            // For example, max 5 gives step 3 ("Last   3   matches") and max 2 gives step 1.
            max = integer;
            step = max >= 3 ? 3 : 1;
            updateStepView(step);
        });

        this.viewModel.getReset().observe(this, value -> {
            if (value) {
                // After a reset the step is 0. Next moves it to 1 and sends it; previous clamps it
                // to 1 without sending it or relabelling.
                step = 0;
                roundView.setText("");
                // Clearing the flag emits false, which this observer ignores, so each true value
                // triggers only one reset.
                viewModel.setReset(false);
            }
        });

    }

    /**
     * Only steps inside 1..max are sent. For example, with max 4 and step 4, next gives 5 and is
     * undone; from step 1, previous gives 0 and is set back to 1, and neither case sends anything.
     */
    private void updateStep(int i) {
        step += i;
        if (step < 1) {
            step = 1;
        } else if (step > max) {
            step -= i;
        } else {
            viewModel.setStep(step);
            updateStepView(step);
        }
    }

    private void updateStepView(int step) {
        if (roundView == null) return;
        // For example, step 1 shows "Last   1   match" and step 3 shows "Last   3   matches".
        roundView.setText("Last   " + step + (step > 1 ? "   matches" : "   match"));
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

    @Override
    public void onBackPressed() {
        // This replaces the base back behaviour: the caller receives the current season number
        // under "season" with RESULT_OK.
        Intent data = new Intent();
        data.putExtra("season", seasonNumber);
        setResult(RESULT_OK, data);
        finish();
    }

    private void setUpSeason(int mSeason) {
        if (this.seasonNumber != mSeason) {
            this.seasonNumber = mSeason;
            this.viewModel.loadSeason(mSeason);
        }
    }
}
