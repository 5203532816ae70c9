/*
 * Shows one match: a header with team names, logos, score, a status badge and the date, three
 * favorite toggles, and a tab pager of detail fragments. onCreate reads the match id from the
 * intent and wires the views. It then calls loadMatchData and loadMatchApiData on MatchViewModel
 * before subscribe() attaches observers. Those observers store the Match in the match field, build
 * the pager once, and redraw the header through updateMatchInfoViews and updateMatchScore.
 * Favorite taps change flags on that shared Match, update notification topics and persist through
 * the view model, and a separate count of favorite teams caps new team favorites.
 */
package com.dalravo.livescore.main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.BasePagerActivity;
import com.dalravo.livescore.main.adapter.pager.ViewFragmentPagerAdapter;
import com.dalravo.livescore.main.app.remote.active.AppSite;
import com.dalravo.livescore.main.fragment.match.MatchDetailsFragment;
import com.dalravo.livescore.main.fragment.match.MatchHeadFragment;
import com.dalravo.livescore.main.fragment.match.MatchLineupFragment;
import com.dalravo.livescore.main.fragment.match.MatchRankingFragment;
import com.dalravo.livescore.main.fragment.match.MatchStatsFragment;
import com.dalravo.livescore.main.fragment.team.TeamFavoriteFragment;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.helper.ViewHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.MatchViewModel;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.base.Match;

