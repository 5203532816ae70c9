/*
 * Groups rows of type Model under one expandable title and adds display data (image, color, pinned
 * flag) to the group. Removing an item keeps the row structure intact: a tournament and the header
 * after it are dropped together with the item between them. getTournaments filters the rows down
 * to pinned tournaments.
 */
package com.dalravo.livescore.main.model.expandable;

import com.dalravo.livescore.main.adapter.base.expandable.ExpandableGroup;
import com.dalravo.livescore.main.model.Header;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.ArrayList;
import java.util.List;

public class ModelExpandable extends ExpandableGroup<Model> {

    private String image;
    private String color;
    private boolean pinned;

    public ModelExpandable(String title, List<Model> items) {
        super(title, items);
    }

    public ModelExpandable(String title, List<Model> items, boolean pinned) {
        super(title, items);
        this.pinned = pinned;
    }

    public ModelExpandable(String title, List<Model> items, String image) {
        super(title, items);
        this.image = image;
    }

    /**
     * If the item sits between a Tournament and a Header, all three rows are removed. For example,
     * removing Match from [Header, Tournament, Match, Header] leaves [Header]. An item that is not
     * in the list gives index -1, so both neighbours are null and the plain removal leaves the
     * list unchanged.
     */
    @Override
    public void removeItem(Model item) {
        if (items == null || items.size() == 0) return;
        int ind = items.indexOf(item);
        Model tnt = getItemAtPosition(ind - 1);
        Model hdr = getItemAtPosition(ind + 1);
        if (tnt instanceof Tournament && hdr instanceof Header) {
            items.remove(tnt);
            items.remove(item);
            items.remove(hdr);
        } else {
            items.remove(item);
        }
    }

    /**
     * Returns null for out-of-range positions, so the neighbour checks in removeItem need no
     * bounds tests of their own.
     */
    private Model getItemAtPosition(int ind) {
        if (ind < 0 || ind >= items.size()) return null;
        return items.get(ind);
    }

    public String getImage() {
        return image;
    }
    public void setImage(String image) {
        this.image = image;
    }
    public String getColor() {
        return color;
    }
    public void setColor(String color) {
        this.color = color;
    }

    public boolean isPinned() {
        return pinned;
    }
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    /**
     * Returns a new list holding only the Tournament rows whose own pinned flag is set; the
     * group's pinned flag plays no part.
     */
    public List<Tournament> getTournaments() {
        List<Tournament> tournaments = new ArrayList<>();
        for (Model model : items) {
            if (model instanceof Tournament) {
                Tournament tnt = (Tournament) model;
                if (tnt.isPinned()) {
                    tournaments.add(tnt);
                }
            }
        }
        return tournaments;
    }

}
