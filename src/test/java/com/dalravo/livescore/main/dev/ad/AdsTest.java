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

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.activity.TournamentActivity;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.stats.AdData;
import com.dalravo.livescore.main.dev.WaitFragment;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The banner and the interstitial of the tournament screen, placed by the remote ad settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private File settings;

    @After
    public void tearDown() {
        System.clearProperty("livescore.remote.config");
        if (settings != null) settings.delete();
    }

    @Test
    public void bannerAndInterstitialFollowRemoteSettings() throws Exception {
        String network = "{\\\"id\\\":10,\\\"limit\\\":5}";
        String remote = "{\"ad_mod\":\"{\\\"mod\\\":1,\\\"delay\\\":100}\",\"ad_remote\":\"{\\\"places\\\":[{\\\"id\\\":2000,"
                + "\\\"items\\\":[{\\\"type\\\":100,\\\"networks\\\":[" + network + "]},"
                + "{\\\"type\\\":300,\\\"networks\\\":[" + network + "]}]}]}\"}";
        settings = File.createTempFile("remote", ".json");
        Files.write(settings.toPath(), remote.getBytes(StandardCharsets.UTF_8));
        System.setProperty("livescore.remote.config", settings.getPath());
        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        appData.setMod(0);
        AdData adData = AdData.getInstance(RuntimeEnvironment.getApplication());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TournamentActivity.class).putExtra("id", 7);
        ActivityController<TournamentActivity> controller = Robolectric.buildActivity(TournamentActivity.class, intent).setup();
        TournamentActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, adData.getAdItemStats("2000_100").getShow());

        // The start counted one action; with a step of 1 the interstitial is due and the counter moves on.
        assertEquals(2, appData.getMod());
        List<Fragment> shown = new ArrayList<>();
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f) {
                shown.add(f);
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown.get(0) instanceof WaitFragment);
        assertEquals(1, adData.getAdItemStats("2000_300").getShow());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WaitFragment"));
    }
}
