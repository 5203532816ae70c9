/*
 * Shows a tournament ranking that the user steps through by round, by date or by week. onCreate
 * looks up views, gets the view model, asks it to load the tournament and subscribes to its
 * LiveData before wiring the buttons. The view model publishes lists of rounds, weeks and dates.
 * The activity caches these lists, and step indexes the list for the current mode. updateStep
 * sends the selected value back through setRound or setDate, and the ranking-items observer
 * renders whatever list the view model then publishes. A reset signal from the view model sets the
 * step back to zero and clears the label.
 */
package com.dalravo.livescore.main.activity.ranking;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalravo.livescore.main.model.Resolver;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.ranking.RankingProgressViewModel;

import java.util.ArrayList;
import java.util.List;

public class RankingProgressActivity extends RankingBaseActivity {

    // 2 = week, 1 = date, 0 = round
    private int mode;

    private TextView actionDate;
    private TextView actionRound;
    private TextView actionWeek;

    private int colorText;
    private int colorBlue;

    private TextView roundView;

    /**
     * The three lists stay null until their observers fire. Until then, updateStep can't move in
     * that mode.
     */
    private List<Integer> rounds;
    private List<Long> weeks;
    private List<Long> dates;
    /**
     * Index into the list for the current mode. updateStep keeps it at zero or above and below the
     * list size.
     */
    private int step;

