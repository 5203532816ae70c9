package com.dalravo.livescore.main.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.DataServer;

/**
 * The host's part of the README's start command, run by it alone (-Dtest=Launcher; the name keeps
 * it out of the normal test run): starts the data server stand-in on 127.0.0.1, points the remote
 * config stand-in's "host" at it, launches the activity the manifest names as launcher as Android
 * does and follows the activities it starts, runs the loopers until the day's matches show, then
 * prints the texts the screen shows and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class Launcher {

    /** The settings file of the remote config stand-in. */
    static final String REMOTE_CONFIG = "livescore.remote.config";

    @Test
    public void start() throws Exception {
        DataServer server = serve();
        try {
            System.out.println("Data server on " + server.getUrl());
            List<String> names = teamsOfTheDay(server);
            ActivityController<? extends Activity> shown = runUntil(launch(), a -> texts(a).stream().anyMatch(names::contains), 30000);
            // a second more for what follows the first data
            shown = runUntil(shown, a -> false, 1000);
            Activity activity = shown.get();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            for (String text : texts(activity)) {
                System.out.println("  " + text);
            }
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Starts the data server on a free port of 127.0.0.1 and writes the remote config settings
     * whose "host" points at it.
     */
    static DataServer serve() throws IOException {
        DataServer server = new DataServer(0);
        JsonObject host = new JsonObject();
        host.addProperty("v", 1);
        host.addProperty("apiValue", server.getUrl());
        host.addProperty("imgValue", server.getUrl() + "img/");
        JsonObject settings = new JsonObject();
        settings.add("host", host);
        Path file = Paths.get("target", "remote-config.json").toAbsolutePath();
        Files.write(file, settings.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(REMOTE_CONFIG, file.toString());
        return server;
    }

    /** The names of the teams that play on the day of the server's livescore for today. */
    static List<String> teamsOfTheDay(DataServer server) throws IOException {
        List<String> names = new ArrayList<>();
        try (InputStream in = new URL(server.getUrl() + "football/livescore").openStream()) {
            JsonObject data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            for (JsonElement match : data.getAsJsonArray("matches")) {
                names.add(match.getAsJsonObject().get("homeName").getAsString());
                names.add(match.getAsJsonObject().get("awayName").getAsString());
            }
        }
        return names;
    }

    /** The app's launcher activity as the package manager resolves it, created and resumed. */
    static ActivityController<? extends Activity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static ActivityController<? extends Activity> start(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        if (component == null) {
            ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
            component = new ComponentName(info.packageName, info.name);
        }
        try {
            Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper with its clock going as time passes, and starts each activity the app
     * starts (pausing the one before, and ending it when it finished), until the activity on
     * screen passes the test or the time (ms) is up; gives the activity on screen.
     */
    static ActivityController<? extends Activity> runUntil(ActivityController<? extends Activity> shown,
                                                          Predicate<Activity> test, long time) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + time;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                ActivityController<? extends Activity> before = shown;
                before.pause();
                shown = start(next);
                if (before.get().isFinishing()) {
                    before.stop().destroy();
                } else {
                    before.stop();
                }
            } else if (test.test(shown.get())) {
                return shown;
            }
            Thread.sleep(50);
        }
        return shown;
    }

    /** The texts of the TextViews that show on the activity's screen, in tree order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
