package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.main.app.AppData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.DataServer;

/**
 * The start: with no stored host, the launcher activity fetches the remote config, whose host is
 * the data server stand-in, stores that host and opens MainActivity, which shows the server's
 * matches of the day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartActivityTest {

    @Test
    public void fetchedHostLeadsToMainActivityWithTheDaysMatches() throws Exception {
        DataServer server = Launcher.serve();
        ActivityController<? extends Activity> shown = null;
        try {
            // as in a fresh install: nothing stored, no request repository made with another host
            AppState.reset();
            AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
            // commit writes synchronously, so the clear is done before anything reads the
            // preferences at launch.
            appData.getSharedPreferences().edit().clear().commit();
            // Both names of the first match are taken before launch. They are the condition the
            // wait below looks for.
            List<String> firstMatch = Launcher.teamsOfTheDay(server).subList(0, 2);

            ActivityController<? extends Activity> start = Launcher.launch();
            assertTrue(start.get() instanceof StartActivity);
            // Gives back the controller of the activity that shows both names. That activity is
            // reached only after the config fetch and the switch from the launcher.
            shown = Launcher.runUntil(start, a -> Launcher.texts(a).containsAll(firstMatch), 20000);

            assertTrue(shown.get() instanceof MainActivity);
            assertEquals(server.getUrl(), appData.getHost().getApi());
            assertTrue(Launcher.texts(shown.get()).containsAll(firstMatch));
        } finally {
            // Null when the wait never got a screen; then there is nothing to tear down.
            if (shown != null) {
                shown.pause().stop().destroy();
            }
            server.stop();
            // Cleared even on failure, so the property does not reach later tests in the same JVM.
            System.clearProperty(Launcher.REMOTE_CONFIG);
        }
    }
}
