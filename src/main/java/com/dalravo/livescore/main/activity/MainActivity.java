/*
 * Main screen with three tabs, Leagues, Scores and Favorites, all backed by one
 * LivescoreViewModel. onCreate sets the layout and base-class toolbar, starts loading tournament
 * data, keeps the view model's LiveData observed, builds the pager with Scores selected, restores
 * the theme switch and subscribes to notification topics. Cleanup and favorite-team subscription
 * are posted with delays, and on Android 13 and above the notification permission is requested.
 * onResume refreshes favorites on every return and restarts the livescore refresh after a pause of
 * more than two minutes.
 */
package com.dalravo.livescore.main.activity;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.base.AppActivity;
import com.dalravo.livescore.main.adapter.base.FadePageTransformer;
import com.dalravo.livescore.main.adapter.pager.ViewFragmentPagerAdapter;
import com.dalravo.livescore.main.dev.Improvement;
import com.dalravo.livescore.main.dev.ad.AdHelper;
import com.dalravo.livescore.main.dev.ad.Consent;
import com.dalravo.livescore.main.dev.promo.RateFragment;
import com.dalravo.livescore.main.dev.promo.ShareFragment;
import com.dalravo.livescore.main.fragment.main.FavoritesFragment;
import com.dalravo.livescore.main.fragment.main.LivescoreFragment;
import com.dalravo.livescore.main.fragment.main.TournamentsFragment;
import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.main.theme.ThemeHelper;
import com.dalravo.livescore.main.viewmodel.LivescoreViewModel;

public class MainActivity extends AppActivity {

    private static final String TAG = "MainActivity";
    private ViewPager viewPager;
    private SwitchCompat themeSwitch;
    /**
     * Wall-clock time of the last onPause in milliseconds; it stays 0 until the first pause, so
     * the first onResume never restarts the refresh.
     */
    private long paused;
    private LivescoreViewModel livescoreViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        initConnectionView();
        initToolbar(null);

        // The start count is read before incrementAppStart at the end of onCreate, so this run
        // sees the count left by earlier launches; the consent check then waits 2.5 seconds.
        if (appData.getAppStart() >= 2) {
            new Handler().postDelayed(() -> new Consent().check(this), 2500);
        }

        updateVersionView("Version: 2.7.0");

        Application application = getApplication();
        LivescoreViewModel.Factory factory = new LivescoreViewModel.Factory(application);
        livescoreViewModel = new ViewModelProvider(this, factory).get(LivescoreViewModel.class);
        livescoreViewModel.loadTournamentsData();
        subscribe();
        initDrawerLayout();
        initViewPager();
        setupViewPager();

        themeSwitch = findViewById(R.id.theme_switch);
        // The listener is set before checkTheme, so restoring the dark state fires
        // switchTheme(true), which rewrites the preference and applies the theme again.
        themeSwitch.setOnCheckedChangeListener((view, isChecked) -> switchTheme(isChecked));
        checkTheme();
        initMenuActions();

        // Four topics are subscribed here, but onDestroy unsubscribes only from "active".
        Notificator.subscribeTo("app");
        Notificator.subscribeTo("active");
        Notificator.subscribeTo("favorite");
        Notificator.subscribeTo("host");

