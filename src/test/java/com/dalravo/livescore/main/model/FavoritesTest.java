/*
 * Tests the follow, remove, clean and order rules behind the Favorites tab. Matches are checked
 * with isFavorite, whose arguments here are a match id, two team ids and a tournament id;
 * following a team or tournament covers its matches until a match is removed on its own.
 * Timestamps are in seconds from NOW, and the clean methods drop entries more than five days old.
 * Order and Pinned are checked for position numbering and toggles.
 */
package com.dalravo.livescore.main.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalravo.livescore.main.app.AppData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The follow, remove, clean and order rules of the Favorites tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Seconds, matching the timestamps the add methods take.
     */
    private static final long NOW = System.currentTimeMillis() / 1000;

    @Test
    public void followedTeamsAndTournamentsCoverTheirMatchesUntilAMatchIsRemoved() {
        Favorites favorites = new Favorites();
        // Null rather than an empty string while no team is followed.
        assertNull(favorites.getTeamIds());

        favorites.addTeam(10, NOW);
        // Team 10 plays in match 1, so it counts as a favorite; match 2 has neither team 10 nor a
        // followed tournament.
        assertTrue(favorites.isFavorite(1, 10, 20, 5));
        assertFalse(favorites.isFavorite(2, 30, 40, 5));

        // removing a match of a followed team disables it, and a disabled match never turns active
        favorites.removeMatch(1, NOW, 10, 20, 5);
        assertFalse(favorites.isFavorite(1, 10, 20, 5));
        favorites.addActive(1, 10, NOW);
        assertFalse(favorites.isActive(1));

        // adding it again lifts the disabling
        favorites.addMatch(1, NOW);
        assertTrue(favorites.isFavorite(1, 10, 20, 5));

        // Tournament 5 covers match 2 even though neither of its teams is followed.
        favorites.addTournament(5, NOW);
        assertTrue(favorites.isFavorite(2, 30, 40, 5));
        favorites.removeTournament(5);
        assertFalse(favorites.isFavorite(2, 30, 40, 5));

        // kept across a save and a load
        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        appData.setFavorites(favorites);
        // Read back after the save, so the checks below hold for the stored copy.
        Favorites stored = appData.getFavorites();
        assertTrue(stored.isTeam(10));
        // One followed team gives its id alone.
        assertEquals("10", stored.getTeamIds());
        assertEquals(1, stored.countTeams());
    }

    @Test
    public void matchesOlderThanFiveDaysAreCleaned() {
        Favorites favorites = new Favorites();
        // Six days old, past the five-day limit, while the next match is four days old and stays.
        favorites.addMatch(1, NOW - 6 * 86400);
        favorites.addMatch(2, NOW - 4 * 86400);
        favorites.addActive(3, 10, NOW - 6 * 86400);

        // Each clean returns how many entries it removed: match 1 and active match 3.
        assertEquals(1, favorites.cleanByTime());
        assertEquals(1, favorites.cleanActiveByTime());
        assertFalse(favorites.isFavorite(1, 0, 0, 0));
        assertTrue(favorites.isFavorite(2, 0, 0, 0));
        assertFalse(favorites.isActive(3));
    }

    @Test
    public void orderCountsFromOneAndPinsFollowTheToggles() {
        Order order = new Order(new ArrayList<>(Arrays.asList(7, 3)));
        // Positions start at 1 in list order, and an id not in the order gives 0.
        assertEquals(1, order.getItem(7));
        assertEquals(2, order.getItem(3));
        assertEquals(0, order.getItem(5));
        order.addItem(5);
        // 7 is already present, so adding it again changes nothing and 5 stays third.
        order.addItem(7);
        assertEquals(3, order.getItem(5));
        order.removeItem(7);
        // Removing 7 moves 3 up to position 1.
        assertEquals(1, order.getItem(3));

        // A pin is set and cleared by id.
        Pinned pinned = new Pinned();
        pinned.addItem(4);
        assertTrue(pinned.is(4));
        pinned.removeItem(4);
        assertFalse(pinned.is(4));
    }
}
