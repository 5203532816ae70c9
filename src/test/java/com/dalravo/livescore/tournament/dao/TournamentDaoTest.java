/*
 * Covers the tournament table. InsertTournamentTask run twice with a changed priority is expected
 * to leave one row holding the latest values, including a float rating and a long refresh time. A
 * single observed readAll is followed across insertAll, UpdateTournamentsTask and deleteAll, and
 * each change must reach it. These tasks take the DAO itself rather than the database.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.InsertTournamentTask;
import com.dalravo.livescore.main.task.data.UpdateTournamentsTask;
import com.dalravo.livescore.tournament.model.Tournament;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class TournamentDaoTest extends DatabaseTest {

    private static Tournament tournament(int id, String name, int priority) {
        final Tournament tournament = new Tournament(id);
        tournament.setName(name);
        tournament.setPriority(priority);
        return tournament;
    }

    @Test
    public void insertTournamentTaskTwiceKeepsOneRowWithTheLatestValues() throws Exception {
        final TournamentDao dao = db.getTournamentDao();
        final Tournament tournament = tournament(7, "Premier League", 1);
        tournament.setRating(4.5f);
        // A value with millisecond digits, so any loss of precision in the stored long would show.
        tournament.setRefreshed(1700000000123L);
        new InsertTournamentTask(dao).execute(tournament).get();
        tournament.setPriority(9);
        new InsertTournamentTask(dao).execute(tournament).get();

        final Tournament stored = new Observed<>(dao.readById(7)).await(Objects::nonNull);
        assertEquals("Premier League", stored.getName());
        assertEquals(9, stored.getPriority());
        // A delta of 0 demands that the float rating comes back exactly.
        assertEquals(4.5f, stored.getRating(), 0f);
        assertEquals(1700000000123L, stored.getRefreshed());
        // The second insert of id 7 must replace the first, leaving a single row.
        assertEquals(1, (int) io(dao::count));
    }

    @Test
    public void readAllFollowsUpdatesAndDeleteAll() throws Exception {
        final TournamentDao dao = db.getTournamentDao();
        final Tournament league = tournament(7, "Premier League", 1);
        io(() -> dao.insertAll(Arrays.asList(league, tournament(8, "La Liga", 2))));
        // Observed only after the insert and awaited at 2 rows, so the next two awaits can only
        // pass on the update and on the delete.
        final Observed<List<Tournament>> all = new Observed<>(dao.readAll());
        all.await(list -> list.size() == 2);

        league.setCountryName("England");
        // Updates league 7 by its id; the list must then show the new country name.
        new UpdateTournamentsTask(dao).execute(Collections.singletonList(league)).get();
        all.await(list -> list.stream().anyMatch(t -> "England".equals(t.getCountryName())));

        io(dao::deleteAll);
        // After deleteAll the same observation must settle on an empty list.
        all.await(List::isEmpty);
    }
}
