/*
 * Covers ranking items in two ways. First, InsertRankingItemsTask: writing a season's items again
 * is expected to replace that season's earlier rows while other seasons' rows stay. Those rows are
 * then read by season and by phase. Second, PredictRankingTask: a stored phase, two ranking items,
 * a match and a prediction for it are combined into a predicted table. That table is compared with
 * the stored items after the predicted result is added by hand.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.InsertMatchesTask;
import com.dalravo.livescore.main.task.data.InsertPhasesTask;
import com.dalravo.livescore.main.task.data.InsertRankingItemsTask;
import com.dalravo.livescore.main.task.data.PredictMatchTask;
import com.dalravo.livescore.main.task.data.PredictRankingTask;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.TeamForm;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rankingItem table: a season's standings as the tournament screen and the ranking tools read
 * them, and the predicted table.
 */
public class RankingItemDaoTest extends DatabaseTest {

    private static RankingItem item(int id, int seasonId, int phaseId, int teamId, int position)
            throws IllegalAccessException {
        // The id, season, phase, team, position, live flag and form are overwritten after filling,
        // so these are the fields each test controls.
        final RankingItem item = filled(new RankingItem());
        item.setId(id);
        item.setSeasonId(seasonId);
        item.setPhaseId(phaseId);
        item.setTeamId(teamId);
        item.setPosition(position);
        item.setLive(true);
        // Gives each item a two-entry form list parsed from JSON, so a non-empty list is stored
        // and compared along with the row.
        item.setForm(new Gson().fromJson("[{\"type\":1},{\"type\":3}]", new TypeToken<List<TeamForm>>() {}.getType()));
        return item;
    }

    private void insert(RankingItem... items) throws Exception {
        new InsertRankingItemsTask(db).execute(Arrays.asList(items)).get();
    }

    @Test
    public void insertRankingItemsTaskReplacesTheSeasonReadBySeasonAndByPhase() throws Exception {
        final RankingItemDao dao = db.getRankingItemDao();
        // Item 95 of season 12 and item 96 of season 13 are written in separate calls before
        // season 12 is written again.
        insert(item(95, 12, 31, 65, 3));
        insert(item(96, 13, 41, 61, 1));
        final RankingItem leader = item(91, 12, 31, 61, 1);
        final RankingItem second = item(92, 12, 31, 62, 2);
        final RankingItem knockout = item(93, 12, 32, 61, 1);
        knockout.setPredicted(true);
        // Written in the order second, knockout, leader, so the order of the reads below does not
        // come from the insert order.
        insert(second, knockout, leader);

        // Expected order in this example: the phase 32 row first, then phase 31 by position, 1
        // before 2.
        assertStored(Arrays.asList(knockout, leader, second), rows(dao.readBySeasonId(12)));
        assertStored(Arrays.asList(leader, second), rows(dao.readByPhaseId(31)));
        // 4 rows means the three new season 12 items plus item 96 of season 13; the earlier season
        // 12 item 95 is gone.
        assertEquals(4, io(dao::readAll).size());
    }

    @Test
    public void predictRankingTaskAddsThePredictedMatchesToTheStoredTable() throws Exception {
        // The phase, the ranking items, the match and the prediction are all stored before
        // PredictRankingTask reads them back.
        final Phase phase = new Phase();
        phase.setId(31);
        phase.setSeasonId(12);
        phase.setType(1);
        new InsertPhasesTask(db).execute(Collections.singletonList(phase)).get();
        final RankingItem home = item(91, 12, 31, 61, 1);
        final RankingItem away = item(92, 12, 31, 62, 2);
        insert(home, away);
        final MatchMain match = new MatchMain();
        match.setId(71);
        match.setSeasonId(12);
        match.setPhaseId(31);
        match.setPhaseType(1);
        match.setHomeId(61);
        match.setAwayId(62);
        new InsertMatchesTask(db, 12).execute(Collections.singletonList(match)).get();
        match.setPredicted(99);
        match.setHomePredict(2);
        match.setAwayPredict(1);
        // A predicted 2 to 1 win for home team 61 over away team 62.
        new PredictMatchTask(db).execute(match).get();

        // Expected result of the 2 to 1 prediction: home gains played 1, won 1, points 3, scored
        // 2, conceded 1; away gains played 1, lost 1, scored 1, conceded 2. Both rows come back
        // marked predicted and no longer live.
        final List<RankingItem> table = new PredictRankingTask(db, null).execute(12).get();
        home.updatePlayed(1);
        home.updateWin(1);
        home.updatePoints(3);
        home.updateGoalsScored(2);
        home.updateGoalsAgainst(1);
        away.updatePlayed(1);
        away.updateLost(1);
        away.updateGoalsScored(1);
        away.updateGoalsAgainst(2);
        for (RankingItem item : Arrays.asList(home, away)) {
            item.setPredicted(true);
            item.setLive(false);
        }
        assertStored(Arrays.asList(home, away), table);
    }
}
