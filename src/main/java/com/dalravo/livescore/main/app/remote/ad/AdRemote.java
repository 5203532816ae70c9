/*
 * Top-level ad settings: a global blocked flag and a list of AdPlace entries looked up by id.
 */
package com.dalravo.livescore.main.app.remote.ad;

import java.util.List;

public class AdRemote {

    private boolean blocked;

    private List<AdPlace> places;

    public List<AdPlace> getPlaces() {
        return places;
    }

    public void setPlaces(List<AdPlace> places) {
        this.places = places;
    }

    /**
     * Returns the first place whose id matches, or null for a null or empty list or no match.
     */
    public AdPlace findPlaceById(int id) {

        if (places == null || places.size() == 0) return null;
        for (AdPlace place : places) {
            if (place.getId() == id) {
                return place;
            }
        }
        return null;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
}
