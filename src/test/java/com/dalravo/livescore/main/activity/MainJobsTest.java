/*
 * Drives the app's screens under Robolectric against a local DataServer reached through a JDK
 * HttpServer relay. The relay records every request URI, answers each request with an error while
 * down is set, and rewrites match 1041's home score to homeScore. setUp resets the singletons and
 * writes a temporary settings file whose path goes into the livescore.remote.config property;
 * tests rewrite that file through config() to change remote values. Activities opened with open()
 * are tracked so tearDown can destroy them, then it clears AppCompat's static state and stops both
 * servers. Helpers idle the main looper with short sleeps, read started intents, and search
 * laid-out lists for rows by view id and text.
 */
package com.dalravo.livescore.main.activity;

import static com.dalravo.livescore.main.activity.base.BaseNetworkActivityTest.connect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.helper.ApplockActivity;
import com.dalravo.livescore.main.adapter.favorite.FavoriteTournamentAdapter;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.active.AppDev;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.main.model.Pinned;
import com.dalravo.livescore.main.fragment.main.LivescoreFragment;
import com.dalravo.livescore.main.fragment.main.TournamentsFragment;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import server.DataServer;

/**
 * Start, app lock, scores, leagues, favorites, the drawer and the network
 * state, from the activity the user reaches, against the data server stand-in (through a relay
 * that notes the requests) and a remote-config settings file.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    private DataServer data;
    /**
     * The relay the app is pointed at; its port goes into both the settings file and the stored
     * host.
     */
    private HttpServer server;
    private File settings;
    /**
     * Written from the HttpServer's handler threads and read on the test thread, hence the
     * copy-on-write list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Read by the handler thread on each answer, so it is volatile; tests raise it to see a
     * refresh reach the screen.
     */
    private volatile int homeScore = 1;
    /**
     * While true, the relay answers 404 with an error body and does not contact the data server.
     */
    private volatile boolean down;

    /**
     * Activities opened through open(), plus any the test adds itself, destroyed in tearDown.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** A fresh app each test: the singletons of the last one go. */
    @Before
    public void setUp() throws Exception {
        // Must come before anything calls AppData.getInstance, or the app would reuse the last
        // test's store and context.
        AppState.reset();
        data = new DataServer(0);
        // Relays to the data server, noting each request: none answered while down, and the live
        // match 1041 with the home score the test sets.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler for every path; the request is recorded before it is answered, so even
        // failed requests count.
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            requests.add(uri);
            // The prefix up to "homeScore": is kept and its digits are replaced: for
            // "id":1041,"homeName":"X","homeScore":1 with homeScore 2, the result ends
            // "homeScore":2. [^}]* keeps the match inside match 1041's object, and replaceFirst
            // changes only the first hit. substring(1) drops the leading slash because getUrl()
            // already ends in "/".
            String answer = down ? "{\"error\":true,\"message\":\"Down\"}"
                    : new String(new URL(data.getUrl() + uri.substring(1)).openStream().readAllBytes(), StandardCharsets.UTF_8)
                    .replaceFirst("(\"id\":1041,[^}]*\"homeScore\":)\\d+", "$1" + homeScore);
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length given is the UTF-8 byte count, not the character count, so non-ASCII text
            // is not cut short.
            exchange.sendResponseHeaders(down ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // A fresh temporary file per test; config() overwrites it and tearDown deletes it.
        settings = File.createTempFile("remote", ".json");
        config("\"mail\":\"help@example.com\"");
        // The property is set only after the file holds valid content, so the app never reads an
        // empty file.
        System.setProperty("livescore.remote.config", settings.getPath());
    }

    /** The settings file: the host of the local server and the given entries. */
    private void config(String entries) throws Exception {
        String host = "{\\\"v\\\":1,\\\"apiValue\\\":\\\"http://127.0.0.1:" + server.getAddress().getPort() + "/\\\"}";
        // Replaces the whole file, so entries from an earlier call are dropped. entries must be
        // JSON members with no leading comma.
        Files.write(settings.toPath(), ("{\"host\":\"" + host + "\"," + entries + "}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> controller : controllers) {
            // Activities the app already destroyed are skipped; stepping them through pause, stop
            // and destroy again is avoided.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        // A screen the app rebuilt itself (reload, theme) outlives the test in AppCompat's list.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The list is static and private, so reflection is the only way to clear it between tests.
        delegates.setAccessible(true);
        ((java.util.Collection<?>) delegates.get(null)).clear();
        // Night mode is static and the theme test sets MODE_NIGHT_YES; without this reset it would
        // leak into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        server.stop(0);
        data.stop();
        System.clearProperty("livescore.remote.config");
        settings.delete();
    }

    /**
     * The same singleton the app gets, created fresh after reset() in setUp.
     */
    private static AppData appData() {
        return AppData.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Idles the main looper until the condition holds, letting the app's threads work. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 s. Sleeping before each idle gives background
        // threads time to post their results to the main looper.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a timeout ends in an assertion failure rather than
        // a silent return.
        assertTrue(condition.getAsBoolean());
    }

    /** The screen the activity started last, past the intents that name none (the permission request). */
    private static Intent started(Activity activity) {
        // Each call takes one intent off the activity's queue. Intents without a component are
        // dropped, the first with one is returned, and later ones stay queued for the next call.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) return intent;
        }
        return null;
    }

    private static String next(Activity activity) {
        Intent intent = started(activity);
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private MainActivity openMain() throws Exception {
        // The host is stored directly, so MainActivity reaches the relay without StartActivity
        // fetching it first.
        appData().setHost("{\"v\":1,\"apiValue\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/\"}");
        return open(MainActivity.class);
    }

    private <T extends Activity> T open(Class<T> type) {
        // setup() creates, starts and resumes the activity before returning it.
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static <T extends Fragment> RecyclerView list(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                RecyclerView list = fragment.requireView().findViewById(R.id.content_list);
                // Lists have no children until measured and laid out; the 720 by 4000 size lays
                // out enough rows for row() to find them. This is redone on each call, so fresh
                // data shows up too.
                list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 720, 4000);
                return list;
            }
        }
        // Fails with the fragment's class name when no fragment of that type is attached.
        throw new AssertionError(type.getSimpleName());
    }

    /** The first view below the root with the id and, when given, the text. */
    private static View find(View root, int id, String text) {
        // When text is given, a view with a matching id must be a TextView, or the cast throws.
        if (root.getId() == id && (text == null || ((TextView) root).getText().toString().equals(text))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row holding the view with the id and text. */
    private static View row(RecyclerView list, int id, String text) {
        // Only attached children are searched, so adapter items outside the laid-out area are
        // never found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), id, text) != null) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void startFetchesHostThenOpensMain() throws Exception {
        // With the settings file in place, StartActivity fetches the host, finishes and starts
        // MainActivity.
        Activity start = open(StartActivity.class);
        await(() -> start.isFinishing());
        assertEquals(MainActivity.class.getName(), next(start));
        assertTrue(appData().getHost().getApi().endsWith(":" + server.getAddress().getPort() + "/"));

        // With the host already stored, a second start has queued MainActivity by the time setup
        // returns, so no wait is needed.
        Activity again = open(StartActivity.class);
        assertEquals(MainActivity.class.getName(), next(again));
    }

    @Test
    public void startMessageTapSkipsTheWait() {
        // Without the settings property, no host arrives, and 812 shows nothing has been started
        // yet.
        System.clearProperty("livescore.remote.config");
        Activity start = open(StartActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, next(start));
        // Tapping the message starts MainActivity without waiting for the host.
        start.findViewById(R.id.message).performClick();
        assertEquals(MainActivity.class.getName(), next(start));
    }

    @Test
    public void lockShowsConfigMessageUntilLifted() throws Exception {
        // The lock is set both in the stored AppDev and in the settings file.
        AppDev locked = new AppDev();
        locked.setApplock(1);
        locked.setApplockMessage("Down for upkeep");
        locked.setApplockAction("Visit");
        appData().setAppDev(locked);
        config("\"applock\":1,\"applock_message\":\"Down for upkeep\",\"applock_action\":\"Visit\"");
        MainActivity main = openMain();
        // MainActivity sends the user straight to the lock screen.
        assertEquals(ApplockActivity.class.getName(), next(main));

        Activity lock = open(ApplockActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Down for upkeep", ((TextView) lock.findViewById(R.id.applock_message)).getText().toString());
        assertEquals("Visit", ((TextView) lock.findViewById(R.id.applock_action)).getText().toString());
        // The lock screen shows the configured texts and starts nothing while the lock holds.
        assertEquals(null, next(lock));

        // With applock 0 in the settings, a new lock screen finishes itself and opens
        // MainActivity.
        config("\"applock\":0");
        Activity lifted = open(ApplockActivity.class);
        await(() -> lifted.isFinishing());
        assertEquals(MainActivity.class.getName(), next(lifted));
    }

    @Test
    public void scoresByTournamentRefreshedPinnedAndOpened() throws Exception {
        MainActivity main = openMain();
        await(() -> row(list(main, LivescoreFragment.class), R.id.match_main, null) != null);
        RecyclerView list = list(main, LivescoreFragment.class);
        assertNotNull(row(list, R.id.tournament_name, "Premier Division"));
        assertNotNull(row(list, R.id.association_name, "England"));

        // The relay now rewrites match 1041's home score to 2; a refresh through the fragment's
        // listener must bring that to the row.
        homeScore = 2;
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)
                main.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof LivescoreFragment).findFirst().get()).onRefresh();
        // The live match's row by its home side: by the clock it can follow the evening match.
        await(() -> "2".equals(((TextView) find(row(list(main, LivescoreFragment.class), R.id.team_a, "Riverside United"), R.id.team_a_goals, null)).getText().toString()));

        // The match row opens MatchActivity with id 1041, and the first tournament header opens
        // TournamentActivity with id 10.
        find(row(list(main, LivescoreFragment.class), R.id.team_a, "Riverside United"), R.id.match_main, null).performClick();
        Intent match = started(main);
        assertEquals(MatchActivity.class.getName(), match.getComponent().getClassName());
        assertEquals(1041, match.getIntExtra("id", 0));
        find(list(main, LivescoreFragment.class), R.id.tournament_name, null).performClick();
        Intent tournament = started(main);
        assertEquals(TournamentActivity.class.getName(), tournament.getComponent().getClassName());
        assertEquals(10, tournament.getIntExtra("id", 0));

        find(list(main, LivescoreFragment.class), R.id.tournament_pinned, null).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first pin button in the list toggles tournament 10, which is then not pinned.
        assertTrue(!appData().getPinned().is(10));

        RecyclerView week = main.findViewById(R.id.week_list);
        // The week strip is laid out 720 wide and 100 high, so y 50 falls mid-row and the first
        // day's cell holds x left+5.
        week.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        week.layout(0, 0, 720, 100);
        View day = week.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        int before = requests.size();
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, day.getLeft() + 5, 50, 0));
        week.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, day.getLeft() + 5, 50, 0));
        // Waits until the newest recorded request is a livescore request made after the tap.
        await(() -> requests.size() > before && requests.get(requests.size() - 1).contains("livescore"));
        // The first request after the tap differs from the first request of the test, so picking a
        // day changed the requested URI.
        assertTrue(!requests.get(before).equals(requests.get(0)));
    }

    @Test
    public void leaguesPinnedFirstCountriesExpandAndOpen() throws Exception {
        MainActivity main = openMain();
        // The Brazil country row is the sign that the leagues list has loaded.
        await(() -> row(list(main, TournamentsFragment.class), R.id.association_name, "Brazil") != null);
        RecyclerView list = list(main, TournamentsFragment.class);
        // Premier Division sits at adapter position 1, while Serie Nacional stays hidden until
        // Brazil is expanded.
        assertEquals(1, list.getChildAdapterPosition(row(list, R.id.tournament_name, "Premier Division")));
        assertEquals(null, row(list, R.id.tournament_name, "Serie Nacional"));
        row(list(main, TournamentsFragment.class), R.id.association_name, "Brazil").performClick();
        await(() -> row(list(main, TournamentsFragment.class), R.id.tournament_name, "Serie Nacional") != null);

        row(list(main, TournamentsFragment.class), R.id.tournament_name, "Serie Nacional").performClick();
        Intent intent = started(main);
        assertEquals(TournamentActivity.class.getName(), intent.getComponent().getClassName());
        // The expanded league opens TournamentActivity with id 40.
        assertEquals(40, intent.getIntExtra("id", 0));
    }

    @Test
    public void favoritesListTeamsAndTournamentsReorderRemoveAndSubscribe() throws Exception {
        // app_set is itself a JSON string, so its inner quotes are escaped; it turns teamSubscribe
        // on.
        config("\"app_set\":\"{\\\"teamSubscribe\\\":1}\"");
        Favorites favorites = appData().getFavorites();
        // Team 101 is stored as a favorite, and tournaments 10 and 40 as pinned, before the screen
        // opens.
        favorites.addTeam(101, System.currentTimeMillis());
        appData().setFavorites(favorites);
        Pinned pinned = appData().getPinned();
        pinned.addItem(10);
        pinned.addItem(40);
        pinned.setInit(true);
        appData().setPinned(pinned);
        MainActivity main = openMain();
        main.findViewById(R.id.action_teams).performClick();
        await(() -> find(main.findViewById(R.id.teams_list), R.id.item_name, "Northbridge FC") != null);
        // Three seconds of looper time let the team subscription go through before its topic "101"
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("101"));

        main.findViewById(R.id.action_tournament).performClick();
        RecyclerView tournaments = main.findViewById(R.id.tournaments_list);
        await(() -> find(tournaments, R.id.item_name, "Serie Nacional") != null);
        ((FavoriteTournamentAdapter) tournaments.getAdapter()).onItemMove(0, 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.favorite_action_holder).getVisibility());
        main.findViewById(R.id.action_save).performClick();
        assertEquals(1, appData().getTournamentOrder().getItem(40));
        assertEquals(2, appData().getTournamentOrder().getItem(10));

        shadowOf(Looper.getMainLooper()).idle();
        // After the reorder, row 0 is Serie Nacional; its pin button opens a confirm dialog.
        find(tournaments.getChildAt(0), R.id.action_pinned, null).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.approve_positive).performClick();
        // Confirming removes that row from the list and unpins 40 only; 10 stays pinned.
        await(() -> find(tournaments, R.id.item_name, "Serie Nacional") == null);
        assertTrue(!appData().getPinned().is(40) && appData().getPinned().is(10));
    }

    @Test
    public void offlineViewThenReloadOnceOnline() throws Exception {
        // With the relay failing and the network off, the offline view shows, yet a livescore
        // request is still sent.
        down = true;
        connect(false);
        MainActivity main = openMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.internet).getVisibility());
        await(() -> requests.stream().anyMatch(r -> r.contains("livescore")));
        int before = requests.size();
        down = false;
        // Going back online hides the offline view and finishes the activity.
        connect(true);
        assertEquals(View.GONE, main.findViewById(R.id.internet).getVisibility());
        // the screen starts again from its intent, with fresh view models, as the host starts it
        assertTrue(main.isFinishing());
        // The activity is rebuilt from the intent it started; it must then load both lists afresh.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, started(main)).setup();
        controllers.add(again);
        await(() -> requests.stream().skip(before).anyMatch(r -> r.contains("livescore")));
        await(() -> row(list(again.get(), LivescoreFragment.class), R.id.match_main, null) != null);
        await(() -> row(list(again.get(), TournamentsFragment.class), R.id.association_name, "Brazil") != null);
        // Going offline again shows the offline view on the new screen.
        connect(false);
        assertEquals(View.VISIBLE, again.get().findViewById(R.id.internet).getVisibility());
    }

    @Test
    public void drawerThemeContactPromoAndVersion() throws Exception {
        MainActivity main = openMain();
        ((androidx.appcompat.widget.SwitchCompat) main.findViewById(R.id.theme_switch)).setChecked(true);
        assertEquals("dark", PreferenceManager.getDefaultSharedPreferences(main).getString("themePref", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        MainActivity again = open(MainActivity.class);
        assertTrue(((androidx.appcompat.widget.SwitchCompat) again.findViewById(R.id.theme_switch)).isChecked());

        assertTrue(((TextView) again.findViewById(R.id.version)).getText().toString().contains("2.7.0"));
        // The mail link starts some activity, and the two promo buttons open the RateFragment and
        // ShareFragment.
        again.findViewById(R.id.email_link).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(again).getNextStartedActivity());
        again.findViewById(R.id.promo_support).performClick();
        again.findViewById(R.id.promo_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("RateFragment"));
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("ShareFragment"));
    }
}
