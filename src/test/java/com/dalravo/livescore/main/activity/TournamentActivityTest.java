package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.viewmodel.TournamentViewModel;
import com.dalravo.livescore.main.viewmodel.ranking.RankingFormViewModel;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.sun.net.httpserver.HttpServer;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tournament screen opened as the Scores and Leagues tabs open it, against a local API.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentActivityTest {

    static final String TOURNAMENTS = "[{\"id\":10,\"name\":\"Premier Division\",\"type\":1,\"seasonId\":1001,\"seasonNumber\":12},"
            + "{\"id\":20,\"name\":\"Champions Cup\",\"type\":3,\"seasonId\":2001,\"seasonNumber\":5}]";

    /** One server for the class. */
    private static HttpServer server;
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        requests.clear();
        if (server == null) start();
        AppState.reset();
        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        appData.setHost("{\"v\":1,\"apiValue\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/api/\"}");
    }

    private static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            requests.add(path);
            byte[] answer = answer(path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @AfterClass
    public static void tearDown() {
        server.stop(0);
        server = null;
    }

    static String answer(String path) {
        if (path.contains("football/tournament/10?season=1000")) return "{\"data\":" + league().replace("\"season\":{\"id\":1001,\"tournamentId\":10,\"number\":12", "\"season\":{\"id\":1000,\"tournamentId\":10,\"number\":11") + "}";
        if (path.contains("football/tournament/10")) return "{\"data\":" + league() + "}";
        if (path.contains("football/stats/tournament/10")) return "{\"data\":{\"playerDetails\":[{\"name\":\"goals\"},{\"name\":\"assists\"}],"
                + "\"playerStats\":{\"goals\":[{\"playerId\":7,\"playerName\":\"Adam Reed\",\"teamId\":101,\"value\":2}],\"assists\":[{\"playerId\":8,\"playerName\":\"Ben Cole\",\"teamId\":102,\"value\":1}]},"
                + "\"teamDetails\":[{\"name\":\"corners\"}],\"teamStats\":{\"corners\":[{\"teamId\":102,\"teamName\":\"Southport United\",\"value\":9}]}}}";
        if (path.contains("football/tournament/20")) return "{\"data\":" + cup() + "}";
        return "{\"data\":{}}";
    }

    static String cup() {
        String knockout = "{\"id\":20012,\"name\":\"Knockout\",\"tournamentId\":20,\"seasonId\":2001,\"type\":3,\"mode\":\"k\",\"activeRound\":2,\"minRounds\":1,\"maxRounds\":2}";
        return "{\"id\":20,\"name\":\"Champions Cup\",\"type\":3,\"seasonId\":2001,\"seasonNumber\":5,"
                + "\"seasons\":[{\"id\":2001,\"tournamentId\":20,\"number\":5,\"knockoutId\":20012}],"
                + "\"season\":{\"id\":2001,\"tournamentId\":20,\"number\":5,\"knockoutId\":20012,\"knockout\":" + knockout + ",\"phases\":[" + knockout + "],"
                + "\"matches\":[" + match(6001, 1, 201, "Eastfield Rovers", 202, "Westham Albion", 1, 0, "FT").replace("10011", "20012").replace("\"phaseType\":1", "\"phaseType\":3").replace("Premier Division", "Semi-final").replace("\"seasonId\":1001", "\"seasonId\":2001").replace("\"tournamentId\":10", "\"tournamentId\":20") + ","
                + match(6002, 2, 201, "Eastfield Rovers", 203, "Lakeside Town", 0, 0, "NS").replace("10011", "20012").replace("\"phaseType\":1", "\"phaseType\":3").replace("Premier Division", "Final").replace("\"seasonId\":1001", "\"seasonId\":2001").replace("\"tournamentId\":10", "\"tournamentId\":20") + "]}}";
    }

    static String league() {
        return "{\"id\":10,\"name\":\"Premier Division\",\"type\":1,\"seasonId\":1001,\"seasonNumber\":12,\"related\":[{\"id\":30,\"name\":\"Liga Primera\",\"type\":1}],"
                + "\"next\":" + match(5003, 3, 101, "Northbridge FC", 102, "Southport United", 0, 0, "NS") + ","
                + "\"seasons\":[{\"id\":1001,\"tournamentId\":10,\"number\":12,\"phaseId\":10011},{\"id\":1000,\"tournamentId\":10,\"number\":11,\"phaseId\":10001}],"
                + "\"season\":{\"id\":1001,\"tournamentId\":10,\"number\":12,\"phaseId\":10011,\"active\":\"s\","
                + "\"phase\":{\"id\":10011,\"name\":\"Regular season\",\"tournamentId\":10,\"seasonId\":1001,\"type\":1,\"mode\":\"pfe\",\"ranking\":\"all\",\"activeRound\":3,\"minRounds\":1,\"maxRounds\":3},"
                + "\"phases\":[{\"id\":10011,\"name\":\"Regular season\",\"tournamentId\":10,\"seasonId\":1001,\"type\":1,\"mode\":\"pfe\",\"ranking\":\"all\",\"activeRound\":3,\"minRounds\":1,\"maxRounds\":3}],"
                + "\"rankingItems\":[" + rank(1, 101, "Northbridge FC", 3, 2, 1, 1, 2, 1) + "," + rank(2, 102, "Southport United", 3, 2, 1, 1, 1, 2) + "],"
                + "\"matches\":[" + match(5001, 1, 101, "Northbridge FC", 102, "Southport United", 2, 0, "FT") + ","
                + match(5002, 2, 102, "Southport United", 101, "Northbridge FC", 1, 0, "FT") + ","
                + match(5003, 3, 101, "Northbridge FC", 102, "Southport United", 0, 0, "NS") + "]}}";
    }

    static String rank(int pos, int team, String name, int points, int played, int win, int lost, int gs, int ga) {
        return "{\"id\":" + (100000 + team) + ",\"tournamentId\":10,\"seasonId\":1001,\"phaseId\":10011,\"phaseType\":1,\"group\":\"Premier Division\","
                + "\"teamId\":" + team + ",\"teamName\":\"" + name + "\",\"position\":" + pos + ",\"played\":" + played + ",\"win\":" + win
                + ",\"lost\":" + lost + ",\"goalsScored\":" + gs + ",\"goalsAgainst\":" + ga + ",\"points\":" + points + "}";
    }

    static String match(int id, int round, int home, String homeName, int away, String awayName, int hs, int as, String status) {
        return "{\"id\":" + id + ",\"tournamentId\":10,\"seasonId\":1001,\"phaseId\":10011,\"phaseType\":1,\"group\":\"Premier Division\",\"round\":" + round
                + ",\"homeId\":" + home + ",\"awayId\":" + away + ",\"homeName\":\"" + homeName + "\",\"awayName\":\"" + awayName
                + "\",\"homeScore\":" + hs + ",\"awayScore\":" + as + ",\"timeStatus\":\"" + status + "\",\"status\":" + (status.equals("FT") ? 55 : 0) + ",\"date\":\"2026-12-0" + round + "\",\"time\":\"15:00\",\"timestamp\":" + (1764000000L + round * 604800L) + "}";
    }

    static void await(Runnable check) throws InterruptedException {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                check.run();
                return;
            } catch (AssertionError e) {
                Thread.sleep(25);
            }
        }
        check.run();
    }

    static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (shows(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    static TournamentActivity open(int id, int type) {
        com.dalravo.livescore.tournament.model.Tournament row = new com.dalravo.livescore.tournament.model.Tournament();
        row.setId(id);
        row.setType(type);
        row.setName("Stored");
        row.setSeasonId(id == 10 ? 1001 : 2001);
        ((com.dalravo.livescore.main.app.App) RuntimeEnvironment.getApplication()).getRepository().insert(row);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        return Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    static android.app.Activity follow(android.app.Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<android.app.Activity> type = (Class<android.app.Activity>) Class.forName(next.getComponent().getClassName());
        android.app.Activity activity = Robolectric.buildActivity(type, next).setup().get();
        await(() -> assertTrue(shows(activity.getWindow().getDecorView(), "Southport United")));
        return activity;
    }

    static android.view.View find(android.view.View view, int id) {
        if (view.getId() == id) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    static int points(List<RankingItem> items, int teamId) {
        for (RankingItem item : items) if (item.getTeamId() == teamId) return item.getPoints();
        return -1;
    }

    @Test
    public void leagueShowsStandingAndItsPickers() throws Exception {
        TournamentActivity activity = open(10, 1);
        android.view.View decor = activity.getWindow().getDecorView();
        await(() -> assertTrue(shows(decor, "Northbridge FC") && shows(decor, "Southport United")));
        assertTrue(requests.get(0).startsWith("/api/football/tournament/10"));
        // Northbridge leads with goals 2:1
        assertEquals("2", ((android.widget.TextView) find(decor, R.id.row_team_gf)).getText().toString());
        android.view.View info = page(activity, com.dalravo.livescore.main.fragment.tournament.TournamentDetailsFragment.class);
        assertEquals("Northbridge FC", ((android.widget.TextView) info.findViewById(R.id.match_team_a)).getText().toString());
        tap(info.findViewById(R.id.related_list), 0);
        Intent related = shadowOf(activity).getNextStartedActivity();
        assertEquals(30, related.getIntExtra("id", 0));
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        find(decor, R.id.team_main).performClick();
        assertEquals(TeamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        for (int id : new int[]{R.id.table_show, R.id.table_size, R.id.phase_view, R.id.season_view}) {
            activity.findViewById(id).performClick();
            settle();
        }
        assertTrue(shows(decor, "Season 12"));
        androidx.fragment.app.Fragment seasons = activity.getSupportFragmentManager().findFragmentByTag("SeasonFragment");
        tap(seasons.getView().findViewById(R.id.content_list), 1);
        await(() -> assertTrue(shows(decor, "Season 11")));
        assertTrue(requests.contains("/api/football/tournament/10?season=1000"));
    }

    static void tap(androidx.recyclerview.widget.RecyclerView list, int position) {
        android.view.View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    static android.view.View page(TournamentActivity activity, Class<?> type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        return null;
    }

    @Test
    public void leagueMatchesAndStats() throws Exception {
        TournamentActivity activity = open(10, 1);
        android.view.View decor = activity.getWindow().getDecorView();
        await(() -> assertTrue(shows(decor, "Southport United")));
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tabs);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.append(tabs.getTabAt(i).getText()).append(',');
        assertEquals("Info,Standing,Matches,Player Stats,Team Stats,Transfers,Trophies,", titles.toString());
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.viewpager);

        pager.setCurrentItem(2);
        settle();
        android.view.View matches = page(activity, com.dalravo.livescore.main.fragment.tournament.TournamentMatchesFragment.class);
        for (String mode : new String[]{"By Date", "By Group", "By Round"}) {
            matches.findViewById(R.id.mode_view).performClick();
            settle();
            assertEquals(mode, ((android.widget.TextView) matches.findViewById(R.id.mode_view)).getText().toString());
            assertTrue(shows(matches, "Northbridge FC"));
        }
        matches.findViewById(R.id.round_prev).performClick();
        settle();
        assertEquals("2", ((android.widget.TextView) matches.findViewById(R.id.round_current)).getText().toString());
        find(matches, R.id.match_main).performClick();
        assertEquals(MatchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        pager.setCurrentItem(3);
        settle();
        android.view.View players = page(activity, com.dalravo.livescore.main.fragment.tournament.TournamentStatsPlayerFragment.class);
        await(() -> assertTrue(shows(players, "Adam Reed")));
        players.findViewById(R.id.action_stats_two).performClick();
        settle();
        assertTrue(shows(players, "Ben Cole"));
        tap(players.findViewById(R.id.content_list), 0);
        assertEquals(PlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        for (int i = 4; i < tabs.getTabCount(); i++) {
            pager.setCurrentItem(i);
            settle();
        }
        android.view.View teams = page(activity, com.dalravo.livescore.main.fragment.tournament.TournamentStatsTeamFragment.class);
        assertTrue(shows(teams, "Southport United"));
    }

    @Test
    public void cupOpensOnKnockout() throws Exception {
        TournamentActivity activity = open(20, 3);
        android.view.View decor = activity.getWindow().getDecorView();
        com.google.android.material.tabs.TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals("Knockout", tabs.getTabAt(1).getText().toString());
        await(() -> assertTrue(shows(decor, "Lakeside Town")));
        android.view.View knockout = page(activity, com.dalravo.livescore.main.fragment.tournament.TournamentKnockoutFragment.class);
        android.widget.TextView mode = knockout.findViewById(R.id.mode_view);
        mode.performClick();
        settle();
        assertEquals("Rounds", mode.getText().toString());
        assertTrue(shows(knockout, "Lakeside Town") && !shows(knockout, "Westham Albion"));
        knockout.findViewById(R.id.round_prev).performClick();
        settle();
        assertEquals("1", ((android.widget.TextView) knockout.findViewById(R.id.round_current)).getText().toString());
        assertTrue(shows(knockout, "Westham Albion") && !shows(knockout, "Lakeside Town"));
        mode.performClick();
        settle();
        assertEquals("All", mode.getText().toString());
        assertTrue(shows(knockout, "Westham Albion") && shows(knockout, "Lakeside Town"));
        mode.performClick();
        settle();
        assertEquals("Groups", mode.getText().toString());
        find(knockout, R.id.match_main).performClick();
        assertEquals(MatchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void predictedScoreChangesStandingUntilCleared() throws Exception {
        TournamentActivity activity = open(10, 1);
        android.view.View decor = activity.getWindow().getDecorView();
        await(() -> assertTrue(shows(decor, "Southport United")));
        TournamentViewModel model = new ViewModelProvider(activity).get(TournamentViewModel.class);

        activity.findViewById(R.id.action_predict).performClick();
        await(() -> assertNotNull(find(decor, R.id.predict_layout)));
        find(decor, R.id.predict_layout).performClick();
        settle();
        android.app.Dialog board = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        board.findViewById(R.id.predict_a_plus).performClick();
        board.findViewById(R.id.score_set).performClick();
        // round 3 predicted 1-0 for Northbridge: 3 + 3 points
        await(() -> assertEquals(6, points(model.getRanking().getValue().getData(), 101)));

        activity.findViewById(R.id.clear_predictions).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        settle();
        activity.findViewById(R.id.action_predict).performClick();
        await(() -> assertEquals(3, points(model.getRanking().getValue().getData(), 101)));
    }

    @Test
    public void rankingToolsFromInfo() throws Exception {
        TournamentActivity activity = open(10, 1);
        await(() -> assertTrue(shows(activity.getWindow().getDecorView(), "Southport United")));

        android.app.Activity duel = follow(activity, R.id.action_duel);
        // the duel teams dialog: with Southport switched off no match is between chosen teams
        duel.findViewById(R.id.select_teams).performClick();
        settle();
        android.view.View teams = ((androidx.fragment.app.FragmentActivity) duel).getSupportFragmentManager().findFragmentByTag("DuelTeamsFragment").getView();
        androidx.recyclerview.widget.RecyclerView list = teams.findViewById(R.id.content_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            if (shows(row, "Southport United")) ((android.widget.CompoundButton) row.findViewById(R.id.team_switch)).setChecked(false);
        }
        teams.findViewById(R.id.generate_ranking).performClick();
        settle();
        assertTrue(!shows(duel.getWindow().getDecorView(), "Northbridge FC"));

        // form over the last N finished matches, N stepped within 1..max (2 here), latest first
        android.app.Activity form = follow(activity, R.id.action_form);
        android.widget.TextView info = form.findViewById(R.id.action_info);
        RankingFormViewModel formModel = new ViewModelProvider((androidx.fragment.app.FragmentActivity) form).get(RankingFormViewModel.class);
        assertEquals(2, (int) formModel.getMax().getValue());
        assertEquals("Last   1   match", info.getText().toString());
        assertEquals(0, points(formModel.getRankingItems().getValue().getData(), 101));
        form.findViewById(R.id.action_next).performClick();
        form.findViewById(R.id.action_next).performClick();
        settle();
        assertEquals("Last   2   matches", info.getText().toString());
        assertEquals(3, points(formModel.getRankingItems().getValue().getData(), 101));
        form.findViewById(R.id.action_previous).performClick();
        form.findViewById(R.id.action_previous).performClick();
        settle();
        assertEquals("Last   1   match", info.getText().toString());

        // progress by week, date and round
        android.app.Activity progress = follow(activity, R.id.action_progress);
        android.widget.TextView round = progress.findViewById(R.id.action_info);
        progress.findViewById(R.id.action_week).performClick();
        settle();
        assertTrue(round.getText().toString().startsWith("49 "));
        progress.findViewById(R.id.action_date).performClick();
        settle();
        assertTrue(round.getText().toString().contains(".12.2025."));
        progress.findViewById(R.id.action_round).performClick();
        progress.findViewById(R.id.action_previous).performClick();
        settle();
        assertEquals("1", round.getText().toString());
        progress.findViewById(R.id.action_next).performClick();
        settle();
        assertEquals("2", round.getText().toString());
        progress.findViewById(R.id.action_phase).performClick();
        settle();
    }
}
