/*
 * Shows one tournament, identified by the "id" intent extra, with "type" choosing the tab layout.
 * onCreate builds the pager before creating the view model, then readTournament starts loading.
 * LiveData observers fill the header with the name, logo and season number, insert a Knockout tab
 * when knockout data arrives, jump to requested pages and trigger play interstitials. The season
 * kept from the season observer lets swipe refresh reload that same season. Banner and
 * interstitial holders are set up at the end of onCreate; onStart calls incrementMod and onResume
 * may show an interstitial.
 */
package com.dalravo.livescore.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.BasePagerActivity;
import com.dalravo.livescore.main.adapter.pager.ViewFragmentPagerAdapter;
import com.dalravo.livescore.main.app.remote.active.AppSite;
import com.dalravo.livescore.main.fragment.tournament.TournamentDetailsFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentKnockoutFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentMatchesFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentRankingFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentSeasonFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentStatsPlayerFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentStatsTeamFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentTransfersFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentTrophiesFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;

public class TournamentActivity extends BasePagerActivity {

    private TournamentViewModel viewModel;
    /**
     * type 3 selects the knockout layout; both ids default to 0 when extras are missing.
     */
    private int tournamentId, type;
    private TextView seasonView,tournamentName;
    /**
     * Null until the first season SUCCESS; until then, swipe refresh does not reload.
     */
    private Season season;
    /**
     * Last selected or requested tab index, written by the page-change listener and the page
     * observer.
     */
    private int page;
    private SwipeRefreshLayout swipeRefresh;
    private ImageView tournamentImage;
    private AppSite appSite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tournament);

        appSite = appData.getAppSite();
        initConnectionView();
        initBackButton();
        initViewPager();

        Intent intent = getIntent();
        if (intent != null) {
            tournamentId = intent.getIntExtra("id",0);
            type = intent.getIntExtra("type",0);
        }
        if (tournamentId == 0) {
            Inform.show(this,"Something went wrong...");
            finish();
        }

        tournamentImage = (ImageView) findViewById(R.id.item_image);
        tournamentName = (TextView) findViewById(R.id.item_name);
        seasonView = (TextView) findViewById(R.id.season_view);
        // Tapping the season label opens the season picker fragment.
        seasonView.setOnClickListener(view -> startFragment(new TournamentSeasonFragment(), "SeasonFragment"));
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe);
        swipeRefresh.setOnRefreshListener(() -> {
            if (season == null) return;
            // Uses the season's own tournament and season ids, so the season currently shown is
            // reloaded.
            viewModel.loadTournament(season.getTournamentId(), season.getId());
        });

        try {
            // Converts 100 dp to pixels, e.g. density 3.0 gives 300 px.
            int distance = (int) (100 * getResources().getDisplayMetrics().density);
            swipeRefresh.setDistanceToTriggerSync(distance);
        } catch (Exception e) {
            e.printStackTrace();
        }

        initViewPager();
        // The adapter must exist before subscribe, because the knockout and page observers read
        // it.
        setupViewPager();

        TournamentViewModel.Factory factory = new TournamentViewModel.Factory(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(TournamentViewModel.class);
        viewModel.readTournament(tournamentId);
        subscribe();

        initBannerContainer();
        showBanner(AdBoard.PLACE_TOURNAMENT);
        interstitialHolder.init(AdBoard.PLACE_TOURNAMENT);
        interstitialPlayHolder.init(AdBoard.PLACE_PLAY);
    }


    private void subscribe() {
        viewModel.getTournament().observe(this, tournamentResource -> {
            if (tournamentResource != null) {
                switch (tournamentResource.getStatus()) {
                    case SUCCESS: {
                        Tournament tournament = tournamentResource.getData();
                        // The header changes only when a tournament with a name arrives.
                        if (tournament != null && tournament.getName() != null) {
                            tournamentName.setText(tournament.getName());
                            ImageHelper.showImgByPathCircle(this, tournament.getLogo(), tournamentImage);
                        }
                        break;
                    }
                    case ERROR: {
                        // Only tournament errors are reported; season and knockout errors fall to
                        // the default branch silently.
                        Inform.show(this,"Error loading tournament");
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        viewModel.getSeason().observe(this, seasonResource -> {
            if (seasonResource != null) {
                switch (seasonResource.getStatus()) {
                    case SUCCESS: {
                        season = seasonResource.getData();
                        if (season != null) {
                            setSeasonView(season.getNumber());
                        }
                        // The refresh spinner stops on season success, matching the season-based
                        // reload in the refresh listener.
                        stopRefresh();
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        viewModel.getKnockout().observe(this, tournamentPhasesResource -> {
            if (tournamentPhasesResource != null) {
                switch (tournamentPhasesResource.getStatus()) {
                    case SUCCESS: {
                        // hasFragment stops duplicates: type 3 already has a Knockout tab, and
                        // repeated emissions would otherwise add one each time.
                        if (tournamentPhasesResource.getData() != null && !adapter.hasFragment("Knockout")) {
                            // Inserted at index 3, e.g. Info, Standing, Matches, Knockout, Player
                            // Stats for the non-knockout layout.
                            adapter.addFragmentAtPosition(3, new TournamentKnockoutFragment() , "Knockout");
                            adapter.notifyDataSetChanged();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        viewModel.getPage().observe(this, integer -> {
            // Pages at or beyond the adapter's tab count are ignored.
            if (integer < adapter.getCount()) {
                page = integer;
                setPage();
            }
        });
        viewModel.getAction().observe(this, action -> {
        });
        viewModel.getInterstitial().observe(this, integer -> {
            // Every emission is only a trigger; the play interstitial shows only when
            // isInterstitialPlayTime allows it.
            if (isInterstitialPlayTime()) showInterstitialPlay(AdBoard.PLACE_PLAY);
        });
        viewModel.getPromotions().observe(this, resource -> {
        });
        viewModel.getPhases().observe(this, resource -> {
        });
    }

    private void stopRefresh() {
        // Guards against a call before the view is found.
        if (swipeRefresh != null) swipeRefresh.setRefreshing(false);
    }

    private void setSeasonView(int number) {
        // E.g. number 3 gives "Season 3".
        seasonView.setText("Season "+number);
    }

    /**
     * Selects page, stepping back when it is at or just past the tab count; e.g. 4 tabs and
     * page 4 select index 3.
     */
    private void setPage() {
        if (page < adapter.getCount()) viewPager.setCurrentItem(page);
        else if (page == adapter.getCount()) viewPager.setCurrentItem(page - 1);
        else if (page + 1 == adapter.getCount()) viewPager.setCurrentItem(page - 2);
    }

    /**
     * Tab layout is Info, then Knockout for type 3 or Standing and Matches otherwise, then Player
     * Stats, Team Stats, Transfers and Trophies.
     */
    private void setupViewPager() {
        // Replaces the adapter field inherited from BasePagerActivity, which the observers later
        // modify.
        adapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());

        adapter.addFrag(new TournamentDetailsFragment(), "Info");
        if (type == 3) adapter.addFrag(new TournamentKnockoutFragment(), "Knockout");
        else {
            adapter.addFrag(new TournamentRankingFragment(), "Standing");
            adapter.addFrag(new TournamentMatchesFragment(), "Matches");
        }
        adapter.addFrag(new TournamentStatsPlayerFragment(), "Player Stats");
        adapter.addFrag(new TournamentStatsTeamFragment(), TournamentStatsTeamFragment.NAME);
        adapter.addFrag(new TournamentTransfersFragment(), TournamentTransfersFragment.NAME);
        adapter.addFrag(new TournamentTrophiesFragment(), TournamentTrophiesFragment.NAME);

        // Type 3 has one tab fewer, so the pager's default offscreen limit is left in place.
        if (type != 3) viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);

        // Only selection matters here; scroll callbacks are left empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            // Remembers the selected tab so setPage can reuse it.
            @Override public void onPageSelected(int position) { page = position; }
            @Override public void onPageScrollStateChanged(int state) { }
        });

        // The build gives seven tabs, or six for type 3, so the strip starts scrollable in both
        // layouts.
        tabLayout.setTabMode(adapter.getCount() > 3 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);

        // A positive appSite.getTournament() below the tab count selects that value minus one,
        // e.g. 3 with seven tabs selects index 2; otherwise index 1 is selected, which is
        // Standing, or Knockout for type 3.
        if (appSite != null && appSite.getTournament() > 0
                && appSite.getTournament() < adapter.getCount())

            viewPager.setCurrentItem(appSite.getTournament() - 1);

        else viewPager.setCurrentItem(1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every start so the inherited ad counter advances each time the screen becomes
        // visible.
        incrementMod();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume, the tournament interstitial shows only when isInterstitialTime allows
        // it.
        if (isInterstitialTime()) showInterstitial(AdBoard.PLACE_TOURNAMENT);
    }
}
