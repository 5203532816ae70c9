package com.dalravo.livescore.main.adapter.base.expandable;

import java.util.List;

/**
 * The groups of an expandable list and which of them are open, with the mapping between a flat
 * position (the adapter position) and a group/child position. Counts are read from the groups on
 * every call, so items added to or removed from a group show after the adapter is notified.
 */
public class ExpandableList {

    final List<? extends ExpandableGroup> groups;
    final boolean[] expanded;

    ExpandableList(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        // One flag per group, all closed, sized once; the group list must keep its size
        // afterwards.
        this.expanded = new boolean[groups.size()];
    }

    /**
     * The group row plus, while the group is open, one row per child.
     */
    private int visibleRows(int groupPos) {
        return expanded[groupPos] ? groups.get(groupPos).getItemCount() + 1 : 1;
    }

    public int getVisibleItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += visibleRows(i);
        }
        return count;
    }

    /**
     * Example: groups of 2 and 3 children with the first open give the rows G0, C0, C1, G1, so
     * flat position 2 is child 1 of group 0 and 3 is group 1.
     */
    public ExpandableListPosition getUnflattenedPosition(int flatPos) {
        int rest = flatPos;
        for (int i = 0; i < groups.size(); i++) {
            int rows = visibleRows(i);
            // The first row of each group's block is the group row.
            if (rest == 0) {
                return new ExpandableListPosition(ExpandableListPosition.GROUP, i, -1);
            } else if (rest < rows) {
                return new ExpandableListPosition(ExpandableListPosition.CHILD, i, rest - 1);
            }
            rest -= rows;
        }
        // Positions at or past getVisibleItemCount throw.
        throw new IndexOutOfBoundsException("Unknown flat position " + flatPos);
    }

    /**
     * Flat position of the row of the given group.
     */
    int getFlattenedGroupIndex(int groupPos) {
        // Only groups above count, e.g. with 2 children open in group 0, group 1 sits at 3.
        int flatPos = 0;
        for (int i = 0; i < groupPos; i++) {
            flatPos += visibleRows(i);
        }
        return flatPos;
    }

    public ExpandableGroup getExpandableGroup(ExpandableListPosition listPosition) {
        // groupPos must be a valid index into groups.
        return groups.get(listPosition.groupPos);
    }
}
