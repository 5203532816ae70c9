package com.dalravo.livescore.main.model;

import java.util.ArrayList;
import java.util.List;

/**
 * User order of ids, kept as a list; an id's order is its place in the list counted from 1, and 0
 * means the id has no order.
 */
public class Order {

    private List<Integer> items;

    public Order() {
        this.items = new ArrayList<>();
    }

    public Order(List<Integer> items) {
        // Keeps the given list itself, so later changes here show in the caller's list. A null
        // list is allowed.
        this.items = items;
    }

    /**
     * e.g. with items [7, 3], 7 gives 1, 3 gives 2 and 5 gives 0.
     */
    public int getItem(int id) {
        if (items == null) return 0;
        // indexOf gives -1 for an absent id, which the +1 turns into 0.
        return items.indexOf(id) + 1;
    }

    /**
     * A new id goes to the end; an id already present keeps its place.
     */
    public void addItem(int id) {
        if (items == null) items = new ArrayList<>();
        if (!items.contains(id)) items.add(id);
    }

    public void removeItem(int id) {
        if (items == null) return;
        // Integer.valueOf removes by value; remove(int) would remove by position.
        items.remove(Integer.valueOf(id));
    }
}
