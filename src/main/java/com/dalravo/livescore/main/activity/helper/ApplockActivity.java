/*
 * Shows a lock screen driven by an AppDev config. It first fills the message and button from the
 * AppDev stored in AppData, then fetches remote config and redraws on each non-null result. When a
 * fetched config is no longer locked, it saves that config to AppData and moves on to
 * MainActivity. The button opens this app's store page, opens a configured link or closes the
 * screen, depending on the action text. The appDev field is shared by the change listener,
 * updateViews and getAction, and each of them reads whatever value it holds at that moment.
 */
package com.dalravo.livescore.main.activity.helper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MainActivity;
import com.dalravo.livescore.main.activity.base.BaseActivity;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.AppRemote;
import com.dalravo.livescore.main.app.remote.active.AppDev;

public class ApplockActivity extends BaseActivity {

    /**
     * Starts as the stored AppData value and is replaced by each non-null remote value.
     */
    private AppDev appDev;
    private TextView message;
    private TextView action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applock);
        initToolbar(null);

        final AppData appData = AppData.getInstance(getApplication());
        this.appDev = appData.getAppDev();

        message = findViewById(R.id.applock_message);
        action = findViewById(R.id.applock_action);
        // The views are filled before the fetch, so the stored text shows first.
        updateViews();

        action.setOnClickListener(v -> getAction());
        checkAppDev(appData);
    }

    private void checkAppDev(AppData appData) {
        final AppRemote remote = new AppRemote(this);
        remote.fetchConfig();

        remote.setOnChangeListener(() -> {
            final AppDev newAppDev = remote.getAppDev();
            // A null remote config leaves both the field and the screen unchanged.
            if (newAppDev != null) {
                this.appDev = newAppDev;
                updateViews();

                // Only an unlocked config is saved and leaves the screen; a config that is still
                // locked only refreshes the text.
                if (!appDev.isApplock()) {
                    try {
                        appData.setAppDev(appDev);
                        startClearActivity(MainActivity.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void getAction() {
        // Any action text other than exactly "Update" (the match is case-sensitive) uses the
        // configured link. A null action or "Update" opens the store page instead. For example,
        // action "Close" with an empty link just finishes the activity.
        if (appDev.getApplockAction() != null && !appDev.getApplockAction().equals("Update")) {
            if (appDev.getApplockLink() != null && !appDev.getApplockLink().isEmpty()) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appDev.getApplockLink())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                finish();
            }
        } else {
            try {
                // Built from the running package name, so the URL points to this app's own
                // listing.
                final String link = "https://play.google.com/store/apps/details?id=" + getPackageName();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void updateViews() {
        // Nothing changes while unlocked, and a null or empty message or action keeps the text
        // already in the layout.
        if (appDev.isApplock()) {
            if (appDev.getApplockMessage() != null && !appDev.getApplockMessage().isEmpty()) {
                message.setText(appDev.getApplockMessage());
            }
            if (appDev.getApplockAction() != null && !appDev.getApplockAction().isEmpty()) {
                action.setText(appDev.getApplockAction());
            }
        }
    }
}
