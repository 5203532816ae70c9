/*
 * Describes one ad slot's settings and picks which of its ordered ad networks to use next. A
 * caller sets the networks list, then passes the slot's saved AdStats to appendStats, which
 * disables networks that are blocked or have reached their click limit and may swap the first two.
 * findNextActiveNetwork then returns the first network that is not disabled. The list is changed
 * in place, so its order and disabled flags carry over between calls on the same object.
 */
package com.dalravo.livescore.main.app.remote.ad;

import com.dalravo.livescore.main.app.remote.stats.AdStats;

import java.util.List;

public class AdItem {

    private int mode;
    private int type;
    private int network;
    private int limit;

    private List<AdNetwork> networks;

    private boolean blocked;

    public AdItem(int mode, int network, int limit) {
        this.mode = mode;
        this.network = network;
        this.limit = limit;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getNetwork() {
        return network;
    }

    public void setNetwork(int network) {
        this.network = network;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public List<AdNetwork> getNetworks() {
        return networks;
    }

    public void setNetworks(List<AdNetwork> networks) {
        this.networks = networks;
    }

    /**
     * Linear search that returns the first network with a matching id, or null for a null or empty
     * list or no match.
     */
    public AdNetwork findNetworkById(int id) {
        if (networks == null || networks.size() == 0) return null;
        for (AdNetwork network : networks) {
            if (network.getId() == id) return network;
        }
        return null;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    /**
     * A null stats argument returns early, before any network is disabled or reordered.
     */
    public void appendStats(AdStats stats) {
        if (networks == null || networks.size() == 0) return;

        if (stats == null) return;

        for (AdNetwork network : networks) {
            // Blocked networks are disabled without looking at stats. This method only ever sets
            // disabled to true, so it never re-enables a network.
            if (network.isBlocked()) network.setDisabled(true);

            else {
                AdNetwork.Stats networkStats = stats.findNetworkById(network.getId());
                // Example: a limit of 5 with 5 recorded clicks gives 5 >= 5, so the network is
                // disabled; with a limit of 0, any network that has a stats entry is disabled.
                // Otherwise its stats are attached, which is null when it has no entry.
                if (networkStats != null && networkStats.getClick() >= network.getLimit()) {
                    network.setDisabled(true);
                } else {
                    network.setStats(networkStats);
                }
            }
        }

        // every @mode shows (mode >= 2) swap the first two networks
        if (networks.size() >= 2 && mode > 1 && stats.getShow() > 0 && stats.getShow() % mode == 0) {
            AdNetwork first = networks.get(0);
            networks.set(0, networks.get(1));
            networks.set(1, first);
        }
    }

    /**
     * List order sets priority, so the result depends on any swap done by appendStats.
     */
    public AdNetwork findNextActiveNetwork() {
        if (networks == null || networks.size() == 0) return null;
        for (AdNetwork network : networks) {
            if (!network.isDisabled()) return network;
        }
        return null;
    }

    public boolean hasNetworks() {
        if (networks == null) return false;
        return networks.size() > 0;
    }
}
