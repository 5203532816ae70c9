/*
 * Stores three seasons with InsertSeasonsTask. It expects readById to keep the phase id and the
 * long start time of season 12. It also expects readByTournamentId(3) to return only that
 * tournament's two seasons, with 2024 before 2023.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.InsertSeasonsTask;
import com.dalravo.livescore.tournament.model.Season;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class SeasonDaoTest extends DatabaseTest {

    private static Season season(int id, int tournamentId, int year) {
        final Season season = new Season();
        season.setId(id);
        season.setTournamentId(tournamentId);
        season.setYear(year);
        return season;
    }

    @Test
    public void insertSeasonsTaskIsReadBySeasonIdAndByTournamentNewestFirst() throws Exception {
        final SeasonDao dao = db.getSeasonDao();
        final Season current = season(12, 3, 2024);
        current.setPhaseId(21);
        current.setStart(1690000000L);
        // The 2023 season is inserted first, so the newest-first order of the tournament read does
        // not come from insert order; season 13 belongs to tournament 4.
        new InsertSeasonsTask(db).execute(Arrays.asList(season(11, 3, 2023), current, season(13, 4, 2024))).get();

        final Season stored = new Observed<>(dao.readById(12)).await(Objects::nonNull);
        assertEquals(21, stored.getPhaseId());
        // A long start value must survive storage without change.
        assertEquals(1690000000L, stored.getStart());
        final List<Season> seasons = new Observed<>(dao.readByTournamentId(3)).await(list -> !list.isEmpty());
        assertEquals(2, seasons.size());
        assertEquals(12, seasons.get(0).getId());
        assertEquals(11, seasons.get(1).getId());
    }
}