    private RankingProgressViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_progress);

        // The colors are resolved once, so updateActionViews only has to swap them between the
        // three mode labels.
        colorText = getResources().getColor(R.color.textColor);
        colorBlue = getResources().getColor(R.color.blue);

        initConnectionView();
        initContentViews();
        initList();
        initBackButton();

        // These fields belong to the base class. The observers and updateSeasonView write to them.
        tournamentImage = findViewById(R.id.item_image);
        tournamentName = findViewById(R.id.item_name);
        seasonView = findViewById(R.id.season_view);

        SwipeRefreshLayout swipe = findViewById(R.id.swipe);
        swipe.setEnabled(false);

        RankingProgressViewModel.Factory factoryTab = new RankingProgressViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factoryTab).get(RankingProgressViewModel.class);
        // tournamentId is supplied by the base class.
        viewModel.loadTournament(tournamentId);
        // LiveData delivers values only once the activity is started, so views looked up later in
        // onCreate, such as roundView, are already set when the callbacks run.
        subscribeUi();


        findViewById(R.id.action_phase).setOnClickListener(view -> showPhaseFragment(1));

        // The previous and next buttons shift the step by -1 and +1, and updateStep rejects moves
        // past either end.
        findViewById(R.id.action_previous).setOnClickListener(view -> updateStep(-1));

        findViewById(R.id.action_next).setOnClickListener(view -> updateStep(1));

        roundView = findViewById(R.id.action_info);

        actionWeek = findViewById(R.id.action_week);
        actionWeek.setOnClickListener(view -> switchMode(Resolver.MODE_WEEK));

        actionDate = findViewById(R.id.action_date);
        actionDate.setOnClickListener(view -> switchMode(Resolver.MODE_DATE));

        actionRound = findViewById(R.id.action_round);
        actionRound.setOnClickListener(view -> switchMode(Resolver.MODE_ROUND));

        Inform.showLong(getApplicationContext(), "Click on the team to select it");

        initBannerContainer();
        showBanner(AdBoard.PLACE_RANKING);
    }

    private void subscribeUi() {
        // Only SUCCESS changes anything here. The name and logo are shown only when the tournament
        // and its name are both non-null.
        viewModel.getTournament().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        tournament = resource.getData();
                        if (tournament != null && tournament.getName() != null) {
                            tournamentName.setText(tournament.getName());
                            ImageHelper.showImgByPathCircle(this, tournament.getLogo(), tournamentImage);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        viewModel.getSeason().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        season = resource.getData();
                        if (season != null) {
                            seasonNumber = season.getNumber();
                            updateSeasonView();
                        }
                        break;
                    default:
                        break;
                }
            }
        });


        // LOADING empties the list so old rows are not shown while new data loads.
        // showContentView(true) runs for every emission, including errors and null.
        viewModel.getRankingItems().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS:
                        updateViews(resource.getData());
                        break;
                    case LOADING:
                        adapter.swapData(new ArrayList<>());
                        break;
                    default:
                        break;
                }
            }
            showContentView(true);
        });

        viewModel.getMatches().observe(this, resource -> {});

        viewModel.getPhase().observe(this, resource -> {});

        // Weeks and dates are only cached here. Nothing is shown until the user switches mode or
        // steps.
        viewModel.getWeeks().observe(this, weeks -> this.weeks = weeks);

        viewModel.getDates().observe(this, dates -> this.dates = dates);

        viewModel.getRounds().observe(this, rounds -> {
            this.rounds = rounds;
            // Labels the first round without changing step, which matches index 0 only while step
            // is still zero.
            if (rounds != null && rounds.size() > 0)
                updateRoundView(this.rounds.get(0));
        });

        // The flag is cleared straight away so that the reset is handled only once per signal.
        viewModel.getReset().observe(this, b -> {
            if (b) {
                step = 0;
                roundView.setText("");
                viewModel.setReset(false);
            }
        });
    }

    /**
     * step is zeroed and the mode is passed to the view model before updateStep(0). For example,
     * switching to weeks [w0, w1] sends setDate(w0) and labels w0.
     */
    private void switchMode(int mode) {
        this.mode = mode;
        this.step = 0;
        viewModel.setMode(mode);
        updateStep(0);
        updateActionViews();
    }

    private void updateActionViews() {
        actionWeek.setTextColor(colorText);
        actionDate.setTextColor(colorText);
        actionRound.setTextColor(colorText);
        if (mode == Resolver.MODE_WEEK)
            actionWeek.setTextColor(colorBlue);
        else if (mode == Resolver.MODE_DATE)
            actionDate.setTextColor(colorBlue);
        else
            actionRound.setTextColor(colorBlue);
    }

    /**
     * Moves step by add, with a rollback. Example: with rounds [1, 2, 3] at step 2, next makes
     * step 3, which is not below the size 3, so step goes back to 2 and nothing is sent. With
     * previous at step 0, step becomes -1, is clamped to 0 and the method returns. If the list for
     * the mode is still null, step keeps its new value.
     */
    private void updateStep(int add) {
        // Holds the earlier step so that a move past the end can be undone.
        int num = this.step;
        this.step += add;
        if (this.step < 0) {
            this.step = 0;
            return;
        }

        if (mode == Resolver.MODE_WEEK) {
            if (weeks == null)
                return;
            if (this.step < weeks.size()) {
                long week = weeks.get(this.step);
                // Weeks and dates are both sent through setDate. Only the label format differs
                // between them.
                viewModel.setDate(week);
                updateWeekView(week);
            } else {
                this.step = num;
            }
        } else if (mode == Resolver.MODE_DATE) {
            if (dates == null)
                return;
            if (this.step < dates.size()) {
                long date = dates.get(this.step);
                viewModel.setDate(date);
                updateDateView(date);
            } else {
                this.step = num;
            }
        } else {
            if (rounds == null)
                return;
            if (this.step < rounds.size()) {
                Integer round = rounds.get(this.step);
                viewModel.setRound(round);
                updateRoundView(round);
            } else {
                this.step = num;
            }
        }
    }

    /**
     * All three modes share one label view, roundView.
     */
    private void updateRoundView(int round) {
        if (roundView != null)
            roundView.setText(String.valueOf(round));
    }

    private void updateWeekView(long week) {
        // Uses the same date pattern as the date label, with the w field added in front.
        if (roundView != null)
            roundView.setText(DateTimeHelper.getDateFormat(DateTimeHelper.toMillis(week), "w EE dd.MM.yyyy."));
    }

    private void updateDateView(long time) {
        if (roundView != null)
            roundView.setText(DateTimeHelper.getDateFormat(DateTimeHelper.toMillis(time), "EE dd.MM.yyyy."));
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

    private void setUpSeason(int season) {
        // The season is reloaded only when its number changes, so choosing the current season
        // again does nothing.
        if (this.seasonNumber != season) {
            this.seasonNumber = season;
            viewModel.loadSeason(season);
        }
    }
}
