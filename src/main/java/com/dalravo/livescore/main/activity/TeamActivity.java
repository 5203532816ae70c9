/*
 * Shows one team, identified by the "id" intent extra. onCreate wires the views, asks
 * TeamViewModel to load the team, and observes its LiveData. Each successful result replaces the
 * team field and refreshes the header, and the first success also builds the tabs from what the
 * team has. The favorite button toggles the team's flag and records the change through the view
 * model with the next match's id and timestamp. It also subscribes to or unsubscribes from
 * notification topics for the team and that match, and the observed favorite count blocks adding
 * past AppData.MAX_TEAMS.
 */
package com.dalravo.livescore.main.activity;

import android.content.Intent;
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
import com.dalravo.livescore.main.fragment.team.TeamDetailsFragment;
import com.dalravo.livescore.main.fragment.team.TeamFavoriteFragment;
import com.dalravo.livescore.main.fragment.team.TeamMatchesFragment;
import com.dalravo.livescore.main.fragment.team.TeamRankingFragment;
import com.dalravo.livescore.main.fragment.team.TeamSquadFragment;
import com.dalravo.livescore.main.fragment.team.TeamStatsPlayerFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TeamViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Team;

public class TeamActivity extends BasePagerActivity {

    private TeamViewModel viewModel;
    private AppSite appSite;
    /**
     * Resolved once in onCreate; the favorite icon is tinted green while the team is a favorite
     * and deep dark otherwise.
     */
    private int colorGreen, colorDeep;
    private int teamId;
    private String teamName;
    /**
     * Latest count pushed by the view model's favorite-teams LiveData; stays 0 until the first
     * emission.
     */
    private int favoriteTeams;
    /**
     * Null until the first SUCCESS result, and setFavorite does nothing while it is null.
     */
    private Team team;
    /**
     * Becomes true once the tabs are built for a non-null team, so later successes from swipe
     * refresh only update the header instead of rebuilding the pager.
     */
    private boolean inited;
    private ImageView favoriteAction;
    private TextView nameView;
    private SwipeRefreshLayout swipeRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);

        appSite = appData.getAppSite();
        initConnectionView();
        initBackButton();

        colorGreen = getResources().getColor(R.color.green);
        colorDeep = getResources().getColor(R.color.deepDark);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 0, which the check below treats as invalid.
            teamId = intent.getIntExtra("id",0);
            teamName = intent.getStringExtra("name");
        }
        if (teamId == 0) {
            Inform.show(this,"Something went wrong...");
            finish();
        }

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe);
        // The lambda reads viewModel when the user pulls, after onCreate has assigned it; the
        // spinner is stopped by the SUCCESS or ERROR branch of the team observer.
        swipeRefresh.setOnRefreshListener(() -> viewModel.loadApiData(teamId));
        try {
            // Converts 100 dp to pixels, e.g. density 2.0 gives 200 px.
            int distance = (int) (100 * getResources().getDisplayMetrics().density);
            swipeRefresh.setDistanceToTriggerSync(distance);
        } catch (Exception e) {
            e.printStackTrace();
        }

        nameView = (TextView) findViewById(R.id.team_name);
        favoriteAction = findViewById(R.id.action_favorite);
        favoriteAction.setOnClickListener(view -> setFavorite());
        initViewPager();

        TeamViewModel.Factory factory = new TeamViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(TeamViewModel.class);
        viewModel.loadApiData(teamId);
        subscribe();

        initBannerContainer();
        showBanner(AdBoard.PLACE_TEAM);

        // Shows the passed name before loading finishes; updateInfoViews later overwrites it with
        // the loaded team's name.
        if (teamName != null) {
            nameView.setText(teamName);
        }
    }

    private void setFavorite() {
        if (team == null) return;
        // The limit applies only when adding a favorite; removing always proceeds.
        if (!team.isFavorite() && checkMaxTeams()) return;

        team.toggleFavorite();
        // Read after the toggle; the branch below follows the new favorite state.
        MatchMain nextMatch = team.getNext();

        if (team.isFavorite()) {
            Notificator.subscribeTo(String.valueOf(team.getId()));
            if (nextMatch != null) {
                // The next match's id and timestamp are stored with the favorite; without a next
                // match, zeros are passed instead.
                viewModel.addTeamFavorite(team.getId(), nextMatch.getId(), nextMatch.getTimestamp(), team);
                Notificator.subscribeTo(String.valueOf(nextMatch.getId()));
            } else viewModel.addTeamFavorite(team.getId(), 0, 0L, team);

            TeamFavoriteFragment favoriteFragment = new TeamFavoriteFragment();
            Bundle arg = new Bundle();
            arg.putString("name", team.getName());
            arg.putString("image", team.getLogoPath());
            favoriteFragment.setArguments(arg);
            // Shows a confirmation fragment carrying the team's name and logo path.
            startFragment(favoriteFragment, "TeamFavoriteFragment");
        }
        else {
            Notificator.unsubscribeFrom(String.valueOf(team.getId()));
            if (nextMatch != null) {
                // The opponent is whichever side is not this team, e.g. home 5 and away 9 with
                // team 5 gives 9.
                int opponentId = nextMatch.getHomeId() == team.getId() ? nextMatch.getAwayId() : nextMatch.getHomeId();
                viewModel.removeTeamFavorite(team.getId(), nextMatch.getId(), nextMatch.getTimestamp(), opponentId, nextMatch.getTournamentId());
                Notificator.unsubscribeFrom(String.valueOf(nextMatch.getId()));
            }
            else viewModel.removeTeamFavorite(team.getId(), 0, 0L, 0, 0);
        }

        // Retints the icon to match the state after the toggle.
        favoriteAction.setColorFilter(
                team.isFavorite() ? colorGreen: colorDeep
                , android.graphics.PorterDuff.Mode.SRC_IN);
    }

    private boolean checkMaxTeams() {
        // Blocks only when the count equals the maximum exactly.
        if (favoriteTeams == AppData.MAX_TEAMS) {
            Inform.showLong(getApplicationContext(), "Max favorite teams is 12... First remove one to add new");
            return true;
        }
        return false;
    }

    private void subscribe() {
        viewModel.getTeam().observe(this, resource -> {
            if (resource != null) {
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        team = resource.getData();
                        updateInfoViews();

                        // Tabs depend on the loaded team, so they are built on the first success
                        // only.
                        if (!inited) setupViewPager();


                        swipeRefresh.setRefreshing(false);
                        break;
                    }
                    case ERROR: {
                        Inform.show(this,"Something went wrong...");
                        swipeRefresh.setRefreshing(false);
                        break;
                    }
                    default:
                        break;
                }
            }
            else Inform.show(this,"Something went wrong...");
        });
        viewModel.getFavoriteTeams().observe(this, favoriteTeams -> this.favoriteTeams = favoriteTeams);
    }

    private void updateInfoViews() {
        if (team != null) {
            ImageView logoView = (ImageView) findViewById(R.id.team_logo);
            TextView countryView = (TextView) findViewById(R.id.team_country);

            nameView.setText(team.getName());
            // With a null logo path, no image is loaded and the view keeps whatever it showed
            // before.
            if (team.getLogoPath() != null) ImageHelper.showImgByPath(this, team.getLogoPath(),logoView);
            favoriteAction.setColorFilter(
                    team.isFavorite() ? colorGreen: colorDeep
                    , android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }

    private void setupViewPager() {
        ViewFragmentPagerAdapter pagerAdapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());

        // set when the squad tab comes first, so the info tab is opened by default
        boolean next = false;
        // With no team, only Info is added and inited stays false, so the next success builds the
        // full set.
        if (team != null) {
            inited = true;

            // Tab order is Squad when present, then Info, then Matches when there are upcoming or
            // played matches, then Standing and Player Stats when the team has tournaments.
            if (team.hasSquad()) {
                pagerAdapter.addFrag(new TeamSquadFragment(), "Squad");
                next = true;
            }

            pagerAdapter.addFrag(new TeamDetailsFragment(), "Info");

            if (team.hasMatches() || team.hasPlayedMatches())
                pagerAdapter.addFrag(new TeamMatchesFragment(), "Matches");

            if (team.hasTournaments()) {
                pagerAdapter.addFrag(new TeamRankingFragment(), "Standing");
                pagerAdapter.addFrag(new TeamStatsPlayerFragment(), "Player Stats");
            }
        } else pagerAdapter.addFrag(new TeamDetailsFragment(), "Info");

        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        // More than three tabs scroll; a single tab hides the strip entirely.
        tabLayout.setTabMode(pagerAdapter.getCount() > 3 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabLayout.setVisibility(pagerAdapter.getCount() == 1 ? View.GONE : View.VISIBLE);

        // A positive appSite.getTeam() is taken as a 1-based tab number and used when in range,
        // e.g. 2 with four tabs selects index 1; otherwise Info is selected when Squad precedes
        // it.
        if (appSite != null && appSite.getTeam() > 0
                && appSite.getTeam() - 1 < pagerAdapter.getCount()) {

            viewPager.setCurrentItem(appSite.getTeam() - 1);
        }
        else if (next) viewPager.setCurrentItem(1);
    }
}
