/*
 * Opens TeamActivity for team 101 and walks its screen: five pages starting on Info, a form list
 * of five results, the standing page's tournament picker and the favorite action. The favorite
 * click is checked in AppData's Favorites, in the Firebase topics and, after JobServer.settle, in
 * AppDatabase's team favorites. That last read runs on a separate thread through a FutureTask, and
 * stored.get() blocks until it returns, rethrowing any failure.
 */
package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.AppExecutors;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.dalravo.livescore.main.fragment.team.TeamRankingFragment;
import com.dalravo.livescore.main.fragment.team.TeamTournamentsFragment;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.FutureTask;

/**
 * The team screen as the match screen opens it (extras id and name), on the served team data.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamActivityTest {

    @Before
    public void setUp() throws Exception {
        JobServer.start();
    }

    @After
    public void tearDown() {
        JobServer.close();
    }

    @Test
    public void teamShowsItsTabsPicksATournamentAndBecomesFavorite() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamActivity.class)
                .putExtra("id", 101).putExtra("name", "Northbridge FC");
        TeamActivity activity = JobServer.open(TeamActivity.class, intent);

        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("Info", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // the form: the five latest results, newest first
        RecyclerView form = activity.findViewById(R.id.form_list);
        assertEquals(5, form.getAdapter().getItemCount());
        // The first row is taken by adapter position through the layout manager and read with
        // TournamentActivityTest.text; "1-1" is the newest result.
        assertEquals("1-1", TournamentActivityTest.text(form.getLayoutManager().findViewByPosition(0), R.id.match_result));

        Fragment standing = JobServer.page(activity, TeamRankingFragment.class);
        // The picker opens from action_select and is looked up after settle by
        // TeamTournamentsFragment.TAG in the standing fragment's child manager.
        standing.requireView().findViewById(R.id.action_select).performClick();
        JobServer.settle();
        DialogFragment picker = (DialogFragment) standing.getChildFragmentManager()
                .findFragmentByTag(TeamTournamentsFragment.TAG);
        RecyclerView list = picker.requireView().findViewById(R.id.content_list);
        // Tapping position 1 switches the standing page to the second tournament, whose name shows
        // as "Champions Cup".
        JobServer.tap(list, 1);
        TextView name = standing.requireView().findViewById(R.id.tournament_name);
        assertEquals("Champions Cup", name.getText().toString());

        activity.findViewById(R.id.action_favorite).performClick();
        assertTrue(AppData.getInstance(activity).getFavorites().isTeam(101));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("101"));
        // Settle runs after the favorite click and before the database read that expects the
        // stored row.
        JobServer.settle();
        // The Favorites tab lists the stored team favorites.
        AppDatabase db = AppDatabase.getInstance(activity, new AppExecutors());
        // The DAO read runs on a new thread rather than the test thread; a missing row would make
        // getName throw on null.
        FutureTask<TeamFavorite> stored = new FutureTask<>(() -> db.getTeamFavoriteDao().readDataById(101));
        new Thread(stored).start();
        assertEquals("Northbridge FC", stored.get().getName());
    }
}
