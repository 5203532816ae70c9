/*
 * Builds season 12 of tournament 4 before each test: three phases, stored ranking rows for two of
 * them and one predicted match per phase. The test then reads the predicted table back as a
 * string. setUp stores the phases and rows before the matches, and predict stores each match
 * before writing its prediction with PredictMatchTask. table runs PredictRankingTask for season 12
 * and flattens each row, marking predicted rows with "*", so a whole table can be compared as one
 * string.
 */
package com.dalravo.livescore.main.task.data;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.main.app.AppExecutors;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.RankingItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The predicted standing: stored rows of season 12 (tournament 4) plus the predicted scores of its
 * phases, and what clearing a tournament's predictions leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class PredictionsTest {

    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication(), new AppExecutors());
        // a phase counting every phase's matches, one counting its own, and a knockout
        new InsertPhasesTask(db).execute(Arrays.asList(phase(31, 1, Phase.RANKING_ALL), phase(32, 1, Phase.RANKING_SELF), phase(33, 3, null))).get();
        // Stored points: in phase 31 team 61 has 10 and team 62 has 4; in phase 32 both teams
        // start at 0.
        new InsertRankingItemsTask(db).execute(Arrays.asList(row(1, 31, 61, 10), row(2, 31, 62, 4), row(3, 32, 61, 0), row(4, 32, 62, 0))).get();
        predict(match(71, 4, 31, 1), 2, 1);
        predict(match(72, 4, 32, 1), 0, 1);
        predict(match(73, 4, 33, 3), 3, 0);
    }

    private static Phase phase(int id, int type, String ranking) {
        Phase phase = new Phase();
        phase.setId(id);
        phase.setSeasonId(12);
        phase.setType(type);
        phase.setRanking(ranking);
        return phase;
    }

    private static RankingItem row(int id, int phaseId, int teamId, int points) {
        RankingItem item = new RankingItem();
        item.setId(id);
        item.setSeasonId(12);
        item.setPhaseId(phaseId);
        item.setTeamId(teamId);
        item.setPoints(points);
        return item;
    }

    /** Team 61 at home to 62. */
    private static MatchMain match(int id, int tournamentId, int phaseId, int phaseType) {
        MatchMain match = new MatchMain();
        match.setId(id);
        match.setTournamentId(tournamentId);
        match.setSeasonId(12);
        match.setPhaseId(phaseId);
        match.setPhaseType(phaseType);
        match.setHomeId(61);
        match.setAwayId(62);
        return match;
    }

    /**
     * The match is inserted before its predicted, home and away fields are set on the same object,
     * and PredictMatchTask then writes those fields.
     */
    private void predict(MatchMain match, int home, int away) throws Exception {
        new InsertMatchesTask(db, 0).execute(new ArrayList<>(Arrays.asList(match))).get();
        match.setPredicted(99);
        match.setHomePredict(home);
        match.setAwayPredict(away);
        new PredictMatchTask(db).execute(match).get();
    }

    /** "phase:team points played goals for-against" of the predicted table. */
    private String table() throws Exception {
        StringBuilder text = new StringBuilder();
        for (RankingItem item : new PredictRankingTask(db, null).execute(12).get()) {
            // Each row becomes "phase:team points played for-against", with "*" appended when the
            // row is predicted.
            text.append(item.getPhaseId()).append(':').append(item.getTeamId()).append(' ').append(item.getPoints()).append(' ')
                    .append(item.getPlayed()).append(' ').append(item.getGoalsScored()).append('-').append(item.getGoalsAgainst())
                    .append(item.isPredicted() ? "*" : "").append(", ");
        }
        return text.toString();
    }

    /**
     * Worked for 31:61: 10 stored points, plus 3 for the 2-1 win and 0 for the 0-1 loss, gives 13
     * from 2 played, scoring 2+0 and conceding 1+1. Team 62 gets 4 plus 0 plus 3, so 7. In phase
     * 32 only match 72 counts, so 62 wins 1-0 for 3 and 61 stays at 0.
     */
    @Test
    public void eachPhaseAddsThePredictedMatchesItRanksButNoKnockout() throws Exception {
        // 31 counts 2-1 and 0-1, 32 only its own 0-1; the knockout's 3-0 counts nowhere
        assertEquals("31:61 13 2 2-2*, 31:62 7 2 2-2*, 32:61 0 1 0-1*, 32:62 3 1 1-0*, ", table());
    }

    @Test
    public void clearingTheTournamentsPredictionsLeavesTheStoredTable() throws Exception {
        // All three matches belong to tournament 4, so the test expects the table to fall back to
        // the stored points, with nothing played and no "*".
        new ClearPredictionsTask(db).execute(4).get();
        assertEquals("31:61 10 0 0-0, 31:62 4 0 0-0, 32:61 0 0 0-0, 32:62 0 0 0-0, ", table());
    }
}
