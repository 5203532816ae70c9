/*
 * Tests that the consent check starts only from the third start of the main screen. The stored
 * start count is set to 1, so the test's first launch is the second start and its next launch the
 * third. The static consentInformation field of UserMessagingPlatform is read by reflection as the
 * sign that consent was asked, and it is reset to null first so an earlier test cannot already
 * have set it.
 */
package com.dalravo.livescore.main.dev.ad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalravo.livescore.main.activity.MainActivity;
import com.dalravo.livescore.main.app.AppData;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The consent check runs from the third start of the main screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    /**
     * Non-null once the consent information has been requested.
     */
    private Object askedForConsent() throws Exception {
        Field field = UserMessagingPlatform.class.getDeclaredField("consentInformation");
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * Launches MainActivity and runs main-looper work posted up to 2.5 s ahead, so delayed startup
     * steps happen before the check.
     */
    private void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }

    @Test
    public void consentFromTheThirdStart() throws Exception {
        // A count of 1 means the next start is the second one.
        AppData.getInstance(RuntimeEnvironment.getApplication()).getSharedPreferences().edit().putInt("start", 1).commit();
        Field field = UserMessagingPlatform.class.getDeclaredField("consentInformation");
        field.setAccessible(true);
        // Static state outlives a single test, so it is cleared before counting starts.
        field.set(null, null);

        start();
        // Second start: the field is still null, so no consent was asked.
        assertNull(askedForConsent());
        start();
        // Third start: the field is set.
        assertNotNull(askedForConsent());
    }
}
