package com.dalravo.livescore.main.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids of the pinned tournaments. init is false until the first run has pinned the defaults.
 */
public class Pinned {

    private boolean init;
    private List<Integer> items;

    public Pinned() {
        this.items = new ArrayList<>();
    }

    public boolean is(int id) {
        // A null list means nothing is pinned.
        return items != null && items.contains(id);
    }

    public void addItem(int id) {
        if (items == null) items = new ArrayList<>();
        if (!items.contains(id)) items.add(id);
    }

    public void removeItem(int id) {
        if (items == null) return;
        // Boxed so the id is removed by value and not taken as a list position.
        items.remove(Integer.valueOf(id));
    }

    public boolean isInit() {
        return init;
    }

    public void setInit(boolean init) {
        this.init = init;
    }
}
