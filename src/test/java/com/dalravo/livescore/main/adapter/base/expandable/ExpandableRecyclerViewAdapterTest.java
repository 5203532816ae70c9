/*
 * Tests how the expandable adapter maps flat row positions to groups and children as groups open
 * and close, and which insert and remove ranges it reports to its observers. Each test starts from
 * three closed groups built in setUp, whose observer records every inserted or removed range as a
 * short string in events. assertRow reads a row back through the adapter's expandableList, so each
 * check goes through the same unflattening the adapter uses. The last test lays out a real
 * RecyclerView so that a click reaches the group listener before the group opens.
 */
package com.dalravo.livescore.main.adapter.base.expandable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Flat positions of the expandable list as groups open and close (Scores, Leagues and Favorites
 * tabs), and the rows the adapter reports as changed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpandableRecyclerViewAdapterTest {

    /**
     * Rebuilt before each test, so a group opened in one test does not carry into the next.
     */
    private TestAdapter adapter;
    /**
     * Each entry is "+start,count" or "-start,count", in the order the adapter notified, which
     * makes a whole sequence checkable with one equals.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // groups A(a0, a1), B(b0, b1, b2), C(c0), all closed
        adapter = new TestAdapter(Arrays.asList(
                new ExpandableGroup<>("A", new ArrayList<>(Arrays.asList("a0", "a1"))),
                new ExpandableGroup<>("B", new ArrayList<>(Arrays.asList("b0", "b1", "b2"))),
                new ExpandableGroup<>("C", new ArrayList<>(Arrays.asList("c0")))));
        // Only insert and remove callbacks are recorded, so a change notice would not show up in
        // events.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("+" + positionStart + "," + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("-" + positionStart + "," + itemCount);
            }
        });
    }

    /**
     * Resolves a flat position to either a group title or the child string at childPos in that
     * group, and compares it with expected.
     */
    private void assertRow(int flatPos, String expected) {
        ExpandableListPosition p = adapter.expandableList.getUnflattenedPosition(flatPos);
        String title = adapter.expandableList.getExpandableGroup(p).getTitle();
        // The cast to String holds only because every group here is built from strings.
        String row = p.type == ExpandableListPosition.GROUP ? title
                : (String) adapter.expandableList.getExpandableGroup(p).getItems().get(p.childPos);
        assertEquals(expected, row);
    }

    @Test
    public void positionsFollowOpenAndClosedGroups() {
        // All three groups are closed, so there is one row per group and C sits at flat 2.
        assertEquals(3, adapter.getItemCount());
        assertRow(2, "C");

        // Opening A inserts its two children right after A at flat 1, which is recorded as "+1,2".
        assertTrue(adapter.toggleGroup(0));           // A a0 a1 B C
        assertEquals(5, adapter.getItemCount());
        assertRow(1, "a0");
        assertRow(3, "B");
        assertEquals(ExpandableListPosition.CHILD, adapter.getItemViewType(2));

        // B now sits at flat 3, so its three children are inserted from flat 4, giving "+4,3" and
        // eight rows in all.
        assertTrue(adapter.toggleGroup(3));           // A a0 a1 B b0 b1 b2 C
        assertRow(6, "b2");
        assertRow(7, "C");
        // Flat 5 is b1, and a child row reports its own group's state, here B which is open; flat
        // 7 is the closed group C.
        assertTrue(adapter.isGroupExpanded(5));       // a child row: its group is open
        assertFalse(adapter.isGroupExpanded(7));

        // Flat 2 is a1, so the toggle closes its group A; the return value is the new state
        // (false), and the two rows from flat 1 are removed, leaving six.
        assertFalse(adapter.toggleGroup(2));          // a child of A closes A: A B b0 b1 b2 C
        assertEquals(6, adapter.getItemCount());
        assertRow(1, "B");
        assertRow(2, "b0");
        assertRow(5, "C");
        assertEquals(Arrays.asList("+1,2", "+4,3", "-1,2"), events);
    }

    @Test
    public void itemsChangedInAnOpenGroupAreCounted() {
        // Flat 2 is group C, so this opens C and shows its one child at flat 3.
        adapter.toggleGroup(2);                       // A B C c0
        ((ExpandableGroup<String>) adapter.getGroups().get(2)).addItem("c1");
        // The item count rises to five right after addItem with no notify call, so the count
        // follows the groups' current item lists.
        assertEquals(5, adapter.getItemCount());
        assertRow(4, "c1");
    }

    @Test
    public void expandGroupOpensAfterTheBind() {
        // expandGroup posts its work to the main looper, so the group is still closed until that
        // queue runs.
        adapter.expandGroup(1);
        assertFalse(adapter.isGroupExpanded(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isGroupExpanded(1));
        // B is at flat 1, so its three children are inserted from flat 2.
        assertEquals(Arrays.asList("+2,3"), events);
    }

    @Test
    public void clickOnGroupTellsListenerBeforeItOpens() {
        // A measured and laid-out list is needed so that a view holder exists at position 1 to
        // click.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> seen = new ArrayList<>();
        // The listener reads the group's state when it is called and returns true; the asserts
        // below show the group still opens after that.
        adapter.setOnGroupClickListener(flatPos -> {
            seen.add(flatPos + (adapter.isGroupExpanded(flatPos) ? " open" : " closed"));
            return true;
        });

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Only one call, made while B was still closed, so the listener runs before the expansion.
        assertEquals(Arrays.asList("1 closed"), seen);
        assertTrue(adapter.isGroupExpanded(1));
        // Three closed groups plus B's three children.
        assertEquals(6, adapter.getItemCount());
    }

    /**
     * Minimal adapter with plain views and empty binds, since these tests check only positions and
     * notifications.
     */
    static class TestAdapter extends ExpandableRecyclerViewAdapter<GroupViewHolder, ChildViewHolder> {

        TestAdapter(List<? extends ExpandableGroup> groups) {
            super(groups);
        }

        @Override
        public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
            return new GroupViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
            return new ChildViewHolder(new View(parent.getContext()));
        }

        @Override
        public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        }

        @Override
        public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        }
    }
}
