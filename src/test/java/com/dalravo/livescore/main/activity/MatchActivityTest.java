/*
 * Drives MatchActivity through Robolectric: each test starts JobServer before and closes it after,
 * opens the activity through JobServer.open with an intent carrying a match id, then reads the
 * header views and the pager's tab titles. The first test also clicks the favorite actions and
 * checks the stored Favorites and the Firebase topics, then clicks a team name and inspects the
 * next started intent. The expected strings come from the served match data, so a change to that
 * data changes these assertions.
 */
package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.model.Favorites;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The match screen as the scores list opens it (extras id and live), on the served match data.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchActivityTest {

    @Before
    public void setUp() throws Exception {
        JobServer.start();
    }

    @After
    public void tearDown() {
        JobServer.close();
    }

    /**
     * Builds the intent the way the scores list does, with "live" always true here, and returns
     * the activity JobServer.open gives back.
     */
    private MatchActivity open(int id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchActivity.class)
                .putExtra("id", id).putExtra("live", true);
        MatchActivity activity = JobServer.open(MatchActivity.class, intent);
        return activity;
    }

    private static String text(MatchActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Joins every page title of the pager adapter with one space each and trims the trailing
     * space, so five tabs read "Stats Details Lineup Standing H2H".
     */
    private static String tabs(MatchActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.append(pager.getAdapter().getPageTitle(i)).append(' ');
        }
        return titles.toString().trim();
    }

    @Test
    public void liveMatchShowsItsTabsFollowsAndOpensTheTeam() throws Exception {
        MatchActivity activity = open(1041);
        assertEquals("Riverside United", text(activity, R.id.match_team_a));
        assertEquals("Northbridge FC", text(activity, R.id.match_team_b));
        assertEquals("1 - 2", text(activity, R.id.match_score));
        assertEquals("67", text(activity, R.id.match_minute));
        assertEquals("Stats Details Lineup Standing H2H", tabs(activity));

        // Two clicks in order: the match favorite, then the away team favorite.
        activity.findViewById(R.id.action_favorite).performClick();
        activity.findViewById(R.id.action_away_team_favorite).performClick();
        Favorites favorites = AppData.getInstance(activity).getFavorites();
        // Match 1041 with home team 102 and away team 101 is now a favorite, the away click marks
        // team 101, and the match id "1041" appears among the subscribed Firebase topics.
        assertTrue(favorites.isFavorite(1041, 102, 101, 10));
        assertTrue(favorites.isTeam(101));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("1041"));

        // Clicking the home team name starts TeamActivity with id 102, the home side's id.
        activity.findViewById(R.id.match_team_a).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(102, next.getIntExtra("id", 0));
    }

    @Test
    public void finishedAndScheduledMatchesShowTheirHeader() throws Exception {
        // Match 2202 is finished: its half and full time scores show in match_time_score, and only
        // the Stats, Details and H2H tabs appear.
        MatchActivity finished = open(2202);
        assertEquals("1 - 1", text(finished, R.id.match_score));
        assertEquals("HT (0-1)   FT (1-1)", text(finished, R.id.match_time_score));
        assertEquals("Stats Details H2H", tabs(finished));

        // Match 1042 is scheduled: it shows "VS" in place of a score and has neither a Stats nor a
        // Lineup tab.
        MatchActivity scheduled = open(1042);
        assertEquals("VS", text(scheduled, R.id.match_score));
        assertEquals("Details Standing H2H", tabs(scheduled));
    }
}
