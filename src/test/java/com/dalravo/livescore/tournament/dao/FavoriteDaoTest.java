/*
 * Exercises the favorite team and favorite match tables on the empty database that DatabaseTest
 * provides. One test follows and unfollows a team through the tasks while an Observed collects
 * each emitted list. Another stores a team's form and a match's penalties and reads both back
 * through their converters. The last reads the match ids, loads the rows by those ids and updates
 * them.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalravo.livescore.main.task.data.DeleteTeamFavoriteTask;
import com.dalravo.livescore.main.task.data.InsertTeamFavoriteTask;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchForm;
import com.dalravo.livescore.tournament.model.Penalty;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The favorites tab: favorite teams (TeamFavoriteDao) with their previous and next matches
 * (MatchFavoriteDao).
 */
public class FavoriteDaoTest extends DatabaseTest {

    /**
     * Only the id and the two team ids are set; the other fields keep their defaults.
     */
    private static MatchFavorite match(int id, int homeId, int awayId) {
        final MatchFavorite match = new MatchFavorite();
        match.setId(id);
        match.setHomeId(homeId);
        match.setAwayId(awayId);
        return match;
    }

    @Test
    public void followingAndUnfollowingATeamUpdatesTheFavoritesList() throws Exception {
        final Team team = new Team();
        team.setId(61);
        team.setName("Arsenal");
        team.setLogoPath("teams/61.png");
        // The observer is attached before any write, so it sees the empty list first and then each
        // change in turn; await checks only the latest value.
        final Observed<List<TeamFavorite>> favorites = new Observed<>(db.getTeamFavoriteDao().readAll());
        favorites.await(List::isEmpty);

        // The favorite row is built from the Team and is expected to keep its id 61 and its logo
        // path.
        new InsertTeamFavoriteTask(db).execute(team).get();
        final TeamFavorite stored = favorites.await(list -> list.size() == 1).get(0);
        assertEquals(61, stored.getId());
        assertEquals("teams/61.png", stored.getLogoPath());

        new DeleteTeamFavoriteTask(db).execute(61).get();
        favorites.await(List::isEmpty);
    }

    @Test
    public void favoriteTeamsAndMatchesKeepFormAndPenalties() throws Exception {
        final TeamFavorite favorite = new TeamFavorite();
        favorite.setId(61);
        favorite.setMatchForm(Arrays.asList(new Gson().fromJson(
                "{\"homeId\":61,\"awayId\":62,\"homeScore\":2,\"awayScore\":1}", MatchForm.class)));
        final MatchFavorite match = match(81, 61, 62);
        final Penalty kick = new Penalty();
        kick.a = 1;
        kick.b = -1;
        match.setPenalties(Collections.singletonList(kick));
        // Both inserts run in one call on the worker thread, because Room refuses them on the main
        // thread.
        io(() -> {
            db.getMatchFavoriteDao().insert(Collections.singletonList(match));
            db.getTeamFavoriteDao().insert(Collections.singletonList(favorite));
        });

        final TeamFavorite team = new Observed<>(db.getTeamFavoriteDao().readAll()).await(list -> !list.isEmpty()).get(0);
        // The form of a 2-1 home win for team 61 is expected to give type 1 for that team.
        assertEquals(1, team.getMatchForm().get(0).getType(61));
        final MatchFavorite stored = new Observed<>(db.getMatchFavoriteDao().readAllData())
                .await(list -> !list.isEmpty()).get(0);
        assertEquals(-1, stored.getPenalties().get(0).b);
        // Periods were never set, so the stored match is expected to read them back as null.
        assertNull(stored.getPeriods());
    }

    @Test
    public void favoriteMatchesAreUpdatedThroughTheirIdents() throws Exception {
        final MatchFavoriteDao dao = db.getMatchFavoriteDao();
        io(() -> dao.insert(Arrays.asList(match(81, 61, 62), match(82, 63, 61))));

        final List<Integer> idents = io(dao::readAllIdents);
        // Loads the rows by the ids just read, sets home score 3 on match 82 and 0 on match 81,
        // then writes them back.
        io(() -> {
            final List<MatchFavorite> matches = dao.readIn(idents);
            for (MatchFavorite match : matches) {
                match.setHomeScore(match.getId() == 82 ? 3 : 0);
            }
            dao.update(matches);
        });

        // The ids come back in ascending order, 81 then 82.
        assertEquals(Arrays.asList(81, 82), idents);
        assertEquals(3, io(() -> dao.readDataById(82)).getHomeScore());
    }
}
