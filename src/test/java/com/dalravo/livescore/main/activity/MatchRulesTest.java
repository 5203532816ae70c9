/*
 * Checks the values the match screen derives for match 1041: head-to-head tallies, form colors,
 * the lineup on or off the pitch, and the path from a lineup player to PlayerActivity. Each test
 * opens MatchActivity through JobServer without the "live" extra, takes the pager's fragment of a
 * given class with JobServer.page and reads views from it. The last test restarts JobServer on a
 * rewritten copy of DataServer.DATA_FILE whose pitch positions are zeroed, which switches the
 * lineup to column rows.
 */
package com.dalravo.livescore.main.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.fragment.match.MatchDetailsFragment;
import com.dalravo.livescore.main.fragment.match.MatchHeadFragment;
import com.dalravo.livescore.main.fragment.match.MatchLineupFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import server.DataServer;

/**
 * The rules the match screen rests on: head-to-head tallies, the teams' form, lineup rows (pitch or columns) and a
 * lineup player's stats leading to the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchRulesTest {

    @Before
    public void setUp() throws Exception {
        JobServer.start();
    }

    @After
    public void tearDown() {
        JobServer.close();
    }

    /**
     * Unlike the match screen test, this puts only the id extra and no "live" flag.
     */
    private static MatchActivity open(int id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchActivity.class).putExtra("id", id);
        MatchActivity activity = JobServer.open(MatchActivity.class, intent);
        return activity;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void headToHeadCountsWinsByTeamWhicheverSideItPlayed() throws Exception {
        // The away side (101) won all four meetings, three of them at home.
        View h2h = JobServer.page(open(1041), MatchHeadFragment.class).requireView();
        // Both home wins and draws stay 0, so each of the four meetings lands in head_wins_away.
        assertEquals("0", text(h2h, R.id.head_wins_home));
        assertEquals("0", text(h2h, R.id.head_draws));
        assertEquals("4", text(h2h, R.id.head_wins_away));
    }

    @Test
    public void formColorsEachResultFromTheTeamsSide() throws Exception {
        MatchActivity activity = open(1041);
        RecyclerView homeForm = JobServer.page(activity, MatchDetailsFragment.class).requireView()
                .findViewById(R.id.match_localteam_form);
        assertEquals(5, homeForm.getAdapter().getItemCount());
        // Home team 102: 2-1 at home against 103 is a win, 2-1 away at 101 a loss.
        assertEquals("2-1 " + activity.getColor(R.color.green), result(homeForm, 0));
        assertEquals("2-1 " + activity.getColor(R.color.red), result(homeForm, 1));
    }

    /**
     * Reads the row at a child index of the laid-out list, not an adapter position, and returns
     * its score text plus the solid color of its GradientDrawable background, e.g. "2-1 " followed
     * by the green color's int value.
     */
    private static String result(RecyclerView list, int position) {
        TextView result = list.getChildAt(position).findViewById(R.id.match_result);
        return result.getText() + " " + ((GradientDrawable) result.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void placedLineupsGoOnThePitchAndAPlayerLeadsToHisScreen() throws Exception {
        MatchActivity activity = open(1041);
        Fragment lineup = JobServer.page(activity, MatchLineupFragment.class);
        View view = lineup.requireView();
        // A visible field holder means the lineup is drawn on the pitch.
        assertEquals(View.VISIBLE, view.findViewById(R.id.match_field_holder).getVisibility());
        RecyclerView field = view.findViewById(R.id.match_linup);
        // Four rows a side by posY, with the half-way row between them.
        assertEquals(9, field.getAdapter().getItemCount());
        // The three remaining players go to the bench list.
        assertEquals(3, ((RecyclerView) view.findViewById(R.id.match_bench)).getAdapter().getItemCount());

        // measure(0, 0) uses unspecified specs; the layout at 1080 by 4000 pixels makes the
        // RecyclerView create its rows so getChildAt(0) is not null, and child 0 of that row's
        // lineup_line_holder is the row's first player.
        field.measure(0, 0);
        field.layout(0, 0, 1080, 4000);
        ((ViewGroup) field.getChildAt(0).findViewById(R.id.lineup_line_holder)).getChildAt(0).performClick();
        // The stats dialog is looked up only after JobServer.settle, under the tag
        // "MatchPlayerStatsFragment" in the lineup fragment's child manager.
        JobServer.settle();
        DialogFragment stats = (DialogFragment) lineup.getChildFragmentManager().findFragmentByTag("MatchPlayerStatsFragment");
        // Clicking the player's name in the stats dialog starts PlayerActivity with player id
        // 5015.
        stats.requireView().findViewById(R.id.item_player_name).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5015, next.getIntExtra("id", 0));
    }

    @Test
    public void unplacedLineupsStandInPairedColumns() throws Exception {
        // The served match with its lineups' places on the pitch taken out, as some matches come.
        Path data = Paths.get("target", "unplaced.json");
        // The regex rewrites each adjacent posY and positionId pair, e.g. "posY":3,"positionId":7
        // becomes "posY":0,"positionId":0, so it matches only where the two keys stand in that
        // order with nothing between them.
        Files.writeString(data, Files.readString(Paths.get(DataServer.DATA_FILE))
                .replaceAll("\"posY\":\\d+,\"positionId\":\\d+", "\"posY\":0,\"positionId\":0"));
        // JobServer is started again, after setUp's start, on the rewritten file before the
        // activity is opened.
        JobServer.start(data);
        View view = JobServer.page(open(1041), MatchLineupFragment.class).requireView();
        // With no positions the field holder is gone and match_line holds 11 rows.
        assertEquals(View.GONE, view.findViewById(R.id.match_field_holder).getVisibility());
        assertEquals(11, ((RecyclerView) view.findViewById(R.id.match_line)).getAdapter().getItemCount());
    }
}
