/*
 * Tests the stored API host versions: a higher "v" replaces the host, a lower or equal one is
 * ignored, and -1 clears it back to the built-in value.
 */
package com.dalravo.livescore.main.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored API host: a newer version replaces it, an older or equal one is ignored, -1 clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    /**
     * Builds the JSON host value setHost takes, with version v and the API base URL api.
     */
    private static String host(int v, String api) {
        return "{\"v\":" + v + ",\"apiValue\":\"" + api + "\"}";
    }

    @Test
    public void hostVersions() {
        AppData data = AppData.getInstance(RuntimeEnvironment.getApplication());
        // Clearing preferences first means hasHost starts false whatever an earlier test stored.
        data.getSharedPreferences().edit().clear().commit();
        // Taken before any host is set, so it is the value getHost falls back to when nothing is
        // stored.
        String builtIn = data.getHost().getApi();
        assertFalse(data.hasHost());

        data.setHost(host(2, "http://127.0.0.1:1/a/"));
        assertEquals("http://127.0.0.1:1/a/", data.getHost().getApi());

        // Version 1 is below the stored 2 and the second call repeats 2, so both are ignored and
        // "/a/" stays.
        data.setHost(host(1, "http://127.0.0.1:1/old/"));
        data.setHost(host(2, "http://127.0.0.1:1/same/"));
        assertEquals("http://127.0.0.1:1/a/", data.getHost().getApi());

        data.setHost(host(3, "http://127.0.0.1:1/b/"));
        assertEquals("http://127.0.0.1:1/b/", data.getHost().getApi());
        assertTrue(data.hasHost());

        // A -1 version removes the stored host, so hasHost is false and getHost returns the same
        // value it did before any host was set.
        data.setHost("{\"v\":-1}");
        assertFalse(data.hasHost());
        assertEquals(builtIn, data.getHost().getApi());
    }
}
