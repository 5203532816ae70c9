/*
 * Drives the tournament screen and the ranking tools it starts through Robolectric against one
 * data server that the whole class shares, stored as the app's host in setUp. One test points the
 * host at a server of its own instead. Each test stores a tournament row in the app's repository,
 * builds the intent the way the tabs do, opens the screen through JobServer, and reads results
 * from the view tree with the recursive helpers shows, find, text and rows. Assertions that depend
 * on data arriving go through await, which retries while JobServer.settle idles the main looper.
 * Activities opened through JobServer are destroyed in tearDown, and the server is stopped after
 * the last test.
 */
package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.App;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.fragment.tournament.TournamentDetailsFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentKnockoutFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentMatchesFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentPhaseFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentRankingFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentStatsPlayerFragment;
import com.dalravo.livescore.main.fragment.tournament.TournamentStatsTeamFragment;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Tournament;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import server.DataServer;

/**
 * The tournament screen and the ranking tools, opened as the Leagues and Favorites tabs open them,
 * on the data server stand-in: the league (10) with two seasons and the cup (20) with a group
 * phase and a knockout.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentActivityTest {

    /**
     * Shared by all tests of the class: it is created on the first setUp, then stopped and cleared
     * in stop(), so a later run of the class in the same process gets a new one.
     */
    private static DataServer server;

    @Before
    public void setUp() throws Exception {
        // Only the first test creates the server and later tests reuse it, but every test still
        // resets the app state and wipes the stored preferences, so no favorites or host carry
        // over from an earlier test.
        if (server == null) server = new DataServer(0);
        AppState.reset();
        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        appData.getSharedPreferences().edit().clear().commit();
        // The host is stored as a JSON value whose apiValue is the server's URL and whose imgValue
        // is that URL with img/ appended. It is set after the clear above, which would otherwise
        // erase it.
        appData.setHost("{\"v\":1,\"apiValue\":\"" + server.getUrl() + "\",\"imgValue\":\"" + server.getUrl() + "img/\"}");
    }

    @After
    public void tearDown() {
        // Pauses, stops and destroys every activity the test opened through JobServer, so no
        // screen keeps running into the next test.
        JobServer.close();
    }

    @AfterClass
    public static void stop() {
        // Runs once after the last test; nulling the field lets the null check in setUp build a
        // fresh server if the class runs again.
        server.stop();
        server = null;
    }

    /** The screen for a stored tournament (as the Leagues tab stores it); type 0 as Favorites opens it. */
    static TournamentActivity open(int id, int type, int seasonId) throws Exception {
        // JobServer.open only idles for a fixed time, so the extra wait polls until Northbridge FC
        // appears anywhere in the window. Both the league and the cup are opened through this
        // wait.
        TournamentActivity activity = JobServer.open(TournamentActivity.class, intent(id, type, seasonId, 0));
        await(() -> assertTrue(shows(activity.getWindow().getDecorView(), "Northbridge FC")));
        return activity;
    }

    /** Stores the tournament with the time it was last refreshed, and the intent that opens it. */
    static Intent intent(int id, int type, int seasonId, long refreshed) {
        Tournament row = new Tournament();
        row.setId(id);
        row.setType(type);
        row.setSeasonId(seasonId);
        row.setRefreshed(refreshed);
        ((App) RuntimeEnvironment.getApplication()).getRepository().insert(row);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class).putExtra("id", id);
        // Type 0 leaves the extra out entirely. For example, intent(20, 0, 2001, 0) carries only
        // id 20, which is how the followed cup is opened.
        if (type > 0) intent.putExtra("type", type);
        return intent;
    }

    static void await(Runnable check) throws InterruptedException {
        // Up to 100 tries, each failed one followed by a JobServer.settle of 40 idle-and-sleep
        // rounds of 20 ms. A check that never passes therefore waits about 80 seconds before
        // giving up.
        for (int i = 0; i < 100; i++) {
            try {
                check.run();
                return;
            } catch (AssertionError e) {
                JobServer.settle();
            }
        }
        // One last run after the loop lets the final AssertionError reach the test with its real
        // message.
        check.run();
    }

    static boolean shows(View view, String text) {
        // The whole text must match exactly, so a TextView showing "Northbridge FC 7" does not
        // count as showing "Northbridge FC". Buttons and other TextView subclasses are checked
        // too.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            // Depth-first over every child, returning as soon as one subtree matches.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The text of the first view with the id, in tree order. */
    static String text(View view, int id) {
        View found = find(view, id);
        // Gives null when no view has the id; a view with the id that is not a TextView throws
        // ClassCastException.
        return found == null ? null : ((TextView) found).getText().toString();
    }

    /** "team points," of each table row shown. */
    static String rows(View page) {
        // Only the children the RecyclerView currently holds are read, so rows outside the
        // laid-out area are not listed.
        RecyclerView list = page.findViewById(R.id.content_list);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View name = list.getChildAt(i).findViewById(R.id.row_team_name);
            // Children without a team-name view are skipped. Each kept row adds its name, a space,
            // its points and a comma.
            if (name != null) text.append(((TextView) name).getText()).append(' ').append(text(list.getChildAt(i), R.id.row_team_points)).append(',');
        }
        return text.toString();
    }

    static View find(View view, int id) {
        // The starting view is checked before its children, so the first match in pre-order wins.
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        // requireView throws if the fragment exists but has no view yet; JobServer.page already
        // fails with an AssertionError when no fragment of the class is present.
        return JobServer.page(activity, type).requireView();
    }

    static String started(Activity activity) {
        // Takes the next intent the shadow recorded as started, so two calls in a row read two
        // different launches. It throws a NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps the view, then picks the row of the dialog fragment it opens in the manager. */
    static void pick(FragmentManager manager, View button, String tag, int row) throws InterruptedException {
        button.performClick();
        // The settle lets the dialog fragment be added and laid out, so findFragmentByTag finds it
        // and the row to tap exists.
        JobServer.settle();
        // The dialog's list is looked up in the given manager. That is why the phase picker passes
        // the standing fragment's child manager while the season and progress pickers pass the
        // activity's.
        JobServer.tap(manager.findFragmentByTag(tag).requireView().findViewById(R.id.content_list), row);
    }

    @Test
    public void leagueStandingInfoSeasonsMatchesAndStats() throws Exception {
        TournamentActivity activity = open(10, 1, 1001);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.append(tabs.getTabAt(i).getText()).append(',');
        assertEquals("Info,Standing,Matches,Player Stats,Team Stats,Transfers,Trophies,", titles.toString());

        // all, home and away tables, each in its own order
        View standing = page(activity, TournamentRankingFragment.class);
        // In the all table, each team's points are its home points plus its away points from the
        // next two tables. For example, Eastvale Rovers 5 = 0 at home + 5 away, and Northbridge FC
        // 7 = 7 + 0.
        assertEquals("Northbridge FC 7,Eastvale Rovers 5,Riverside United 3,Kingsport Athletic 1,", rows(standing));
        find(standing, R.id.team_main).performClick();
        // Clicking the first team row opens the team screen; started consumes that launch, so
        // later checks see only newer ones.
        assertEquals(TeamActivity.class.getName(), started(activity));
        standing.findViewById(R.id.table_all).performClick();
        // Each click on table_all steps the table kind, first to the home table and then to the
        // away table. await covers the rows being rebuilt after the click.
        await(() -> assertEquals("Northbridge FC 7,Riverside United 3,Kingsport Athletic 1,Eastvale Rovers 0,", rows(standing)));
        standing.findViewById(R.id.table_all).performClick();
        await(() -> assertEquals("Eastvale Rovers 5,Northbridge FC 0,Riverside United 0,Kingsport Athletic 0,", rows(standing)));
        // A third click leaves the away table; nothing is asserted about the result before moving
        // on.
        standing.findViewById(R.id.table_all).performClick();

        View info = page(activity, TournamentDetailsFragment.class);
        JobServer.tap(info.findViewById(R.id.related_list), 0);
        // Row 0 of the Info tab's related list starts a screen for the cup, tournament 20.
        assertEquals(20, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));

        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Page 2 is Matches, going by the tab titles asserted above; the settle lets it create and
        // load its view.
        pager.setCurrentItem(2);
        JobServer.settle();
        View matches = page(activity, TournamentMatchesFragment.class);
        for (String mode : new String[]{"By Date", "By Group", "By Round"}) {
            // The mode button cycles date, group and round. After the loop the list is in By Round
            // mode, which the round_prev step below relies on.
            matches.findViewById(R.id.mode_view).performClick();
            JobServer.settle();
            assertEquals(mode, text(matches, R.id.mode_view));
        }
        matches.findViewById(R.id.round_prev).performClick();
        // One step back shows round 3, where Riverside United and Kingsport Athletic both appear.
        await(() -> assertEquals("3", text(matches, R.id.round_current)));
        assertTrue(shows(matches, "Riverside United") && shows(matches, "Kingsport Athletic"));
        find(matches, R.id.match_main).performClick();
        assertEquals(MatchActivity.class.getName(), started(activity));

        pager.setCurrentItem(3);
        // Player Stats is page 3 and Team Stats page 4. The fragment views are read at once, and
        // only their contents are awaited.
        View players = page(activity, TournamentStatsPlayerFragment.class);
        await(() -> assertTrue(shows(players, "H. Kettering")));
        // Tapping the first player row opens the player screen.
        JobServer.tap(players.findViewById(R.id.content_list), 0);
        assertEquals(PlayerActivity.class.getName(), started(activity));
        pager.setCurrentItem(4);
        await(() -> assertTrue(shows(page(activity, TournamentStatsTeamFragment.class), "Northbridge FC")));

        // last season's table
        pick(activity.getSupportFragmentManager(), activity.findViewById(R.id.season_view), "SeasonFragment", 1);
        // Row 1 of the season picker is shown as Season 11. The standing view, still held from
        // before, then reloads, and its first points field reads 13.
        await(() -> assertEquals("Season 11", text(activity.getWindow().getDecorView(), R.id.season_view)));
        await(() -> assertEquals("13", text(standing, R.id.row_team_points)));
    }

    @Test
    public void teamStatsShownBeforeTheSeasonArrivesLoadWithIt() throws Exception {
        // launch skips JobServer's settle, so page 4 is selected before any season data has
        // arrived; the Team Stats page must still fill in once the data comes.
        TournamentActivity activity = JobServer.launch(TournamentActivity.class, intent(10, 1, 1001, 0));
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(4);
        await(() -> assertTrue(shows(page(activity, TournamentStatsTeamFragment.class), "Northbridge FC")));
    }

    @Test
    public void pastCupSeasonShowsTheChosenRoundFromMemory() throws Exception {
        // The served cup has moved on to a next season, so its 2025/26 season is a past one.
        Path data = Paths.get("target", "past-cup.json");
        // Rewrites the served file so the cup's season id and number move from 2001/5 to 2002/6.
        // The screen is still opened on season 2001, which is then not the current one.
        Files.writeString(data, Files.readString(Paths.get(DataServer.DATA_FILE)).replace("\"seasonId\":2001,\"seasonNumber\":5", "\"seasonId\":2002,\"seasonNumber\":6"));
        // JobServer.start serves this file from a server of its own and repeats the reset, the
        // preference wipe and the host change, replacing the host setUp stored. The next test's
        // setUp points the app back to this class's server.
        JobServer.start(data);
        // JobServer.open is called directly, so there is no wait for Northbridge FC; the knockout
        // content is awaited instead.
        TournamentActivity cup = JobServer.open(TournamentActivity.class, intent(20, 3, 2001, System.currentTimeMillis()));
        View knockout = page(cup, TournamentKnockoutFragment.class);
        // the final first, then the semi-finals picked from the round list
        await(() -> assertTrue(shows(knockout, "Semi-finals")));
        // Riverside United stays absent until row 0 of the round list is tapped, which, per the
        // comment above, picks the semi-finals.
        assertFalse(shows(knockout, "Riverside United"));
        JobServer.tap(knockout.findViewById(R.id.round_list), 0);
        await(() -> assertTrue(shows(knockout, "Riverside United")));
    }

    @Test
    public void cupKnockoutAndPhases() throws Exception {
        TournamentActivity cup = open(20, 3, 2001);
        assertEquals("Knockout", ((TabLayout) cup.findViewById(R.id.tabs)).getTabAt(1).getText().toString());
        View knockout = page(cup, TournamentKnockoutFragment.class);
        TextView mode = knockout.findViewById(R.id.mode_view);
        // by round name, the last (the final) first; then by round number from the active round 2
        assertFalse(shows(knockout, "Real Montaña"));
        mode.performClick();
        JobServer.settle();
        // Switching to round-number mode starts at the active round 2, still without Real Montaña;
        // one step back shows it.
        assertEquals("2", text(knockout, R.id.round_current));
        assertFalse(shows(knockout, "Real Montaña"));
        knockout.findViewById(R.id.round_prev).performClick();
        await(() -> assertTrue(shows(knockout, "Real Montaña")));
        // the semi-final won on penalties, 4-3
        View shootout = row(knockout.findViewById(R.id.content_list), "Real Montaña");
        // Reads the five fields across the row: 1 goal for each side on the outside, the shootout
        // 4 to 3 inside, and the penalty label between them.
        assertEquals("1 4 pen 3 1", text(shootout, R.id.team_a_goals) + " " + text(shootout, R.id.team_a_penalty) + " "
                + text(shootout, R.id.penalty_info) + " " + text(shootout, R.id.team_b_penalty) + " " + text(shootout, R.id.team_b_goals));
        mode.performClick();
        // A second click returns to round-name mode, where both the Final and the Semi-finals
        // headings appear.
        await(() -> assertTrue(shows(knockout, "Final") && shows(knockout, "Semi-finals")));
        find(knockout, R.id.match_main).performClick();
        assertEquals(MatchActivity.class.getName(), started(cup));

        // followed in Favorites it opens with no type: group standings, the knockout as a tab
        TournamentActivity followed = open(20, 0, 2001);
        ViewPager pager = followed.findViewById(R.id.viewpager);
        // The same cup is stored again with type 0 and opened without a type extra, so Knockout is
        // awaited as page 3 rather than tab 1.
        await(() -> assertEquals("Knockout", pager.getAdapter().getPageTitle(3)));
        Fragment standing = JobServer.page(followed, TournamentRankingFragment.class);
        // The standing is split into the cup's two groups.
        assertTrue(shows(standing.requireView(), "Group A") && shows(standing.requireView(), "Group B"));
        View picker = standing.requireView().findViewById(R.id.phase_view);
        // Picking phase row 1 from the standing's child manager moves the pager to the Knockout
        // page 3, and row 0 moves it to page 2.
        pick(standing.getChildFragmentManager(), picker, TournamentPhaseFragment.TAG, 1);
        await(() -> assertEquals(3, pager.getCurrentItem()));
        pick(standing.getChildFragmentManager(), picker, TournamentPhaseFragment.TAG, 0);
        await(() -> assertEquals(2, pager.getCurrentItem()));
    }

    @Test
    public void predictedScoreChangesStandingUntilCleared() throws Exception {
        TournamentActivity activity = open(10, 1, 1001);
        View standing = page(activity, TournamentRankingFragment.class);
        // The provider returns the TournamentViewModel held for this activity, the instance any
        // activity-scoped lookup receives. The ranking is read from it directly rather than from
        // the rows.
        TournamentViewModel model = new ViewModelProvider(activity).get(TournamentViewModel.class);

        // Turns prediction on from the standing page; the settle gives the Matches page time to
        // show its round.
        standing.findViewById(R.id.action_predict).performClick();
        JobServer.settle();
        // round 4 on the Matches tab: Riverside - Northbridge is live, Eastvale - Kingsport not begun
        RecyclerView matches = page(activity, TournamentMatchesFragment.class).findViewById(R.id.content_list);
        // Wait until the list holds the row with Kingsport Athletic, the match not yet begun.
        await(() -> assertNotNull(row(matches, "Kingsport Athletic")));
        row(matches, "Kingsport Athletic").findViewById(R.id.predict_layout).performClick();
        JobServer.settle();
        // The score board is a plain Dialog, found as the latest one ShadowDialog recorded.
        android.app.Dialog board = ShadowDialog.getLatestDialog();
        // One step up for side a, then the score is set. Team 104 starts at 5 points, as Eastvale
        // Rovers do in the table, and a home win adds 3.
        board.findViewById(R.id.predict_a_plus).performClick();
        board.findViewById(R.id.score_set).performClick();
        // Eastvale Rovers' home win over Kingsport predicted: 5 + 3 points
        await(() -> assertEquals(8, points(model.getRanking().getValue().getData(), 104)));

        // Clearing asks for approval in a dialog, and its positive button confirms it.
        standing.findViewById(R.id.clear_predictions).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        JobServer.settle();
        // The predict action is pressed again, and the ranking is awaited back at 5, team 104's
        // points without predictions.
        standing.findViewById(R.id.action_predict).performClick();
        await(() -> assertEquals(5, points(model.getRanking().getValue().getData(), 104)));
    }

    static View row(RecyclerView list, String text) {
        // Returns the first held row whose subtree shows the exact text, or null when none does,
        // for example before the list has loaded; the await above relies on that.
        for (int i = 0; i < list.getChildCount(); i++) if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    static int points(List<RankingItem> items, int teamId) {
        for (RankingItem item : items) if (item.getTeamId() == teamId) return item.getPoints();
        // Returns -1 for a team not in the list, so a missing team fails the points assertion
        // instead of throwing.
        return -1;
    }

    /** Opens the ranking tool the Info tab's button starts. */
    static FragmentActivity follow(Activity from, int button) throws Exception {
        // The Info tab's button starts the tool. The started intent is replayed through
        // JobServer.open with the class Launcher.resolve gives for it, so the tool is tracked and
        // closed in tearDown. The tool counts as loaded once Riverside United appears.
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        FragmentActivity tool = (FragmentActivity) JobServer.open(Launcher.resolve(next), next);
        await(() -> assertTrue(shows(tool.getWindow().getDecorView(), "Riverside United")));
        return tool;
    }

    @Test
    public void rankingToolsFromInfo() throws Exception {
        TournamentActivity activity = open(10, 1, 1001);

        // the duel between chosen teams: with Riverside switched off its matches leave the table
        FragmentActivity duel = follow(activity, R.id.action_duel);
        duel.findViewById(R.id.select_teams).performClick();
        JobServer.settle();
        View teams = duel.getSupportFragmentManager().findFragmentByTag("DuelTeamsFragment").requireView();
        RecyclerView list = teams.findViewById(R.id.content_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows the list currently holds are scanned; Riverside United's switch is turned
            // off and the other teams stay on.
            if (shows(list.getChildAt(i), "Riverside United")) ((android.widget.CompoundButton) list.getChildAt(i).findViewById(R.id.team_switch)).setChecked(false);
        }
        teams.findViewById(R.id.generate_ranking).performClick();
        // After generating, Riverside United must vanish from the whole tool window, not only from
        // the team list.
        await(() -> assertFalse(shows(duel.getWindow().getDecorView(), "Riverside United")));

        // the form over the last N matches, N stepped within 1..3
        FragmentActivity form = follow(activity, R.id.action_form);
        TextView last = form.findViewById(R.id.action_info);
        // The count starts at 3, its upper bound, so next keeps it at 3. Three previous clicks go
        // 3, 2, 1, 1, stopping at 1, where the label turns singular.
        await(() -> assertEquals("Last   3   matches", last.getText().toString()));
        form.findViewById(R.id.action_next).performClick();
        assertEquals("Last   3   matches", last.getText().toString());
        for (int i = 0; i < 3; i++) form.findViewById(R.id.action_previous).performClick();
        assertEquals("Last   1   match", last.getText().toString());

        // the progress by week, date and round, and its phase picker
        FragmentActivity progress = follow(activity, R.id.action_progress);
        TextView step = progress.findViewById(R.id.action_info);
        // Round mode plus one step forward reads 2. Date mode then shows a label longer than ten
        // characters ending with a full stop, and week mode a label starting with a number and a
        // space.
        progress.findViewById(R.id.action_round).performClick();
        progress.findViewById(R.id.action_next).performClick();
        JobServer.settle();
        assertEquals("2", step.getText().toString());
        progress.findViewById(R.id.action_date).performClick();
        assertTrue(step.getText().toString().endsWith(".") && step.getText().length() > 10);
        progress.findViewById(R.id.action_week).performClick();
        assertTrue(step.getText().toString().matches("\\d+ .*"));
        // The phase picker is a dialog fragment tagged PhaseFragment in the tool's own manager;
        // after row 0 is picked, the tool must show Northbridge FC.
        pick(progress.getSupportFragmentManager(), progress.findViewById(R.id.action_phase), "PhaseFragment", 0);
        await(() -> assertTrue(shows(progress.getWindow().getDecorView(), "Northbridge FC")));
    }
}
