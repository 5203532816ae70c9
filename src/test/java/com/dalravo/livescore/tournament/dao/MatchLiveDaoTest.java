/*
 * Checks the match-live table through three data tasks. InsertLiveMatchesTask stores matches and
 * copies the live figures onto a stored favorite with the same id. CleanLiveMatchesTask deletes
 * the matches outside a time window. InsertActiveMatchesTask applies a JSON push to a stored
 * match. Each task is run and then joined with get() before its result is read back. An Observed
 * query started before a later write is read again to see that write arrive.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalravo.livescore.main.task.data.CleanLiveMatchesTask;
import com.dalravo.livescore.main.task.data.InsertActiveMatchesTask;
import com.dalravo.livescore.main.task.data.InsertLiveMatchesTask;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchLive;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The matchLive table: the scores tab's day of matches, its cleanup, and the live match of the
 * match screen as push messages update it.
 */
public class MatchLiveDaoTest extends DatabaseTest {

    /**
     * Passes the same fixed second and fourth arguments every time, so matches built here differ
     * only in id and timestamp; readAllBetween filters on the timestamp.
     */
    private static MatchLive live(int id, long timestamp) throws IllegalAccessException {
        return MatchDaoTest.match(new MatchLive(), id, 1, "A", timestamp);
    }

    private void insert(MatchLive... matches) throws Exception {
        // get() blocks until the task has finished, so reads made after insert see its rows.
        new InsertLiveMatchesTask(db).execute(Arrays.asList(matches)).get();
    }

    @Test
    public void insertLiveMatchesTaskStoresTheDayAndCopiesItOntoFavoriteMatches() throws Exception {
        final MatchFavorite favorite = new MatchFavorite();
        favorite.setId(82);
        // The favorite with id 82 is stored first, so the live match 82 inserted below has a
        // favorite row to be copied onto.
        io(() -> db.getMatchFavoriteDao().insert(Collections.singletonList(favorite)));
        final MatchLive early = live(82, 1000);
        final MatchLive late = live(81, 2000);
        // Inserted out of order, with match 83 one unit past the window. The expected result
        // [early, late] means both bounds 1000 and 2000 are kept, 2001 is left out, and the rows
        // come back by timestamp rather than by insert order.
        insert(late, early, live(83, 2001));

        assertStored(Arrays.asList(early, late), rows(db.getMatchLiveDao().readAllBetween(1000, 2000)));
        // The favorite row is expected to carry the home name, home score and minute of the live
        // match that shares its id.
        final MatchFavorite synced = io(() -> db.getMatchFavoriteDao().readDataById(82));
        assertEquals(early.getHomeName(), synced.getHomeName());
        assertEquals(early.getHomeScore(), synced.getHomeScore());
        assertEquals(early.getMinute(), synced.getMinute());
    }

    @Test
    public void cleanLiveMatchesTaskDeletesTheMatchesOutsideTheDay() throws Exception {
        insert(live(81, 100), live(82, 200), live(83, 300));
        // The day's query is observed before the cleanup, so the same list can be seen to shrink
        // from 3 rows to 1.
        final Observed<List<MatchLive>> day = new Observed<>(db.getMatchLiveDao().readAllBetween(0, 1000));
        day.await(list -> list.size() == 3);

        // The window 150 to 250 keeps only timestamp 200 (id 82); the matches at 100 and 300 fall
        // outside it.
        new CleanLiveMatchesTask(db, 150, 250).execute().get();
        assertEquals(82, day.await(list -> list.size() == 1).get(0).getId());
    }

    @Test
    public void insertActiveMatchesTaskUpdatesTheLiveMatchOfTheMatchScreen() throws Exception {
        final MatchLive match = live(81, 100);
        insert(match);
        // Watches match 81 by id, as the match screen reads it, so the push below shows up on this
        // same observation.
        final Observed<MatchLive> screen = new Observed<>(db.getMatchLiveDao().readById(81));
        assertStored(match, screen.await(Objects::nonNull));

        // Taken before the push, so the refreshed time set when the push is applied must be at
        // least this value.
        final long before = System.currentTimeMillis();
        new InsertActiveMatchesTask(db).execute(
                "[{\"i\":81,\"h\":2,\"a\":1,\"hp\":4,\"ap\":3,\"m\":120,\"s\":3,\"e\":0}]").get();
        // The push lands on the observed row some time after get(), so the status 3 it sets is the
        // signal to read it.
        final MatchLive stored = screen.await(read -> read.getStatus() == 3);
        assertTrue(stored.getRefreshed() >= before);
        match.setHomeScore(2);
        match.setAwayScore(1);
        match.setHomePenalty(4);
        match.setAwayPenalty(3);
        match.setMinute(120);
        match.setStatus(3);
        match.setEvent(1);
        // Only a lower bound of the refresh time is known, so the stored value is copied before
        // the whole row is compared.
        match.setRefreshed(stored.getRefreshed());
        assertStored(match, stored);
    }
}
