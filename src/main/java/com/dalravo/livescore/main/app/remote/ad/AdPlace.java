package com.dalravo.livescore.main.app.remote.ad;

import java.util.List;

/**
 * One ad place of the app (a screen or slot), holding an AdItem per ad type.
 */
public class AdPlace {

    private int id;
    private boolean blocked;
    private List<AdItem> items;

    public int getId() {
        return id;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Returns the first item of this type (e.g. 100 banner, 300 interstitial, 700 native), or null
     * if none or the list is missing.
     */
    public AdItem findItemByType(int type) {
        // A missing list counts as no items rather than throwing.
        if (items == null) return null;
        for (AdItem item : items) {
            // Stops at the first match, so a second item of the same type is never returned.
            if (item.getType() == type) return item;
        }
        return null;
    }
}
