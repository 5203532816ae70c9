/*
 * Holds social network entries and filters them by their enabled and active flags, which are
 * checked separately.
 */
package com.dalravo.livescore.main.app.remote.social;

import java.util.ArrayList;
import java.util.List;

public class AppSocial {

    private List<SocialNetwork> networks;

    public List<SocialNetwork> getNetworks() {
        return networks;
    }

    public void setNetworks(List<SocialNetwork> networks) {
        this.networks = networks;
    }

    /**
     * True only when at least one entry is enabled; a null or empty list gives false.
     */
    public boolean hasNetworks() {

        if (this.networks == null || this.networks.size() == 0) {
            return false;
        }

        for (SocialNetwork net: this.networks) {
            if (net.isEnabled()) return true;
        }
        return false;
    }

    /**
     * Selects by isActive rather than isEnabled, returning the first active entry in list order,
     * or null.
     */
    public SocialNetwork getFirstActive() {
        if (networks == null) return null;

        for (SocialNetwork network : networks) {
            if (network.isActive()) return network;
        }

        return null;
    }

    /**
     * Returns null when the list is null but an empty list when none are enabled, so callers must
     * handle both.
     */
    public List<SocialNetwork> getEnabledNetworks() {
        if (networks == null) return null;

        List<SocialNetwork> items = new ArrayList<>();

        for (SocialNetwork network: networks) {
            if (network.isEnabled()) items.add(network);
        }

        return items;
    }
}