        delayedClean();
        delayedFavoriteCheck();
        Improvement.isInstalled(this);
        AdHelper.init(this);
        // getNotificationPermission repeats this version check itself, so the request is only made
        // on Android 13 and above either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getNotificationPermission();
        }
        appData.incrementAppStart();
    }

    private void getNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // registerForActivityResult must be called before the activity reaches STARTED, or it
            // throws IllegalStateException; calling it from onCreate meets that. The result is
            // ignored.
            registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                    }).launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    private void updateVersionView(String version) {
        try {
            TextView versionView = findViewById(R.id.version);
            versionView.setText(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs 4 seconds after onCreate, so it comes after the favorite subscription posted for 2
     * seconds; any failure is printed and does not affect the other.
     */
    private void delayedClean() {
        new Handler().postDelayed(() -> {
            try {
                livescoreViewModel.cleanLivescore();
                livescoreViewModel.cleanFavorites();
                livescoreViewModel.checkRefresh();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 4000);
    }

    private void delayedFavoriteCheck() {
        new Handler().postDelayed(() -> {
            try {
                livescoreViewModel.subscribeFavoriteTeams();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 2000);
    }

    private void initMenuActions() {
        // contact link to email
        View contactLink = findViewById(R.id.email_link);
        contactLink.setOnClickListener(mailToView -> Improvement.contactUs(this));
        // promo rate
        View ratePromo = findViewById(R.id.promo_support);
        ratePromo.setOnClickListener(promoView -> startFragment(new RateFragment(), "RateFragment"));
        // promo share
        View sharePromo = findViewById(R.id.promo_share);
        sharePromo.setOnClickListener(promoView -> startFragment(new ShareFragment(), "ShareFragment"));
    }

    /**
     * The observers discard every value; their presence keeps each LiveData active while this
     * activity is started, since LiveData counts as active only while it has an active observer.
     */
    private void subscribe() {
        livescoreViewModel.getLivescore().observe(this, listResource -> {
            // do nothing
        });

        livescoreViewModel.getTournaments().observe(this, listResource -> {
            // do nothing
        });

        livescoreViewModel.getActive().observe(this, eventResource -> {
            // do nothing
        });

        livescoreViewModel.getTeamImage().observe(this, teamImageResource -> {
        });

        livescoreViewModel.getAction().observe(this, intentResource -> {
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: paused at 1,000,000 ms and resumed at 1,130,000 ms exceeds 1,000,000 + 120,000,
        // so the refresh restarts; resuming at 1,100,000 would not.
        if (paused > 0 && System.currentTimeMillis() > paused + 120000L) {
            livescoreViewModel.resumeRefreshLivescore();
        }
        livescoreViewModel.refreshFavorites();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = System.currentTimeMillis();
        if (livescoreViewModel != null) {
            livescoreViewModel.setTeamsLoaded(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Notificator.unsubscribeFrom("active");
    }

    private void initViewPager() {
        viewPager = findViewById(R.id.viewpager);
        viewPager.setPageTransformer(false, new FadePageTransformer());
        // With only three pages, a limit of 3 keeps every page alive once it has been created.
        viewPager.setOffscreenPageLimit(3);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setupViewPager() {
        ViewFragmentPagerAdapter adapter = new ViewFragmentPagerAdapter(getSupportFragmentManager());

        Bundle bundle = new Bundle();
        // One Bundle is shared by all three fragments, so each receives the same id argument.
        bundle.putInt("id", 257);

        TournamentsFragment tournamentsFragment = new TournamentsFragment();
        tournamentsFragment.setArguments(bundle);
        adapter.addFrag(tournamentsFragment, "Leagues");

        LivescoreFragment livescoreFragment = new LivescoreFragment();
        livescoreFragment.setArguments(bundle);
        adapter.addFrag(livescoreFragment, "Scores");

        FavoritesFragment favoritesFragment = new FavoritesFragment();
        favoritesFragment.setArguments(bundle);
        adapter.addFrag(favoritesFragment, "Favorites");

        viewPager.setAdapter(adapter);
        // Index 1 is the Scores tab, given the order in which the fragments are added.
        viewPager.setCurrentItem(1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated, so the toolbar gets no option items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void checkTheme() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference counts as light, and only the exact value "dark" checks the switch.
        String theme = prefs.getString("themePref", "light");
        if (theme != null && theme.equals("dark")) {
            themeSwitch.setChecked(true);
        }
    }

    /**
     * Stores the choice and applies it right away; checkTheme reads the same key on the next
     * launch.
     */
    private void switchTheme(boolean isDark) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (isDark) {
            prefs.edit().putString("themePref", "dark").apply();
            ThemeHelper.applyTheme("dark");
        } else {
            prefs.edit().putString("themePref", "light").apply();
            ThemeHelper.applyTheme("light");
        }
    }

}
