package com.dalravo.livescore.main.adapter.base;

/**
 * Holder told by SimpleItemTouchHelperCallback when its row is picked up for a drag and when it
 * is let go.
 */
public interface ItemTouchHelperViewHolder {

    /**
     * Called when the row is picked up for a drag.
     */
    void onItemSelected();

    /**
     * Called after the drop, to undo the drag look.
     */
    void onItemClear();
}
