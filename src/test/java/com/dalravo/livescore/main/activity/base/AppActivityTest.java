/*
 * Stores an AppDev with a given applock value in AppData, then builds a bare AppActivity subclass
 * and runs only create. With 0, nothing starts and the activity stays; with 1, it starts
 * ApplockActivity and finishes.
 */
package com.dalravo.livescore.main.activity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalravo.livescore.main.activity.helper.ApplockActivity;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.active.AppDev;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * While the stored AppDev says the app is locked, the main screen sends the user to
 * ApplockActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Empty subclass, so only AppActivity's own create logic runs.
     */
    public static class MainScreen extends AppActivity {
    }

    /**
     * The AppDev is stored before the activity is built, so the lock value is in AppData when
     * create runs; no resume follows.
     */
    private static Activity start(int applock) {
        AppDev appDev = new AppDev();
        appDev.setApplock(applock);
        AppData.getInstance(RuntimeEnvironment.getApplication()).setAppDev(appDev);
        return Robolectric.buildActivity(MainScreen.class).create().get();
    }

    @Test
    public void storedLockOpensApplock() {
        Activity open = start(0);
        assertNull(shadowOf(open).getNextStartedActivity());
        assertFalse(open.isFinishing());

        Activity locked = start(1);
        Intent next = shadowOf(locked).getNextStartedActivity();
        assertEquals(ApplockActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(locked.isFinishing());
    }
}
