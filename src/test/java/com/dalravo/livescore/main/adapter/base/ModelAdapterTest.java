/*
 * Builds a FavoriteTournamentAdapter over three tournaments, lays it out in a RecyclerView and
 * calls SimpleItemTouchHelperCallback.onMove from row 0 to row 1 directly, without a real drag.
 * The test checks that the list given to swapData is itself reordered, that the item action
 * listener gets a single call with 1, and that getItem returns null past the end.
 */
package com.dalravo.livescore.main.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.R;
import com.dalravo.livescore.main.adapter.favorite.FavoriteTournamentAdapter;
import com.dalravo.livescore.tournament.model.Tournament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Favorites ordering: the adapter shows the list it is given, and a drag reorders that same list,
 * which the view model saves as the new order.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelAdapterTest {

    private static Tournament tournament(int id) {
        Tournament tournament = new Tournament();
        tournament.setId(id);
        return tournament;
    }

    @Test
    public void dragReordersTheGivenList() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FavoriteTournamentAdapter adapter = new FavoriteTournamentAdapter(context, new ArrayList<>());
        Tournament a = tournament(1), b = tournament(2), c = tournament(3);
        List<Tournament> owned = new ArrayList<>(Arrays.asList(a, b, c));
        // The same ArrayList is kept in owned, so the later equality check shows the swap happened
        // on that list and not on a copy.
        adapter.swapData(owned);
        List<Integer> actions = new ArrayList<>();
        adapter.setOnItemAction(actions::add);

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // An exact 480 by 800 measure and layout makes the RecyclerView bind all three rows, so
        // findViewHolderForAdapterPosition returns holders for positions 0 and 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(3, list.getChildCount());

        assertTrue(new SimpleItemTouchHelperCallback(adapter).onMove(list,
                list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1)));

        assertEquals(Arrays.asList(b, a, c), owned);
        // Moving item 0 onto 1 reports the single action value 1.
        assertEquals(Arrays.asList(1), actions);
        assertSame(b, adapter.getItem(0));
        // getItem(3) is one past the last index and returns null rather than throwing.
        assertNull(adapter.getItem(3));
    }
}
