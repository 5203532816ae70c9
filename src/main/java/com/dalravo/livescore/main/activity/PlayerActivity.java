/*
 * Shows one player: a header with name and photo, and a tab pager of profile, matches and stats
 * fragments. onCreate reads the player id and optional name from the intent, starts loadApiData
 * and observes getPlayer(). Each successful result replaces the player field and redraws the
 * header, while the pager is built only once. Pull-to-refresh reloads the same id, and either a
 * success or an error stops the spinner.
 */
package com.dalravo.livescore.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.dalravo.livescore.main.dev.ad.AdBoard;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.BasePagerActivity;
import com.dalravo.livescore.main.adapter.pager.ViewFragmentPagerAdapter;
import com.dalravo.livescore.main.app.remote.active.AppSite;
import com.dalravo.livescore.main.fragment.player.PlayerDetailsFragment;
import com.dalravo.livescore.main.fragment.player.PlayerMatchesFragment;
import com.dalravo.livescore.main.fragment.player.PlayerStatsFragment;
import com.dalravo.livescore.main.helper.ImageHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.view.Inform;
import com.dalravo.livescore.main.viewmodel.PlayerViewModel;
import com.dalravo.livescore.tournament.model.Player;

public class PlayerActivity extends BasePagerActivity {
    /**
     * Set after the first successful result so the pager is built once, even if that result held
     * no player.
     */
    private boolean inited;
    private Player player;
    private SwipeRefreshLayout swipeRefresh;
    private PlayerViewModel viewModel;
    /**
     * Zero means no id arrived in the intent, and onCreate then shows an error and finishes.
     */
    private int playerId = 0;
    private AppSite appSite;
    private TextView nameView;
    private String playerName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        appSite = appData.getAppSite();

        initToolbar(null);
        initConnectionView();
        initBackButton();

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("id")) {
            playerId = intent.getIntExtra("id", 0);

            playerName = intent.getStringExtra("name");
        }

        if (playerId == 0) {
            Inform.show(this, "Something went wrong...");
            finish();
        }

        swipeRefresh = findViewById(R.id.swipe);
        swipeRefresh.setOnRefreshListener(() -> viewModel.loadApiData(playerId));

        try {
            swipeRefresh.setDistanceToTriggerSync((int) (100 * getResources().getDisplayMetrics().density)); // in dips
        } catch (Exception e) {
            e.printStackTrace();
        }

        nameView = findViewById(R.id.player_name);
        initViewPager();

        PlayerViewModel.Factory factory = new PlayerViewModel.Factory(this.getApplication());
        viewModel = new ViewModelProvider(this, factory).get(PlayerViewModel.class);
        viewModel.loadApiData(playerId);
        subscribe();

        initBannerContainer();
        showBanner(AdBoard.PLACE_PLAYER);

        // The name passed in the intent is shown right away, before any result arrives;
        // updateViews overwrites it later.
        if (playerName != null) nameView.setText(playerName);
    }

    private void subscribe() {
        viewModel.getPlayer().observe(this, dbPlayer -> {
            if (dbPlayer == null) {
                Inform.show(this, "Something went wrong...");
                return;
            }

            switch (dbPlayer.getStatus()) {
                case SUCCESS:
                    player = dbPlayer.getData();
                    updateViews();
                    // Tabs are fixed by the first successful result; later results only refresh
                    // the header.
                    if (!inited) {
                        setupViewPager();
                        inited = true;
                    }
                    swipeRefresh.setRefreshing(false);
                    break;
                case ERROR:
                    Inform.show(this, "Something went wrong...");
                    swipeRefresh.setRefreshing(false);
                    break;
            }
        });
    }

    private void updateViews() {
        // Name and photo are set from the loaded data; when getName() is null, the name is built
        // from first and last name.
        if (player != null) {
            // The photo is loaded only when an image path exists; otherwise the view keeps
            // whatever it already shows.
            ImageView photo = findViewById(R.id.player_photo);
            nameView.setText(player.getName() != null ? player.getName() : player.getFirstName() + " " + player.getLastName());
            if (player.getImagePath() != null) {
                ImageHelper.showImgByPathCircle(this, player.getImagePath(), photo);
            }
        }
    }

    /**
     * Profile is always the first tab. Matches and Stats follow only when the player has matches
     * or tournaments, so there are at most three tabs.
     */
    private void setupViewPager() {
        ViewFragmentPagerAdapter viewPagerAdapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFrag(new PlayerDetailsFragment(), "Profile");

        if (player != null) {
            if (player.hasMatches()) {
                viewPagerAdapter.addFrag(new PlayerMatchesFragment(), "Matches");
            }
            if (player.hasTournaments()) {
                viewPagerAdapter.addFrag(new PlayerStatsFragment(), "Stats");
            }
        }

        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setOffscreenPageLimit(4);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setVisibility(viewPagerAdapter.getCount() == 1 ? View.GONE : View.VISIBLE);
        // A positive getPlayer() is a 1-based tab number. For example, 2 with three tabs opens
        // index 1 (Matches), while values beyond the tab count are ignored and Profile stays
        // selected.
        if (appSite != null && appSite.getPlayer() > 0 && appSite.getPlayer()-1 < viewPagerAdapter.getCount()) {
            viewPager.setCurrentItem(appSite.getPlayer()-1);
        }
    }
}
