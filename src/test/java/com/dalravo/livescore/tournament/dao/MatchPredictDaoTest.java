/*
 * Runs PredictMatchTask twice on match 71 and then reads the predictions table. It expects one row
 * for that match holding the second pair of scores, 0 and 3. A repeated prediction therefore
 * replaces the earlier row for the match instead of adding a new one.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.PredictMatchTask;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.MatchPredict;

import org.junit.Test;

import java.util.List;

public class MatchPredictDaoTest extends DatabaseTest {

    @Test
    public void predictingAMatchAgainKeepsOneRowWithTheLatestScores() throws Exception {
        final MatchMain match = new MatchMain();
        match.setId(71);
        match.setPredicted(99);
        match.setHomePredict(2);
        match.setAwayPredict(1);
        new PredictMatchTask(db).execute(match).get();
        // Only the predicted scores change between the two runs; the id and the predicted value
        // stay the same.
        match.setHomePredict(0);
        match.setAwayPredict(3);
        new PredictMatchTask(db).execute(match).get();

        final List<MatchPredict> predictions = io(db.getMatchPredictDao()::readAll);
        assertEquals(1, predictions.size());
        assertEquals(71, predictions.get(0).getMatchId());
        assertEquals(0, predictions.get(0).getHomePredict());
        assertEquals(3, predictions.get(0).getAwayPredict());
    }
}
