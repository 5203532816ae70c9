/*
 * Tests RankMate's progress ranking: which matches count at a round, a date or a week, and how
 * wins, draws and goals are added up. A shared list of four phase-1 matches between teams 1, 2 and
 * 3 spans two weeks of November 2023; status 50 and 52 both count as played, status 0 does not.
 * Each test builds a table with Points(3, 1) and a Resolver naming the mode and the cut-off, then
 * checks points, played counts and goals per team.
 */
package com.dalravo.livescore.main.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalravo.livescore.main.model.Resolver;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Points;
import com.dalravo.livescore.tournament.model.RankingItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * The progress ranking: which matches count at a round, a date or a week, and how they count.
 */
@RunWith(RobolectricTestRunner.class)
public class RankMateTest {

    /**
     * A win gives 3 points and a draw 1, as the checks below bear out.
     */
    private static final Points POINTS = new Points(3, 1);

    private static long day(int dayOfMonth, int hour) {
        return new GregorianCalendar(2023, Calendar.NOVEMBER, dayOfMonth, hour, 0).getTimeInMillis();
    }

    /**
     * The timestamp is stored in seconds, so millis is divided by 1000.
     */
    private static MatchMain match(int phaseId, int round, long millis, int home, int away, int homeScore, int awayScore, int status) {
        MatchMain mt = new MatchMain();
        mt.setPhaseId(phaseId);
        mt.setRound(round);
        mt.setTimestamp(millis / 1000);
        mt.setHomeId(home);
        mt.setAwayId(away);
        mt.setHomeScore(homeScore);
        mt.setAwayScore(awayScore);
        mt.setStatus(status);
        return mt;
    }

    private static Phase phase(int id, String ranking) {
        Phase phase = new Phase();
        phase.setId(id);
        phase.setRanking(ranking);
        return phase;
    }

    // Tue 14th: 1-2 (2:0), Wed 22nd: 2-3 (1:1), Thu 23rd: 1-3 (3:1), Fri 24th: 1-2 not played
    private final List<MatchMain> matches = Arrays.asList(
            match(1, 1, day(14, 18), 1, 2, 2, 0, 50),
            match(1, 2, day(22, 18), 2, 3, 1, 1, 50),
            match(1, 3, day(23, 18), 1, 3, 3, 1, 52),
            match(1, 4, day(24, 18), 1, 2, 0, 0, 0));

    @Test
    public void roundModeCountsFinishedMatchesUpToTheRound() {
        // Up to round 2: team 1 won 2:0 (3 points, 1 played), team 2 lost then drew 1:1 (1 point,
        // 2 played, 1 goal), team 3 drew once.
        Map<Integer, RankingItem> table = RankMate.generateRanking(phase(1, null), matches, POINTS, 1, new Resolver(Resolver.MODE_ROUND, 2, 0));

        assertEquals(3, table.size());
        assertEquals(3, table.get(1).getPoints());
        assertEquals(1, table.get(1).getPlayed());
        assertEquals(1, table.get(2).getPoints());
        assertEquals(2, table.get(2).getPlayed());
        assertEquals(1, table.get(2).getGoalsScored());
        assertEquals(1, table.get(3).getDraw());

        // Round 9 adds the round-3 match (status 52), giving team 1 a second win; round 4 has
        // status 0 and is left out.
        table = RankMate.generateRanking(phase(1, null), matches, POINTS, 1, new Resolver(Resolver.MODE_ROUND, 9, 0));
        assertEquals(6, table.get(1).getPoints());
        assertEquals(2, table.get(1).getPlayed());
    }

    @Test
    public void dateModeCountsTheWholeChosenDayAndWeekModeTheWholeWeek() {
        DateTimeHelper wednesday = new DateTimeHelper(day(22, 12));

        // Counts everything up to the end of Wednesday the 22nd: the 14th and the 22nd, so team 2
        // has 1 point and team 3 no win yet.
        Map<Integer, RankingItem> table = RankMate.generateRanking(phase(1, null), matches, POINTS, 1,
                new Resolver(Resolver.MODE_DATE, 1, wednesday.getEndOfDay()));
        assertEquals(1, table.get(2).getPoints());
        assertEquals(0, table.get(3).getWin());

        // From the start of the 22nd's week the table runs to the end of that week, so Thursday's
        // 3:1 also counts and team 1 has 6 points; Friday's match is unplayed.
        table = RankMate.generateRanking(phase(1, null), matches, POINTS, 1,
                new Resolver(Resolver.MODE_WEEK, 1, wednesday.getStartOfWeek()));
        assertEquals(6, table.get(1).getPoints());

        // The 14th's week holds only the first match, so team 1 has 3 points and team 2 no draw
        // yet.
        table = RankMate.generateRanking(phase(1, null), matches, POINTS, 1,
                new Resolver(Resolver.MODE_WEEK, 1, new DateTimeHelper(day(14, 12)).getStartOfWeek()));
        assertEquals(3, table.get(1).getPoints());
        assertEquals(0, table.get(2).getDraw());
    }

    @Test
    public void selfRankedPhaseAndKnockoutsLeaveOtherMatchesOut() {
        // Same phase id but marked as a knockout playoff, with team 2 winning 4:0.
        MatchMain knockout = match(1, 5, day(25, 18), 2, 3, 4, 0, 50);
        knockout.setPhaseType(Phase.TYPE_KNOCKOUT_PLAYOFF);
        // A match of phase 2, between teams 3 and 4.
        MatchMain otherPhase = match(2, 1, day(14, 18), 3, 4, 1, 0, 50);

        // With the phase ranking itself, the other phase's match and the knockout are both left
        // out.
        Map<Integer, RankingItem> table = RankMate.generateRanking(phase(1, Phase.RANKING_SELF),
                Arrays.asList(matches.get(0), knockout, otherPhase), POINTS, 1, new Resolver(Resolver.MODE_ROUND, 9, 0));

        // Only teams 1 and 2 of the first match remain; team 3 appears in no counted match here.
        assertEquals(2, table.size());
        assertFalse(table.containsKey(4));
        assertEquals(0, table.get(2).getWin());

        // With RANKING_ALL the other phase's match counts too, adding team 4 and a win worth 3
        // points to team 3.
        table = RankMate.generateRanking(phase(1, Phase.RANKING_ALL),
                Arrays.asList(matches.get(0), otherPhase), POINTS, 1, new Resolver(Resolver.MODE_ROUND, 9, 0));
        assertTrue(table.containsKey(4));
        assertEquals(3, table.get(3).getPoints());
    }
}
