package com.dalravo.livescore.main.adapter.base.expandable;

import java.util.List;

/**
 * One group of an expandable list: a title and the child items shown under it while the group is
 * open. The items are read live by the adapter, so after changing them the caller must notify
 * the adapter.
 */
public class ExpandableGroup<T> {

    private final String title;
    /**
     * Not final, so setItems or a subclass can swap the list.
     */
    protected List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        // The adapter is not told; the caller must notify it.
        this.items = items;
    }

    /**
     * A null item list counts as an empty group.
     */
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void addItem(T item) {
        // Needs a non-null list; with a null list this throws NullPointerException.
        items.add(item);
    }

    public void addAllItems(List<T> items) {
        this.items.addAll(items);
    }

    /**
     * Removes the first item equal to item, by equals.
     */
    public void removeItem(T item) {
        items.remove(item);
    }
}
