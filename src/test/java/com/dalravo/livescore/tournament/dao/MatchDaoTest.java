/*
 * Checks the match table through InsertMatchesTask, PredictMatchTask, InsertActiveMatchesTask and
 * the phase and season reads. Each test match gets a distinct value in every column, and only the
 * columns the reads filter and sort on are then fixed. assertStored compares whole objects as
 * JSON, so a column that is lost or read into the wrong field fails the comparison. Inserts are
 * shuffled against the expected order, so any order seen must come from the reads.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertTrue;

import com.dalravo.livescore.main.task.data.InsertActiveMatchesTask;
import com.dalravo.livescore.main.task.data.InsertMatchesTask;
import com.dalravo.livescore.main.task.data.PredictMatchTask;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Penalty;
import com.dalravo.livescore.tournament.model.Period;
import com.dalravo.livescore.tournament.model.base.Match;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The match table: a season's matches as the tournament screen and the ranking tools read them,
 * the match screen's match with the user's prediction, and the scores of push messages.
 */
public class MatchDaoTest extends DatabaseTest {

    /**
     * A match of season 12, phase 21, not started and not predicted, with its other columns filled.
     */
    static <T extends Match> T match(T match, int id, int round, String group, long timestamp)
            throws IllegalAccessException {
        // Filling runs first so the setters below override its values for the keys, filters and
        // prediction fields.
        filled(match);
        match.setId(id);
        match.setSeasonId(12);
        match.setPhaseId(21);
        match.setRound(round);
        match.setGroup(group);
        match.setTimestamp(timestamp);
        match.setStatus(0);
        match.setPredicted(0);
        match.setHomePredict(0);
        match.setAwayPredict(0);
        final Penalty kick = new Penalty();
        kick.a = 1;
        kick.b = -1;
        match.setPenalties(Collections.singletonList(kick));
        match.setPeriods(Collections.singletonList(new Period()));
        return match;
    }

    private static MatchMain match(int id, int round, String group, long timestamp) throws IllegalAccessException {
        return match(new MatchMain(), id, round, group, timestamp);
    }

    private void insert(MatchMain... matches) throws Exception {
        // Goes through the task rather than the DAO, so the insert runs the same way the app's
        // does.
        new InsertMatchesTask(db, 12).execute(Arrays.asList(matches)).get();
    }

    @Test
    public void insertMatchesTaskStoresEveryColumnAndTheMatchIsReadWithItsPrediction() throws Exception {
        final MatchMain match = match(71, 1, "A", 1700000000L);
        insert(match);
        // One observer serves both checks: after PredictMatchTask it is expected to emit the row
        // again, now with the prediction.
        final Observed<MatchMain> stored = new Observed<>(db.getMatchDao().readById(71));
        assertStored(match, stored.await(Objects::nonNull));

        match.setPredicted(99);
        match.setHomePredict(2);
        match.setAwayPredict(1);
        new PredictMatchTask(db).execute(match).get();
        assertStored(match, stored.await(read -> read.getPredicted() == 99));
    }

    @Test
    public void phaseReadsFilterByRoundOrGroupInRoundAndTimeOrderAndFollowReinserts() throws Exception {
        final MatchMain first = match(71, 1, "A", 100);
        final MatchMain second = match(72, 1, "B", 200);
        final MatchMain late = match(73, 2, "A", 50);
        final MatchMain otherPhase = match(74, 1, "A", 10);
        otherPhase.setPhaseId(22);
        // Inserted out of order, together with a match of phase 22 that the phase reads must leave
        // out.
        insert(late, second, first, otherPhase);
        final MatchDao dao = db.getMatchDao();

        assertStored(Arrays.asList(first, second), rows(dao.readByPhaseAndRound(21, 1)));
        // Group A of phase 21 gives first before late even though late's timestamp 50 is lower, so
        // round is sorted before time.
        assertStored(Arrays.asList(first, late), rows(dao.readByPhaseAndGroup(21, "A")));
        final Observed<List<MatchMain>> phase = new Observed<>(dao.readByPhase(21));
        assertStored(Arrays.asList(first, second, late), phase.await(list -> !list.isEmpty()));

        late.setHomeScore(4);
        // Inserting the changed match again is expected to replace its row and make the phase read
        // emit again, with late still third.
        insert(late);
        assertStored(Arrays.asList(first, second, late), phase.await(list -> list.get(2).getHomeScore() == 4));
    }

    @Test
    public void seasonReadsComeInRoundAndTimeOrderOrLatestFirst() throws Exception {
        final MatchMain laterRound = match(71, 2, "A", 100);
        final MatchMain first = match(72, 1, "A", 200);
        final MatchMain latest = match(73, 1, "A", 300);
        final MatchMain otherSeason = match(74, 1, "A", 400);
        otherSeason.setSeasonId(13);
        insert(laterRound, first, latest, otherSeason);
        final MatchDao dao = db.getMatchDao();

        assertStored(Arrays.asList(first, latest, laterRound), rows(dao.readBySeason(12)));
        // Within round 1 the latest time comes first, and round 2's match stays last; since its
        // timestamp 100 is the lowest, a plain descending time order would give the same list.
        assertStored(Arrays.asList(latest, first, laterRound), rows(dao.readBySeasonReverse(12)));
    }

    @Test
    public void insertActiveMatchesTaskWritesThePushScoresIntoStoredMatches() throws Exception {
        final MatchMain match = match(71, 1, "A", 100);
        insert(match);
        // Taken before the task runs, so the refreshed time the task writes can be checked against
        // it.
        final long before = System.currentTimeMillis();
        new InsertActiveMatchesTask(db).execute(
                "[{\"i\":71,\"h\":2,\"a\":1,\"hp\":0,\"ap\":0,\"m\":67,\"s\":2,\"e\":0}]").get();

        final MatchMain stored = new Observed<>(db.getMatchDao().readById(71)).await(Objects::nonNull);
        assertTrue(stored.getRefreshed() >= before);
        match.setHomeScore(2);
        match.setAwayScore(1);
        match.setMinute(67);
        match.setStatus(2);
        match.setEvent(1);
        // The refreshed time depends on the clock, so the stored value is copied into the
        // expectation; every other column is then compared and must still hold the values from
        // filled.
        match.setRefreshed(stored.getRefreshed());
        assertStored(match, stored);
    }
}
