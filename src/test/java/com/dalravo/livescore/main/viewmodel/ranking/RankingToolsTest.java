/*
 * Stores tournament 9 with season 12 before each test, then runs the form, duel and progress view
 * models over it and checks the points each computes per team. setUp inserts group phase 31 and
 * knockout phase 33, seven matches, and a stored table of teams 61 to 64 in positions 1 to 4. Each
 * test loads the tournament; await keeps the view model's LiveData chain observed and idles the
 * main looper until ranking items appear; points reduces those items to a sorted "team:points"
 * string. Over the five finished group matches, teams 61, 62 and 63 reach 4 points and 64 reaches
 * 1.
 */
package com.dalravo.livescore.main.viewmodel.ranking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.main.app.AppExecutors;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.task.data.InsertMatchesTask;
import com.dalravo.livescore.main.task.data.InsertPhasesTask;
import com.dalravo.livescore.main.task.data.InsertRankingItemsTask;
import com.dalravo.livescore.main.task.data.InsertSeasonsTask;
import com.dalravo.livescore.main.task.data.InsertTournamentTask;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Tournament;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * The form, duel and progress tools over a stored season: a group phase of four teams with five
 * finished matches and one to come, and a knockout match that no tool counts.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingToolsTest {

    /** A Wednesday. */
    private static final long DAY0 = new GregorianCalendar(2025, Calendar.OCTOBER, 1, 12, 0).getTimeInMillis() / 1000;

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        db = AppDatabase.getInstance(app, new AppExecutors());
        Tournament tournament = new Tournament(9);
        tournament.setSeasonId(12);
        Season season = new Season();
        season.setId(12);
        season.setTournamentId(9);
        new InsertTournamentTask(db.getTournamentDao()).execute(tournament).get();
        new InsertSeasonsTask(db).execute(Arrays.asList(season)).get();
        new InsertPhasesTask(db).execute(Arrays.asList(phase(31, 1, "pfe"), phase(33, 3, ""))).get();
        // The matches with status 50 are the five finished group matches of the class comment,
        // plus the knockout 5-0. Match 5, with status 0, is the group match still to come. Rounds
        // 1 to 3 fall on days 0, 7 and 8.
        new InsertMatchesTask(db, 0).execute(new ArrayList<>(Arrays.asList(
                match(1, 31, 1, 0, 61, 62, 2, 0, 50), match(2, 31, 1, 0, 63, 64, 1, 1, 50),
                match(3, 31, 2, 7, 61, 63, 0, 1, 50), match(4, 31, 2, 7, 62, 64, 3, 0, 50),
                match(7, 31, 3, 8, 61, 62, 1, 1, 50), match(5, 31, 4, 14, 61, 64, 0, 0, 0),
                match(6, 33, 1, 15, 61, 62, 5, 0, 50)))).get();
        List<RankingItem> table = new ArrayList<>();
        // Each team gets a row whose id equals its team id, and a position running from 1 for team
        // 61 to 4 for team 64.
        for (int team = 61; team <= 64; team++) {
            RankingItem item = new RankingItem();
            item.setId(team);
            item.setSeasonId(12);
            item.setPhaseId(31);
            item.setTeamId(team);
            item.setPosition(team - 60);
            table.add(item);
        }
        new InsertRankingItemsTask(db).execute(table).get();
    }

    private AppDatabase db;

    private static Phase phase(int id, int type, String mode) {
        Phase phase = new Phase();
        phase.setId(id);
        phase.setSeasonId(12);
        phase.setType(type);
        phase.setMode(mode);
        // Every phase built here counts all phases' matches; the last test switches its own phase
        // to RANKING_SELF.
        phase.setRanking(Phase.RANKING_ALL);
        return phase;
    }

    private static MatchMain match(int id, int phaseId, int round, int day, int home, int away, int homeScore, int awayScore, int status) {
        MatchMain match = new MatchMain();
        match.setId(id);
        match.setTournamentId(9);
        match.setSeasonId(12);
        match.setPhaseId(phaseId);
        // Phase 33 gets the knockout type 3; every other phase gets type 1.
        match.setPhaseType(phaseId == 33 ? 3 : 1);
        match.setRound(round);
        // Timestamps are DAY0 plus whole days plus one minute per id, so matches on the same day
        // are still ordered by id; for example, match 3 on day 7 is DAY0 + 604800 + 180.
        match.setTimestamp(DAY0 + day * 86400L + id * 60);
        match.setHomeId(home);
        match.setAwayId(away);
        match.setHomeScore(homeScore);
        match.setAwayScore(awayScore);
        match.setStatus(status);
        return match;
    }

    /** Keeps the chain's sources active and runs the main looper until the value arrives. */
    private static <T> T await(Supplier<T> value, LiveData<?>... observed) throws InterruptedException {
        // Observing forever keeps each LiveData active, so the sources feeding the chain get
        // loaded; these empty observers are never removed.
        for (LiveData<?> data : observed) data.observeForever(v -> { });
        // Waits for up to 400 rounds of idling plus 5 ms each, and returns null if the value never
        // arrives.
        for (int i = 0; i < 400 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return value.get();
    }

    /** "team:points" by team. */
    private static String points(Resource<List<RankingItem>> table) {
        // A TreeMap sorts by team id, so the resulting string does not depend on the order of the
        // items.
        TreeMap<Integer, Integer> points = new TreeMap<>();
        for (RankingItem item : table.getData()) points.put(item.getTeamId(), item.getPoints());
        return points.toString();
    }

    @Test
    public void formCountsEachTeamsLatestMatchesUpToTheStep() throws Exception {
        RankingFormViewModel model = new RankingFormViewModel(app);
        model.loadTournament(9);
        // three finished group matches at most, so the step starts at 3: all of them
        assertEquals("{61=4, 62=4, 63=4, 64=1}", points(await(model.getRankingItems()::getValue,
                model.getTournament(), model.getSeason(), model.getPhase(), model.getMatches(), model.getRankingItems())));
        // Teams 61 and 62 each have three finished group matches, the most of any team, so the
        // maximum is 3.
        assertEquals(3, (int) model.getMax().getValue());
        assertEquals(3, (int) model.getStep().getValue());

        // Step 1 counts each team's latest finished match: 61 and 62 drew match 7 for 1 each, 63
        // won match 3 for 3, and 64 lost match 4 for 0. Idling lets the recomputation run.
        model.setStep(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{61=1, 62=1, 63=3, 64=0}", points(model.getRankingItems().getValue()));
        // Step 2 adds each team's previous match: 61 loses match 3 and stays at 1, 62 wins match 4
        // and reaches 4, 63 draws match 2 and reaches 4, and 64 draws it for 1.
        model.setStep(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{61=1, 62=4, 63=4, 64=1}", points(model.getRankingItems().getValue()));
    }

    @Test
    public void duelCountsOnlyMatchesBetweenChosenTeams() throws Exception {
        RankingDuelViewModel model = new RankingDuelViewModel(app);
        model.loadTournament(9);
        // all four chosen: the whole group phase
        assertEquals("{61=4, 62=4, 63=4, 64=1}", points(await(model.getRankingItems()::getValue, model.getTournament(),
                model.getSeason(), model.getPhase(), model.getMatches(), model.getRankingTeams(), model.getRankingItems())));

        // Every team except 64 is selected, which leaves matches 1, 3 and 7: 61 wins match 1 and
        // draws match 7 for 4, 62 draws match 7 for 1, and 63 wins match 3 for 3.
        for (RankingItem team : model.getRankingTeams().getValue().getData()) team.setSelected(team.getTeamId() != 64);
        model.updateTeams();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{61=4, 62=1, 63=3}", points(model.getRankingItems().getValue()));
    }

    @Test
    public void progressStepsAreTheFinishedGroupRoundsDaysAndWeeksInOrder() throws Exception {
        RankingProgressViewModel model = new RankingProgressViewModel(app);
        model.loadTournament(9);
        await(model.getRankingItems()::getValue,
                model.getTournament(), model.getSeason(), model.getPhase(), model.getMatches(), model.getRankingItems());

        // Round 4 holds only the unfinished match 5, and the knockout match is not counted, which
        // leaves rounds 1 to 3.
        assertEquals(Arrays.asList(1, 2, 3), model.getRounds().getValue());
        List<Long> days = new ArrayList<>();
        // DAY0 is in seconds, so it is scaled to milliseconds before taking the end of each
        // finished day.
        for (int day : new int[]{0, 7, 8}) days.add(new DateTimeHelper((DAY0 + day * 86400L) * 1000).getEndOfDay());
        assertEquals(days, model.getDates().getValue());
        // Wednesday, and the Wednesday and Thursday of the week after
        assertEquals(2, model.getWeeks().getValue().size());
        // the first round alone at the start
        assertEquals("{61=3, 62=0, 63=1, 64=1}", points(model.getRankingItems().getValue()));
    }

    @Test
    public void anotherPhaseRankedByItselfStepsThroughItsOwnMatchesOnly() throws Exception {
        // Phase 32 ranks by its own matches only and has a single finished match, match 8 on day
        // 20, where 61 beats 63 4-0.
        Phase playoff = phase(32, 1, "p");
        playoff.setRanking(Phase.RANKING_SELF);
        new InsertPhasesTask(db).execute(Arrays.asList(playoff)).get();
        new InsertMatchesTask(db, 0).execute(new ArrayList<>(Arrays.asList(match(8, 32, 1, 20, 61, 63, 4, 0, 50)))).get();
        RankingProgressViewModel model = new RankingProgressViewModel(app);
        model.loadTournament(9);
        await(model.getRankingItems()::getValue,
                model.getTournament(), model.getSeason(), model.getPhase(), model.getMatches(), model.getRankingItems());

        // as the phase picker switches it
        model.loadPhase(12, 32);
        // The earlier await left the chain observed, so only the looper needs running until the
        // table shrinks to the two teams of phase 32.
        await(() -> model.getRankingItems().getValue().getData().size() == 2 ? 1 : null);
        assertEquals(Arrays.asList(1), model.getRounds().getValue());
        // From match 8 alone, 61 gets 3 for the win and 63 gets 0.
        assertEquals("{61=3, 63=0}", points(model.getRankingItems().getValue()));
    }
}
