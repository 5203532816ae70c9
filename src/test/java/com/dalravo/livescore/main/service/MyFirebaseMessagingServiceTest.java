/*
 * Sends push messages of each action through the real service in one test and checks what each one
 * leaves behind: the stored host, a posted notification and its tap intent, topic subscriptions,
 * favorite state and a live match row. push turns alternating key and value arguments into extras
 * on a messaging-event Intent, and Robolectric creates the service and delivers that Intent as a
 * start command. The steps share the AppData preferences, cleared at the start, and the app's
 * database, so their order matters: the favorite push expects topic "9", which comes from the team
 * added to favorites earlier.
 */
package com.dalravo.livescore.main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.dalravo.livescore.main.activity.MatchActivity;
import com.dalravo.livescore.main.app.AppExecutors;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.tournament.dao.MatchLiveDao;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push messages as Android hands them to the service: host, match, team, active, favorite and a
 * plain notification body.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Arguments are read in pairs, key then value; an odd count makes keyValues[i + 1] run past
     * the end of the array and throw.
     */
    private void push(String... keyValues) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        for (int i = 0; i < keyValues.length; i += 2) {
            intent.putExtra(keyValues[i], keyValues[i + 1]);
        }
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void actions() throws Exception {
        AppData data = AppData.getInstance(app);
        // Clears any host and favorites left in preferences; commit makes this finish before the
        // first push.
        data.getSharedPreferences().edit().clear().commit();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        push("action", "host", "host", "{\"v\":4,\"apiValue\":\"http://127.0.0.1:1/push/\"}");
        assertEquals("http://127.0.0.1:1/push/", data.getHost().getApi());
        // A host payload with v of -1 is expected to remove the stored host rather than replace
        // it.
        push("action", "host", "host", "{\"v\":-1}");
        assertFalse(data.hasHost());

        push("action", "match", "id", "77", "event", "goal", "title", "A 1-0 B", "text", "Goal");
        // The notification is looked up by the push's id extra, 77.
        Notification match = shadowOf(nm).getNotification(77);
        assertEquals("A 1-0 B", shadowOf(match).getContentTitle().toString());
        Intent[] opened = shadowOf(match.contentIntent).getSavedIntents();
        // The activity to open is taken as the last of the pending intent's saved intents.
        Intent matchIntent = opened[opened.length - 1];
        assertEquals(MatchActivity.class.getName(), matchIntent.getComponent().getClassName());
        assertEquals(77, matchIntent.getIntExtra("id", 0));
        assertTrue(matchIntent.getBooleanExtra("live", false));

        Favorites favorites = data.getFavorites();
        favorites.addTeam(9, 1L);
        data.setFavorites(favorites);
        push("action", "team", "mt", "{\"tid\":9,\"mid\":123,\"time\":5}");
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("123"));
        assertTrue(data.getFavorites().isActive(123));
        // After unsubscribing, the same team push is expected not to subscribe again, because
        // match 123 is already active in favorites from the first push.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("123");
        push("action", "team", "mt", "{\"tid\":9,\"mid\":123,\"time\":5}");
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("123"));

        push("action", "favorite");
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("9"));

        MatchLiveDao live = AppDatabase.getInstance(app, new AppExecutors()).getMatchLiveDao();
        MatchLive row = new MatchLive();
        row.setId(55);
        // Room refuses blocking calls on the main thread, so the row is inserted on a worker and
        // get waits for the insert to finish.
        Executors.newSingleThreadExecutor().submit(() -> live.insert(row)).get();
        push("action", "active", "mt", "[{\"i\":55,\"h\":2,\"a\":1,\"m\":67,\"s\":2,\"e\":0}]");
        Callable<MatchLive> read = () -> live.readDataById(55);
        MatchLive updated = null;
        // The active update is written asynchronously, so this polls up to 100 times, 20 ms apart,
        // idling the main looper each time, until the row shows minute 67.
        for (int i = 0; i < 100 && (updated == null || updated.getMinute() != 67); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            updated = Executors.newSingleThreadExecutor().submit(read).get();
        }
        assertEquals(67, updated.getMinute());
        assertEquals(2, updated.getHomeScore());

        int before = shadowOf(nm).size();
        // A push with only a notification body and no action is expected to post one more
        // notification.
        push("gcm.notification.body", "Hello");
        assertEquals(before + 1, shadowOf(nm).size());
    }
}
