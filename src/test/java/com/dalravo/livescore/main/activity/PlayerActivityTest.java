/*
 * Opens PlayerActivity for player 5001 as the squad list does and checks that the pager has three
 * pages and that the details page shows 4 matches. Picking the second tournament in the picker
 * dialog changes that count to 3, and clicking the team holder starts TeamActivity for club 101.
 * JobServer is started before the test and closed after it.
 */
package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.player.PlayerDetailsFragment;
import com.dalravo.livescore.main.fragment.player.PlayerTournamentsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player screen as the squad list opens it (extras id and name), on the served player data.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Before
    public void setUp() throws Exception {
        JobServer.start();
    }

    @After
    public void tearDown() {
        JobServer.close();
    }

    @Test
    public void profileSwitchesTournamentAndOpensTheClub() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("id", 5001).putExtra("name", "Oliver Crane");
        PlayerActivity activity = JobServer.open(PlayerActivity.class, intent);

        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        Fragment details = JobServer.page(activity, PlayerDetailsFragment.class);
        View profile = details.requireView();
        // The same TextView reference is read again after the tournament pick, so the switch has
        // to update this view in place.
        TextView matches = profile.findViewById(R.id.player_stats_matches);
        assertEquals("4", matches.getText().toString());

        // The picker is looked up after JobServer.settle by PlayerTournamentsFragment.TAG in the
        // details fragment's child manager, and tapping position 1 picks its second entry.
        profile.findViewById(R.id.tournament_image).performClick();
        JobServer.settle();
        DialogFragment picker = (DialogFragment) details.getChildFragmentManager()
                .findFragmentByTag(PlayerTournamentsFragment.TAG);
        JobServer.tap(picker.requireView().findViewById(R.id.content_list), 1);
        assertEquals("3", matches.getText().toString());

        profile.findViewById(R.id.team_holder).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getIntExtra("id", 0));
    }
}
