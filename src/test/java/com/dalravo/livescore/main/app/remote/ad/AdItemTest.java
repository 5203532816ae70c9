package com.dalravo.livescore.main.app.remote.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalravo.livescore.main.app.remote.stats.AdStats;
import com.google.gson.Gson;

import org.junit.Test;

/**
 * The choice of ad network from the remote settings and the week's stats, and the AdMod defaults.
 */
public class AdItemTest {

    private static AdItem item(int mode) {
        // Network 10 allows 2 clicks and 20 allows 5; 30 is blocked, so it is never chosen here.
        return new Gson().fromJson("{\"type\":300,\"mode\":" + mode + ",\"networks\":[{\"id\":10,\"limit\":2},"
                + "{\"id\":20,\"limit\":5},{\"id\":30,\"limit\":5,\"blocked\":true}]}", AdItem.class);
    }

    @Test
    public void networkChoice() {
        // One show each for 10 and 20 makes two shows, so mode 2 swaps the first two and 20 comes
        // first.
        AdStats stats = new AdStats.Builder().setPlaceId(2000).setType(300).build();
        stats.incrementShow(10);
        stats.incrementShow(20);

        // Every second show (mode 2) the first two networks swap places.
        AdItem swapped = item(2);
        swapped.appendStats(stats);
        assertEquals(20, swapped.findNextActiveNetwork().getId());

        // A network whose clicks reached its limit is left out, as is a blocked one.
        stats.incrementClick(10);
        stats.incrementClick(10);
        AdItem limited = item(1);
        limited.appendStats(stats);
        assertEquals(20, limited.findNextActiveNetwork().getId());
        // With 20 disabled nothing is left: 10 is at its limit and 30 is blocked.
        limited.findNextActiveNetwork().setDisabled(true);
        assertNull(limited.findNextActiveNetwork());

        // A new week starts the counts again.
        stats.reset(stats.getWeek() + 1);
        AdItem fresh = item(1);
        fresh.appendStats(stats);
        assertEquals(10, fresh.findNextActiveNetwork().getId());
    }

    @Test
    public void adModDefaults() {
        // A mod of 0 becomes DEFAULT_MOD, a missing delay becomes DEFAULT_DELAY, and a given
        // modPlay is kept.
        AdMod mod = new Gson().fromJson("{\"mod\":0,\"modPlay\":5}", AdMod.class);
        assertEquals(AdMod.DEFAULT_MOD, mod.getMod());
        assertEquals(5, mod.getModPlay());
        assertEquals(AdMod.DEFAULT_DELAY, mod.getDelay());
    }
}
