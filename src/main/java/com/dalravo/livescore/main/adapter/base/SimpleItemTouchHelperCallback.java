/*
 * ItemTouchHelper calls getMovementFlags to learn which directions a held row may take. It calls
 * onMove each time the dragged row passes another row, and onMove leaves the decision to the
 * adapter's onItemMove. Each drag is bracketed by onSelectedChanged at the start and clearView at
 * the end, and both are passed on to holders that implement ItemTouchHelperViewHolder.
 */
package com.dalravo.livescore.main.adapter.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper callback that hands drags to a ModelAdapter. Drags start only from the adapter's
 * drag handles (OnStartDragListener), not from a long press, and rows cannot be swiped away.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ModelAdapter adapter;

    public SimpleItemTouchHelperCallback(ModelAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // In a grid, neighbouring items sit side by side as well as above and below, so sideways
        // drags are added; a plain list allows only up and down.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        // Swipe flags are zero, in line with isItemViewSwipeEnabled, so no direction counts as a
        // swipe.
        return makeMovementFlags(dragFlags, 0);
    }

    /**
     * Rows of different view types are not swapped.
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // Both adapter positions are read fresh on each call, so after an accepted move the next
        // call starts from the row's new place.
        return adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // When a drag ends, this is called with the idle state and the holder may be null; only a
        // non-idle state marks a row as picked up, and the instanceof check also skips a null
        // holder.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // super first restores the row's default translation and elevation, then the holder undoes
        // its own picked-up look.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
        }
    }
}
