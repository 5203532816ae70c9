package com.dalravo.livescore.main.adapter.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter over one list of items. The list passed in (to the constructor or swapData) is
 * kept, not copied, so a reorder done here, e.g. by a drag, is seen by whoever owns the list.
 */
public abstract class ModelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnStartDragListener {
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }

    public interface OnItemAction {
        void onAction(int action);
    }

    protected final Context context;
    protected List<Model> items;
    protected AdapterCallback callback;
    protected OnStartDragListener onStartDragListener;
    protected OnItemAction onItemAction;
    /**
     * Holds ids, not positions, so a highlight stays on its item when rows move.
     */
    private final List<Integer> selected = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ModelAdapter(Context context, List<?> items) {
        this.context = context;
        // Elements are not checked here; an element that is not a Model only fails where a
        // subclass casts it.
        this.items = (List<Model>) items;
    }

    /**
     * Shows the given list in place of the current one; a null list shows no rows.
     */
    @SuppressWarnings("unchecked")
    public void swapData(List<?> items) {
        this.items = (List<Model>) items;
        notifyDataSetChanged();
    }

    /**
     * The item at position, or null when the position is outside the list.
     */
    public Object getItem(int position) {
        // Also covers a null list, which counts as no rows.
        if (items == null || position < 0 || position >= items.size()) return null;
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setCallback(AdapterCallback callback) {
        this.callback = callback;
    }

    public void setOnStartDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }

    public void setOnItemAction(OnItemAction onItemAction) {
        this.onItemAction = onItemAction;
    }

    /**
     * Ids (team ids in the standings) of the rows to highlight; the rows show it when next bound.
     */
    public void setSelected(List<Integer> ids) {
        selected.clear();
        // ids must not be null. Nothing is refreshed here; the caller notifies the adapter.
        selected.addAll(ids);
    }

    public void addSelected(int id) {
        // No refresh happens here; the row shows it when next bound.
        selected.add(id);
    }

    public void clearSelected() {
        selected.clear();
    }

    public boolean containsSelected(int id) {
        // id is boxed, so this compares by value, not by index.
        return selected.contains(id);
    }

    public boolean isSelected(int id) {
        return selected.contains(id);
    }

    /**
     * A row dragged from one position to the next; returns true when the move is taken.
     */
    public abstract boolean onItemMove(int fromPosition, int toPosition);

    public abstract void onItemDismiss(int position);
}
