/*
 * Tests the drawer's rate and share dialogs and the remote message shown on start. The first test
 * writes remote settings with app_active texts to a temp file, points the settings property at it,
 * and launches MainActivity, which shows the remote message dialog; it then opens rate and share
 * from the drawer and checks the intents they start. The second test gives an AppActive with no
 * message and expects the dialog to remove itself. Dialogs are looked up by tag after idling the
 * main looper, since fragment transactions run on it.
 */
package com.dalravo.livescore.main.dev.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MainActivity;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.active.AppActive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The drawer's rate and share dialogs, and the remote message the remote settings send; without
 * a message the dialog closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {

    /**
     * Only the first test creates it; tearDown deletes it if present.
     */
    private File settings;

    @After
    public void tearDown() {
        // Cleared so later tests do not read this test's settings file.
        System.clearProperty("livescore.remote.config");
        if (settings != null) settings.delete();
    }

    /**
     * Runs pending main-looper work before the lookup, so a just-shown dialog is attached and a
     * dismissed one is gone.
     */
    private DialogFragment dialog(FragmentActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void rateShareAndRemoteMessage() throws Exception {
        settings = File.createTempFile("remote", ".json");
        // rateMessage feeds the rate dialog below and remoteMessage the dialog shown on start.
        Files.write(settings.toPath(), "{\"app_active\":{\"remoteMessage\":\"Scores are back for the new season\",\"rateMessage\":\"Five stars keep the scores coming\"}}"
                .getBytes(StandardCharsets.UTF_8));
        // Must be set before the activity is built, since its startup fetch reads this file.
        System.setProperty("livescore.remote.config", settings.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        DialogFragment message = dialog(activity, RemoteMessageFragment.TAG);
        assertEquals("Scores are back for the new season",
                ((TextView) message.requireView().findViewById(R.id.remote_message)).getText().toString());
        // Closes the remote message dialog before the drawer buttons are clicked.
        message.requireView().findViewById(R.id.action_cancel).performClick();

        activity.findViewById(R.id.promo_support).performClick();
        // The rate dialog shows rateMessage from the same settings.
        assertEquals("Five stars keep the scores coming", ((TextView) dialog(activity, RateFragment.TAG).requireView()
                .findViewById(R.id.rate_message)).getText().toString());
        dialog(activity, RateFragment.TAG).requireView().findViewById(R.id.rate_link).performClick();
        // The rate link starts an ACTION_VIEW intent whose data ends with the app's own package
        // id.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().endsWith("id=com.dalravo.livescore"));

        activity.findViewById(R.id.promo_share).performClick();
        DialogFragment share = dialog(activity, ShareFragment.TAG);
        // The share dialog lists four links.
        assertEquals(4, ((RecyclerView) share.requireView().findViewById(R.id.share_links)).getAdapter().getItemCount());
        share.requireView().findViewById(R.id.action_share).performClick();
        // The share action starts a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void remoteMessageWithoutTextCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An AppActive with no fields set has no message, so the dialog has nothing to show.
        AppData.getInstance(activity).setAppActive(new AppActive());
        new RemoteMessageFragment().show(activity.getSupportFragmentManager(), RemoteMessageFragment.TAG);
        // Null means the dialog dismissed itself once its transaction ran.
        assertNull(dialog(activity, RemoteMessageFragment.TAG));
    }
}
