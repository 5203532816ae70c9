package com.dalravo.livescore.main.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.AppState;
import com.dalravo.livescore.main.app.AppData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.DataServer;

/**
 * Runs the data server stand-in (server.DataServer) on 127.0.0.1, one for each data file for the
 * run, and stores its address as the app's host on a cleared store.
 */
final class JobServer {
    private static final Map<Path, DataServer> servers = new HashMap<>();
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    static void start() throws Exception {
        start(Paths.get(DataServer.DATA_FILE));
    }

    static synchronized void start(Path data) throws Exception {
        DataServer server = servers.get(data);
        if (server == null) servers.put(data, server = new DataServer(data, 0));
        // The app's store outlives a test: each test starts as a new user, without favorites.
        AppState.reset();
        AppData appData = AppData.getInstance(RuntimeEnvironment.getApplication());
        appData.getSharedPreferences().edit().clear().commit();
        appData.setHost("{\"v\":1,\"apiValue\":\"" + server.getUrl() + "\",\"imgValue\":\"" + server.getUrl() + "img/\"}");
    }

    /**
     * Starts the activity as the app does, then lets its data arrive. Stopped again by close(), so
     * no screen stays registered for network changes after its test.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        T activity = launch(type, intent);
        settle();
        return activity;
    }

    /** Starts the activity as open() does, before any of its data has arrived. */
    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    static void close() {
        for (ActivityController<?> controller : opened) controller.pause().stop().destroy();
        opened.clear();
    }

    /** Lets the request, its parsing task and the posted values through. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A finger tap on the list's row, as the lists' touch listeners read it. */
    static void tap(RecyclerView list, int position) throws InterruptedException {
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The activity's pager fragment of the given class. */
    static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
