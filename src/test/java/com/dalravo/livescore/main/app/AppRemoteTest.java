/*
 * Tests how AppRemote builds its app_dev and app_active settings from fetched remote values. fetch
 * writes the given JSON to a temp file, points the system property at it, fetches on a fresh
 * activity and idles the main looper until the change listener has fired. One test feeds a broken
 * app_dev and no app_active so the flat keys are used; the other gives both JSON objects and
 * conflicting flat keys to show the objects win. tearDown clears the property and deletes the file
 * so no test sees another's settings.
 */
package com.dalravo.livescore.main.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dalravo.livescore.main.app.remote.active.AppDev;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * AppRemote reads app_dev and app_active from their JSON values, and from the flat keys when a
 * value is missing or does not parse; app_mob has no such fall-back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRemoteTest {

    /** The property the remote-config stand-in reads its settings file from. */
    private static final String SETTINGS_PROPERTY = "livescore.remote.config";

    /**
     * Created once per test and rewritten on each fetch.
     */
    private File settings;

    /**
     * Returns an AppRemote whose fetch has finished and whose listener was called, failing the
     * test otherwise.
     */
    private AppRemote fetch(String json) throws Exception {
        if (settings == null) settings = File.createTempFile("remote", ".json");
        Files.write(settings.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Must be set before fetchConfig, since the fetch reads its settings from the file this
        // property names.
        System.setProperty(SETTINGS_PROPERTY, settings.getPath());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRemote remote = new AppRemote(activity);
        // A one-element array so the lambda can set the flag it captures.
        boolean[] changed = {false};
        remote.setOnChangeListener(() -> changed[0] = true);
        remote.fetchConfig();
        // The listener is delivered on the main looper, so the queue is run before changed is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(changed[0]);
        return remote;
    }

    @After
    public void tearDown() {
        // Clearing the property keeps a later test from reading a file that is then deleted.
        System.clearProperty(SETTINGS_PROPERTY);
        if (settings != null) settings.delete();
    }

    @Test
    public void flatKeysStandInForMissingOrBrokenJson() throws Exception {
        // app_dev is a string that does not parse as an object, and no app_active is given, so
        // both must come from the flat snake_case keys applock, applock_message, applock_action
        // and remote_message.
        AppRemote remote = fetch("{\"app_dev\":\"not json\",\"applock\":1,\"applock_message\":\"Closed\","
                + "\"applock_action\":\"Update\",\"remote_message\":\"Hello\",\"rate\":2}");

        AppDev dev = remote.getAppDev();
        assertTrue(dev.isApplock());
        assertEquals("Closed", dev.getApplockMessage());
        assertEquals("Update", dev.getApplockAction());
        assertEquals("Hello", remote.getAppActive().getRemoteMessage());
        // No app_mob value is given and it has no flat-key fall-back, so it stays null.
        assertNull(remote.getAppMob());
    }

    @Test
    public void jsonValueWinsOverFlatKeys() throws Exception {
        // The JSON objects use camelCase names such as applockMessage, while the flat keys use
        // snake_case; applock is 0 in app_dev but 1 as a flat key.
        AppRemote remote = fetch("{\"app_dev\":{\"applock\":0,\"applockMessage\":\"Open\"},\"applock\":1,"
                + "\"app_active\":{\"remoteMessage\":\"From json\"},\"remote_message\":\"Flat\"}");

        // The app_dev object's 0 overrides the flat applock of 1.
        assertFalse(remote.getAppDev().isApplock());
        assertEquals("Open", remote.getAppDev().getApplockMessage());
        assertEquals("From json", remote.getAppActive().getRemoteMessage());
    }
}
