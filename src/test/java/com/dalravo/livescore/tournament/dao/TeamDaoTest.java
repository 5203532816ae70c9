/*
 * Inserts three teams through TeamDao.insert. It expects the returned row ids to equal the team
 * ids, in input order. It also expects readByTournament(12) to return only that tournament's two
 * teams, with Arsenal (51) ahead of Leeds (52) even though Leeds was inserted first.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.tournament.model.Team;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class TeamDaoTest extends DatabaseTest {

    private static Team team(int id, int tournamentId, String name) {
        final Team team = new Team();
        team.setId(id);
        team.setTournamentId(tournamentId);
        team.setName(name);
        return team;
    }

    @Test
    public void insertedTeamsKeepTheirIdsAndAreReadByTournament() throws Exception {
        final TeamDao dao = db.getTeamDao();
        final long[] rowIds = io(() -> dao.insert(Arrays.asList(team(52, 12, "Leeds"), team(51, 12, "Arsenal"),
                team(53, 13, "Porto"))));
        // Row ids 52, 51, 53 equal the ids that were set, in input order, so each team's own id is
        // used as its row id.
        assertArrayEquals(new long[] {52, 51, 53}, rowIds);

        final List<Team> teams = new Observed<>(dao.readByTournament(12)).await(list -> !list.isEmpty());
        assertEquals(2, teams.size());
        assertEquals("Arsenal", teams.get(0).getName());
        assertEquals(52, teams.get(1).getId());
    }
}
