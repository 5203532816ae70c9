package com.dalravo.livescore.main.adapter.base.expandable;

/**
 * A row of the flat list seen as a group and, for child rows, the index of the child inside that
 * group. type is GROUP or CHILD; childPos is -1 for a group row.
 */
public class ExpandableListPosition {

    public static final int GROUP = 1;
    /**
     * View types from CHILD up are child rows; the types below it are group rows.
     */
    public static final int CHILD = 5;

    /**
     * Index into the adapter's groups.
     */
    public int groupPos;
    public int childPos;
    public int type;

    ExpandableListPosition(int type, int groupPos, int childPos) {
        this.type = type;
        this.groupPos = groupPos;
        this.childPos = childPos;
    }
}