public class MatchActivity extends BasePagerActivity {
    private ImageView teamALogoview, teamBLogoview;
    private TextView timeView, dateView, matchScore, matchTournamentName, matchTimeScore, minuteView;
    private View dateTimeView;
    private TextView teamAview, teamBview;
    private ImageView favoriteAction;
    private ImageView favoriteHomeAction, favoriteAwayAction;
    /**
     * The match shown and edited by the favorite actions. It stays null until an observer delivers
     * data, and every click handler returns early while it is null.
     */
    private Match match;
    /**
     * inited is set once the pager has been built from a non-null match. pause is set in onPause,
     * so onResume can tell a return to the screen from the first start.
     */
    private boolean inited, pause;
    private SwipeRefreshLayout swipeRefresh;
    private int colorGray, colorGreen, colorDeep, colorRed, colorBlue;
    private DateTimeHelper dth;
    private MatchViewModel viewModel;
    /**
     * Zero means no id arrived in the intent, and onCreate then shows an error and finishes.
     */
    private int matchId = 0;
    private AppSite appSite;
    private boolean liveMatch;
    /**
     * Number of favorite teams as last emitted by the view model. It stays 0 until the first
     * emission and is compared with AppData.MAX_TEAMS before a team is added.
     */
    private int favoriteTeams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);

        initConnectionView();
        initBackButton();
        appSite = appData.getAppSite();
        dth = new DateTimeHelper();

        colorGray = getResources().getColor(R.color.gray);
        colorGreen = getResources().getColor(R.color.green);
        colorDeep = getResources().getColor(R.color.deepDark);
        colorRed = getResources().getColor(R.color.red);
        colorBlue = getResources().getColor(R.color.blue);

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("id")) {
            matchId = intent.getIntExtra("id", 0);
            // When the id is present but the live flag is absent, the flag defaults to true.
            // Without an id extra it is never read and stays false.
            liveMatch = intent.getBooleanExtra("live", true);
        }
        if (matchId == 0) {
            Inform.show(this, "Something went wrong...");
            finish();
        }

        teamALogoview = findViewById(R.id.match_team_a_logo);
        teamBLogoview = findViewById(R.id.match_team_b_logo);

        teamAview = findViewById(R.id.match_team_a);
        teamBview =findViewById(R.id.match_team_b);

        // 1 = home team, 2 = away team
        teamAview.setOnClickListener(view -> startMatchTeamActivity(1));
        teamBview.setOnClickListener(view -> startMatchTeamActivity(2));
        teamALogoview.setOnClickListener(view -> startMatchTeamActivity(1));
        teamBLogoview.setOnClickListener(view -> startMatchTeamActivity(2));

        matchScore = findViewById(R.id.match_score);
        matchTimeScore = findViewById(R.id.match_time_score);

        dateTimeView = findViewById(R.id.match_datetime);
        dateView = findViewById(R.id.match_date);
        timeView = findViewById(R.id.match_time);
        minuteView = findViewById(R.id.match_minute);
        matchTournamentName = findViewById(R.id.match_tournament_name);

        swipeRefresh = findViewById(R.id.swipe);
        // The listener reads the viewModel field at refresh time, so assigning that field further
        // down in onCreate is fine.
        swipeRefresh.setOnRefreshListener(() -> viewModel.loadMatchApiData(matchId));
        try {
            // Converts 100 dp to pixels, for example 200 px at density 2.0, so the pull must reach
            // that length before a refresh starts.
            swipeRefresh.setDistanceToTriggerSync((int) (100 * getResources().getDisplayMetrics().density));
        } catch (Exception e) {
            e.printStackTrace();
        }

        favoriteAction = findViewById(R.id.action_favorite);
        favoriteAction.setOnClickListener(view -> setFavorite());
        favoriteHomeAction = findViewById(R.id.action_home_team_favorite);
        favoriteHomeAction.setOnClickListener(view -> setTeamFavorite(1));
        favoriteAwayAction = findViewById(R.id.action_away_team_favorite);
        favoriteAwayAction.setOnClickListener(view -> setTeamFavorite(2));

        initViewPager();

        MatchViewModel.Factory viewModelFactory = new MatchViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, viewModelFactory)
                .get(MatchViewModel.class);
        // Both loads start before subscribe() attaches the observers that consume their results.
        viewModel.loadMatchData(matchId, liveMatch);
        viewModel.loadMatchApiData(matchId);

        subscribe();

        initBannerContainer();
        showBanner(AdBoard.PLACE_MATCH);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume after onCreate, because pause is only true after onPause. On
        // a later return the favorite flags are reloaded and all three icons are recolored.
        if (pause && match != null && viewModel != null) {
            viewModel.loadFavoriteFlags(match);
            updateFavorites(match);
        }
        pause = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        pause = true;
    }

    private void startMatchTeamActivity(int part) {
        if (match == null) return;

        if (part == 1) startTeamActivity(match.getHomeId(), match.getHomeName());
        else if (part == 2) startTeamActivity(match.getAwayId(), match.getAwayName());
    }

    /**
     * Flips the match favorite flag, then subscribes to or unsubscribes from the notification
     * topic named by the match id. It adds or removes the favorite through the view model, and the
     * icon turns green when favorite and deep dark otherwise.
     */
    private void setFavorite() {
        if (match == null) return;

        match.toggleFavorite();
        if (match.isFavorite()) {
            Notificator.subscribeTo(String.valueOf(match.getId()));
            viewModel.addFavorite(match);
        } else {
            Notificator.unsubscribeFrom(String.valueOf(match.getId()));
            viewModel.removeFavorite(match);
        }

        favoriteAction.setColorFilter(match.isFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
    }

    /**
     * part 1 is the home team and 2 the away team; any other value only shows an error.
     */
    private void setTeamFavorite(int part) {
        if (match == null) return;

         if (part == 1) {
            // Removing an existing team favorite is always allowed. Adding one goes ahead only
            // while checkMaxTeams() reports that the limit is not reached.
            if (match.isHomeTeamFavorite() || !checkMaxTeams()) {
                // A team toggle also brings the match favorite flag in line with the team, so the
                // main favorite icon is recolored below too.
                match.toggleHomeTeamFavorite();
                // Example: the home team becomes favorite while the match was not, so the flags
                // differ and the match is toggled to favorite as well. If the match already was a
                // favorite, nothing more changes.
                if (match.isFavorite() != match.isHomeTeamFavorite()) match.toggleFavorite();
                if (match.isHomeTeamFavorite()) {
                    // Both the match topic and the team topic are subscribed, and the team
                    // favorite is stored with the match id, its timestamp and the Team object.
                    Notificator.subscribeTo(String.valueOf(match.getId()));
                    Notificator.subscribeTo(String.valueOf(match.getHomeId()));
                    viewModel.addTeamFavorite(match.getHomeId(), match.getId(), match.getTimestamp(), match.getHomeTeam());
                    showFavoriteInfo(match.getHomeName(), match.getHomeTeam());
                } else {
                    Notificator.unsubscribeFrom(String.valueOf(match.getId()));
                    Notificator.unsubscribeFrom(String.valueOf(match.getHomeId()));
                    // Removal also passes the opponent's id and the tournament id to the view
                    // model.
                    viewModel.removeTeamFavorite(match.getHomeId(), match.getId(), match.getTimestamp(), match.getAwayId(), match.getTournamentId());
                }

                favoriteAction.setColorFilter(match.isFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
                favoriteHomeAction.setColorFilter(match.isHomeTeamFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
            }
        } else if (part == 2) {
            if (match.isAwayTeamFavorite() || !checkMaxTeams()) {
                match.toggleAwayTeamFavorite();
                if (match.isFavorite() != match.isAwayTeamFavorite()) match.toggleFavorite();
                if (match.isAwayTeamFavorite()) {
                    Notificator.subscribeTo(String.valueOf(match.getId()));
                    Notificator.subscribeTo(String.valueOf(match.getAwayId()));
                    viewModel.addTeamFavorite(match.getAwayId(), match.getId(), match.getTimestamp(), match.getAwayTeam());
                    showFavoriteInfo(match.getAwayName(), match.getAwayTeam());
                } else {
                    Notificator.unsubscribeFrom(String.valueOf(match.getId()));
                    Notificator.unsubscribeFrom(String.valueOf(match.getAwayId()));
                    viewModel.removeTeamFavorite(match.getAwayId(), match.getId(), match.getTimestamp(), match.getHomeId(), match.getTournamentId());
                }

                favoriteAction.setColorFilter(match.isFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
                favoriteAwayAction.setColorFilter(match.isAwayTeamFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
            }
        } else {
            Inform.error(getApplicationContext());
        }
    }

    /**
     * Returns true and shows a message only when the count equals the limit exactly. Any other
     * count returns false, including the initial 0 before the count has been emitted.
     */
    private boolean checkMaxTeams() {
        if (favoriteTeams == AppData.MAX_TEAMS) {
            Inform.showLong(getApplicationContext(), "Max favorite teams is 12... First remove one to add new");
            return true;
        }
        return false;
    }

    /**
     * Opens TeamFavoriteFragment with the team name. The logo path is added under "image" only
     * when a Team object exists.
     */
    private void showFavoriteInfo(String teamName, Team team) {
        TeamFavoriteFragment tff = new TeamFavoriteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", teamName);
        if (team != null) {
            bundle.putString("image", team.getLogoPath());
        }
        tff.setArguments(bundle);
        startFragment(tff, "TeamFavoriteFragment");
    }

    private void subscribe() {
        // An API result becomes the held match only if none is held yet and never replaces one. It
        // still redraws the header with its own data.
        viewModel.getMatchData().observe(this, apiMatch -> {
            if (apiMatch != null && apiMatch.getStatus() == Resource.DataStatus.SUCCESS) {
                if (match == null) {
                    match = apiMatch.getData();
                }
                updateMatchInfoViews(apiMatch.getData());
            }
        });

        viewModel.getMatch().observe(this, dbMatch -> {
            if (dbMatch == null) {
                Inform.show(this, "Something went wrong...");
                return;
            }

            // Statuses other than SUCCESS and ERROR fall through the switch and leave the screen
            // as it is.
            switch (dbMatch.getStatus()) {
                case SUCCESS:
                    match = dbMatch.getData();

                    // The pager is built from the first successful non-null match only. Later
                    // emissions just refresh the header, so tabs do not appear or vanish while the
                    // screen is open.
                    if (!inited) setupViewPager();
                    updateMatchInfoViews(match);
                    swipeRefresh.setRefreshing(false);
                    break;
                case ERROR:
                    Inform.show(this, "Something went wrong...");
                    swipeRefresh.setRefreshing(false);
                    break;
            }
        });

        viewModel.getFavoriteTeams().observe(this, teams -> {
            this.favoriteTeams = teams;
        });
    }

    /**
     * Tabs are added in the order Stats, Details, Lineup, Standing, H2H. Each optional tab is
     * added only when the match reports having that data, and a null match gets Details alone with
     * inited left false.
     */
    private void setupViewPager() {
        ViewFragmentPagerAdapter viewPagerAdapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());

        int setPage = 0;
        if (match != null) {
            inited = true;
            if (match.hasStats()) {
                viewPagerAdapter.addFrag(new MatchStatsFragment(), "Stats");
                // With Stats at index 0, index 1 is Details, which becomes the default page.
                setPage = 1;
            }
            viewPagerAdapter.addFrag(new MatchDetailsFragment(), "Details");
            if (match.hasLineups()) {
                viewPagerAdapter.addFrag(new MatchLineupFragment(), "Lineup");
            }
            if (match.hasRankingItems()) {
                viewPagerAdapter.addFrag(new MatchRankingFragment(), "Standing");
            }
            if (match.hasH2h()) {
                viewPagerAdapter.addFrag(new MatchHeadFragment(), "H2H");
            }
        } else {
            viewPagerAdapter.addFrag(new MatchDetailsFragment(), "Details");
            viewPager.setAdapter(viewPagerAdapter);
        }

        viewPager.setAdapter(viewPagerAdapter);
        // A single tab hides the tab bar. Up to four tabs use fixed widths, and five scroll.
        tabLayout.setVisibility(viewPagerAdapter.getCount() == 1 ? View.GONE : View.VISIBLE);
        // Keeps up to three pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setTabMode(viewPagerAdapter.getCount() <= 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        // A positive getMatch() from the app site is a 1-based tab number and wins when it fits.
        // For example, 3 with four tabs opens index 2, while 6 with four tabs is ignored and the
        // Stats rule applies.
        if (appSite != null && appSite.getMatch() > 0 && appSite.getMatch()-1 < viewPagerAdapter.getCount()) {
            viewPager.setCurrentItem(appSite.getMatch()-1);
        } else if (setPage != 0) {
            viewPager.setCurrentItem(setPage);
        }
    }

    /**
     * m may be the API copy or the held match; a null m leaves every view untouched.
     */
    private void updateMatchInfoViews(Match m) {
        if (m == null) {
            return;
        }

        if (m.getHomeTeam() != null) {
            ImageHelper.showImgByPath(this, m.getHomeTeam().getLogoPath(), teamALogoview);
        }
        if (m.getAwayTeam() != null) {
            ImageHelper.showImgByPath(this, m.getAwayTeam().getLogoPath(), teamBLogoview);
        }

        teamAview.setText(m.getHomeName());
        teamBview.setText(m.getAwayName());

        updateMatchScore(m);

        // Once the status is FT, the spinner is stopped and pull-to-refresh is switched off for as
        // long as this screen stays open.
        if (m.getTimeStatus() != null && m.getTimeStatus().equals(Match.STATUS.FT)) {
            swipeRefresh.setRefreshing(false);
            swipeRefresh.setEnabled(false);
        }

        if (m.getTournament() != null) {
            matchTournamentName.setText(m.getTournament().getName());
        }
        updateFavorites(m);
    }

    /**
     * Green marks a favorite and deep dark a non-favorite, for the match icon and both team icons.
     */
    private void updateFavorites(Match m) {
        favoriteAction.setColorFilter(m.isFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
        favoriteHomeAction.setColorFilter(match.isHomeTeamFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
        favoriteAwayAction.setColorFilter(match.isAwayTeamFavorite() ? colorGreen : colorDeep, PorterDuff.Mode.SRC_IN);
    }

    private void updateMatchScore(Match m) {
        // White is reset on every call because the live branch paints the score red or blue, and
        // later states must not keep that color.
        matchScore.setTextColor(Color.WHITE);
        // Three states are handled: finished, live, and otherwise either not started or canceled.
        if (m.isFinished()) {
            matchScore.setText(m.getScore());
            // After extra time or penalties, both half-time and full-time scores are shown when
            // known, as "HT (x)   FT (y)". With only the half-time score known, the line is just
            // "HT (x)", and with neither it is hidden.
            if (m.isFinishedAfterPenalties() || m.isFinishedAfterExtraTime()) {
                if (m.getFullTimeScore() != null && m.getHalfTimeScore() != null) {
                    matchTimeScore.setText("HT (" + m.getHalfTimeScore() + ")   FT (" + m.getFullTimeScore() + ")");
                    matchTimeScore.setVisibility(View.VISIBLE);
                } else if (m.getHalfTimeScore() != null) {
                    matchTimeScore.setText("HT (" + m.getHalfTimeScore() + ")");
                    matchTimeScore.setVisibility(View.VISIBLE);
                } else {
                    matchTimeScore.setVisibility(View.GONE);
                }
            }
            else if (m.getHalfTimeScore() != null) {
                matchTimeScore.setText("HT (" + m.getHalfTimeScore() + ")");
                matchTimeScore.setVisibility(View.VISIBLE);
            }
            else {
                matchTimeScore.setVisibility(View.GONE);
            }
            // A match finished today shows a gray FT badge instead of the date. An older one shows
            // the date and kick-off time.
            if (dth.isToday(m.getTimestampMillis())) {
                dateTimeView.setVisibility(View.GONE);

                minuteView.setVisibility(View.VISIBLE);
                minuteView.setText("FT");
                ViewHelper.setStatusBackground(minuteView, colorGray);
            } else {
                dateTimeView.setVisibility(View.VISIBLE);
                minuteView.setVisibility(View.GONE);
                timeView.setVisibility(View.VISIBLE);
                dateView.setText(DateTimeHelper.getDateFormat(m.getTimestampMillis(), "dd. MMM."));
                timeView.setText(DateTimeHelper.getDateFormat(m.getTimestampMillis(), "HH:mm"));
            }
        } else if (m.isLive()) {
            matchScore.setText(m.getScore());
            if (m.getHalfTimeScore() != null) {
                matchTimeScore.setText("HT (" + m.getHalfTimeScore() + ")");
                matchTimeScore.setVisibility(View.VISIBLE);
            }
            else {
                matchTimeScore.setVisibility(View.GONE);
            }

            dateTimeView.setVisibility(View.GONE);
            minuteView.setVisibility(View.VISIBLE);
            // At half-time the score and badge turn blue and the badge reads HT. Otherwise the
            // badge shows the minute on green and the score is red.
            if (m.isHalfTime()) {
                minuteView.setText("HT");
                matchScore.setTextColor(colorBlue);
                ViewHelper.setStatusBackground(minuteView, colorBlue);
            } else {
                minuteView.setText(String.valueOf(m.getMinute()));
                matchScore.setTextColor(colorRed);
                ViewHelper.setStatusBackground(minuteView, colorGreen);
            }
        } else {
            matchScore.setText("VS");
            // A match canceled today shows a red X badge. One canceled on another day shows the
            // date with a red "canc." in place of the time.
            if (m.isCanceled()) {
                if (dth.isToday(m.getTimestampMillis())) {
                    dateTimeView.setVisibility(View.GONE);
                    minuteView.setVisibility(View.VISIBLE);
                    minuteView.setText("X");
                    ViewHelper.setStatusBackground(minuteView, colorRed);
                }
                else {
                    dateView.setText(DateTimeHelper.getDateFormat(m.getTimestampMillis(), "dd.MMM."));
                    timeView.setText("canc.");
                    timeView.setTextColor(colorRed);
                    timeView.setVisibility(View.VISIBLE);
                    dateTimeView.setVisibility(View.VISIBLE);
                    minuteView.setVisibility(View.GONE);
                }
            }
            else if(m.getTimestampMillis() > 0L) {
                minuteView.setVisibility(View.GONE);
                dateTimeView.setVisibility(View.VISIBLE);
                dateView.setText(DateTimeHelper.getDateFormat(m.getTimestampMillis(), "dd.MMM."));
                timeView.setText(DateTimeHelper.getDateFormat(m.getTimestampMillis(), "HH:mm"));
                timeView.setVisibility(View.VISIBLE);
            }
            else {
                dateView.setText("time");
                timeView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * TeamActivity receives the team id and name under the "id" and "name" extras.
     */
    private void startTeamActivity(int teamId, String teamName) {
        Intent i = new Intent(this, TeamActivity.class);
        i.putExtra("id", teamId);
        i.putExtra("name", teamName);
        startActivity(i);
    }
}
