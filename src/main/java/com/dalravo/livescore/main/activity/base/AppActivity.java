package com.dalravo.livescore.main.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.AmdActivity;
import com.dalravo.livescore.main.activity.helper.ApplockActivity;
import com.dalravo.livescore.main.app.AppRemote;
import com.dalravo.livescore.main.app.remote.active.AppDev;
import com.dalravo.livescore.main.dev.promo.RemoteMessageFragment;

/**
 * Base of the main screen: sends the user to ApplockActivity while the stored AppDev says the
 * app is locked, stores each fresh AppDev and AppActive (and the set, refresh and site settings
 * the view models read from AppData) the remote config brings, offers its remote message, and
 * sets up the drawer.
 */
public abstract class AppActivity extends AmdActivity {

    /**
     * A locked app is sent to ApplockActivity before any remote data arrives, then again if a
     * fresh AppDev locks it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stored AppDev from the last run is checked first, so a lock already known applies
        // before the fetch ends.
        checkAppDev(appData.getAppDev());

        final AppRemote remote = new AppRemote(this);
        remote.setOnChangeListener(() -> {
            // Empty remote values keep the settings stored before, so a failed or partial fetch
            // does not wipe them.
            if (!remote.getAppSet().isEmpty()) appData.setAppSet(remote.getAppSet());
            if (!remote.getAppRefresh().isEmpty()) appData.setAppRefresh(remote.getAppRefresh());
            if (!remote.getAppSite().isEmpty()) appData.setAppSite(remote.getAppSite());
            AppDev appDev = remote.getAppDev();
            if (appDev != null) {
                // The AppDev is stored before the check, so the lock still holds on the next start
                // even without a fetch.
                appData.setAppDev(appDev);
                checkAppDev(appDev);
            }
            // The remote message dialog reads the stored AppActive and closes itself when there
            // is no message to show.
            appData.setAppActive(remote.getAppActive());
            // No dialog is shown on a screen that is leaving, e.g. after checkAppDev has just sent
            // the user to ApplockActivity.
            if (!isFinishing()) startFragment(new RemoteMessageFragment(), RemoteMessageFragment.TAG);
        });
        remote.fetchConfig();
    }

    private void checkAppDev(AppDev appDev) {
        // The isFinishing test keeps ApplockActivity from being started twice when both the stored
        // and the fresh AppDev are locked.
        if (appDev != null && appDev.isApplock() && !isFinishing()) {
            startClearActivity(ApplockActivity.class);
        }
    }

    /**
     * The layout's toolbar gets the button that opens and closes the drawer.
     */
    protected void initDrawerLayout() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Layouts without a drawer are left as they are.
        if (drawerLayout == null) return;
        Toolbar toolbar = findViewById(R.id.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.uibase_drawer_open, R.string.uibase_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Sets the toggle icon to the drawer's current open or closed state.
        toggle.syncState();
    }
}
