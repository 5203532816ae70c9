/*
 * Tests ad placement driven by remote settings. placeAds writes a settings file whose ad_mod and
 * ad_remote values are JSON strings and hands its path over in the livescore.remote.config system
 * property. The native test runs MainActivity against a data server and polls the view tree until
 * a NativeAdView appears. The blocked test writes ad_remote straight into preferences and checks
 * that a NativeHolder loads nothing. The tournament tests open TournamentActivity and record the
 * fragments started afterwards to see the wait dialog come and go.
 */
package com.dalravo.livescore.main.dev.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.MainActivity;
import com.dalravo.livescore.main.activity.TournamentActivity;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.WaitFragment;
import com.dalravo.livescore.main.dev.ad.holder.NativeHolder;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.DataServer;

/**
 * The banner and the interstitial of the tournament screen and the native ad of the Scores list,
 * placed by the remote ad settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private File settings;

    @After
    public void tearDown() {
        // Clears the property and deletes the temp file so the next test starts without remote
        // settings; settings stays null in tests that never call placeAds.
        System.clearProperty("livescore.remote.config");
        if (settings != null) settings.delete();
    }

    private void placeAds(int place, int... types) throws Exception {
        // The one network every item gets, id 10 with limit 5. Its quotes are escaped because it
        // ends up inside a JSON string value.
        String network = "{\\\"id\\\":10,\\\"limit\\\":5}";
        StringBuilder items = new StringBuilder();
        for (int type : types) {
            // The separator goes in only once items is non-empty, so the types BANNER and
            // INTERSTITIAL give two item objects joined by a single comma.
            items.append(items.length() > 0 ? "," : "").append("{\\\"type\\\":").append(type).append(",\\\"networks\\\":[").append(network).append("]}");
        }
        // The outer object holds both settings as strings with escaped inner quotes. ad_mod
        // carries mod 1 and delay 100, and ad_remote lists one place with the built items.
        String remote = "{\"ad_mod\":\"{\\\"mod\\\":1,\\\"delay\\\":100}\",\"ad_remote\":\"{\\\"places\\\":[{\\\"id\\\":" + place
                + ",\\\"items\\\":[" + items + "]}]}\"}";
        settings = File.createTempFile("remote", ".json");
        Files.write(settings.toPath(), remote.getBytes(StandardCharsets.UTF_8));
        System.setProperty("livescore.remote.config", settings.getPath());
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    public void nativeAdJoinsTheScoresList() throws Exception {
        placeAds(AdBoard.PLACE_LIVESCORE, AdBoard.TYPE_NATIVE);
        // The server is stopped in finally, so it goes away even when an assertion fails.
        DataServer server = new DataServer(0);
        try {
            AppState.reset();
            // AppState is reset and the host set to this server's URL, with img/ appended for
            // images, before MainActivity starts.
            AppData.getInstance(RuntimeEnvironment.getApplication()).setHost("{\"v\":1,\"apiValue\":\"" + server.getUrl() + "\",\"imgValue\":\"" + server.getUrl() + "img/\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View adView = null;
            // Up to 200 rounds, each advancing the main looper by 50 ms and sleeping 10 ms of real
            // time so other threads can run. The loop ends as soon as a NativeAdView is in the
            // window.
            for (int i = 0; i < 200 && adView == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
                adView = find(activity.getWindow().getDecorView());
            }
            assertTrue(adView instanceof NativeAdView);
            assertEquals("Ad", ((android.widget.TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void blockedRemoteSettingsLoadNoNativeAd() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppData appData = AppData.getInstance(activity);
        List<Object> loaded = new ArrayList<>();
        // blocked in turn: all ads, the place, the native item
        for (int blocked = 0; blocked < 3; blocked++) {
            // blocked 0, 1 and 2 put "blocked":true at the top level, on the place and on the
            // native item in turn. For example, blocked 1 writes {"places":[{"blocked":true,"id":…
            String[] flag = {"", "", ""};
            flag[blocked] = "\"blocked\":true,";
            // Here ad_remote is written straight into preferences as plain JSON, not through the
            // file placeAds uses.
            appData.getSharedPreferences().edit().putString("ad_remote", "{" + flag[0] + "\"places\":[{" + flag[1] + "\"id\":" + AdBoard.PLACE_LIVESCORE
                    + ",\"items\":[{" + flag[2] + "\"type\":" + AdBoard.TYPE_NATIVE + ",\"networks\":[{\"id\":10,\"limit\":5}]}]}]}").commit();
            // A new holder is built each round, but loaded is shared and never cleared, so each
            // round's size check also covers all earlier rounds.
            NativeHolder holder = new NativeHolder(activity, appData, AdData.getInstance(activity), loaded::add);
            holder.init(AdBoard.PLACE_LIVESCORE);
            holder.load(AdBoard.PLACE_LIVESCORE);
            // Idling the main looper runs anything the load posted before the count is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, loaded.size());
        }
    }

    private static View find(View view) {
        // Depth-first search for the first NativeAdView; a view that is not a group ends its
        // branch.
        if (view instanceof NativeAdView) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The fragments the activity starts from now on, in order. */
    private static List<Fragment> startedFragments(TournamentActivity activity) {
        List<Fragment> shown = new ArrayList<>();
        // Registered with recursive false, so only fragments of the activity's own manager are
        // recorded, not their children. The returned list fills as later looper runs start
        // fragments.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f) {
                shown.add(f);
            }
        }, false);
        return shown;
    }

    @Test
    public void bannerAndInterstitialFollowRemoteSettings() throws Exception {
        placeAds(AdBoard.PLACE_TOURNAMENT, AdBoard.TYPE_BANNER, AdBoard.TYPE_INTERSTITIAL);
        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        // The counter starts at 0, the base for the value asserted below.
        appData.setMod(0);
        AdData adData = AdData.getInstance(RuntimeEnvironment.getApplication());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class).putExtra("id", 7);
        // No tournament row is stored and no host is set here: only the ad parts of the screen are
        // checked.
        ActivityController<TournamentActivity> controller = Robolectric.buildActivity(TournamentActivity.class, intent).setup();
        TournamentActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // One banner show is already recorded once the screen is set up and idled.
        assertEquals(1, adData.getAdItemStats("2000_100").getShow());

        // The start counted one action; with a step of 1 the interstitial is due and the counter moves on.
        assertEquals(2, appData.getMod());
        // Recording starts only now, so fragments started during setup are not in the list.
        List<Fragment> shown = startedFragments(activity);
        // Advances the looper 100 ms, the same 100 as the delay placeAds writes into ad_mod.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The wait dialog is the first fragment started, the interstitial show is counted, and by
        // the end no WaitFragment is left.
        assertTrue(shown.get(0) instanceof WaitFragment);
        assertEquals(1, adData.getAdItemStats("2000_300").getShow());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WaitFragment"));
    }

    @Test
    public void waitDialogGoesWhenNoInterstitialIsPlaced() throws Exception {
        // Only a native item is placed for the tournament, so no interstitial exists, yet the wait
        // dialog still appears first and must still be removed.
        placeAds(AdBoard.PLACE_TOURNAMENT, AdBoard.TYPE_NATIVE);
        AppData.getInstance(RuntimeEnvironment.getApplication()).setMod(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class).putExtra("id", 7);
        TournamentActivity activity = Robolectric.buildActivity(TournamentActivity.class, intent).setup().get();
        List<Fragment> shown = startedFragments(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown.get(0) instanceof WaitFragment);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WaitFragment"));
    }
}
