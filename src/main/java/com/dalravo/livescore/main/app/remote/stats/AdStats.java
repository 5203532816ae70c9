/*
 * Counts ad shows and clicks for one place and ad type within one week of the year, both in total
 * and per network as AdNetwork.Stats entries. The Builder sets identity fields only: counters
 * start at zero and the per-network list at null until the first increment creates it. AdData
 * stores instances as JSON. AdItem.appendStats reads getShow and findNetworkById to disable or
 * reorder networks. reset must run before incrementing so that counts from an earlier week are
 * cleared.
 */
package com.dalravo.livescore.main.app.remote.stats;

import com.dalravo.livescore.main.app.remote.ad.AdNetwork;

import java.util.ArrayList;
import java.util.List;

public class AdStats {

    private int id;
    private String name;
    private int week;

    private int placeId;
    private int type;
    private int network;

    private int show;
    private int click;
    /**
     * Created by the increment methods; it stays null for a record that has never been
     * incremented.
     */
    private List<AdNetwork.Stats> networks;

    public AdStats(Builder builder) {
        id = builder.id;
        name = builder.name;
        week = builder.week;
        placeId = builder.placeId;
        type = builder.type;
        network = builder.network;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWeek() {
        return week;
    }

    /**
     * Holds a week of year.
     */
    public void setWeek(int week) {
        this.week = week;
    }

    public int getPlaceId() {
        return placeId;
    }

    public void setPlaceId(int placeId) {
        this.placeId = placeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNetwork() {
        return network;
    }

    public void setNetwork(int network) {
        this.network = network;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    /**
     * Example: place 4 and type 1 give the key "4_1"; the separator keeps pairs such as (1, 23)
     * and (12, 3) distinct.
     */
    public static String createId(int srcId, int adType) {
        return srcId + "_" + adType;
    }


    /**
     * Raises the total show count and the count of the entry for networkId, appending a new entry
     * when that id is not yet present.
     */
    public void incrementShow(int networkId) {
        show++;

        AdNetwork.Stats network = findNetworkById(networkId);
        if (network == null) {
            network = new AdNetwork.Stats(networkId);
            if (networks == null) networks = new ArrayList<>();
            networks.add(network);
        }

        network.incrementShow();
    }

    /**
     * Same as incrementShow but for clicks, so an id first seen here gets an entry with only a
     * click counted.
     */
    public void incrementClick(int networkId) {
        click++;

        AdNetwork.Stats network = findNetworkById(networkId);
        if (network == null) {
            network = new AdNetwork.Stats(networkId);
            if (networks == null) networks = new ArrayList<>();
            networks.add(network);
        }

        network.incrementClick();
    }

    /**
     * Linear search that returns the first entry with a matching id, or null for a null or empty
     * list or no match.
     */
    public AdNetwork.Stats findNetworkById(int id) {
        if (networks == null || networks.size() == 0) return null;
        for (AdNetwork.Stats stats : networks) {
            if (stats.getId() == id) return stats;
        }
        return null;
    }

    /**
     * Clears only when the given week differs from the stored one. For example, with stored week
     * 10, passing 11 zeroes show, click and every network entry and stores 11, while passing 10
     * changes nothing. Per-network entries are kept with their counts reset rather than removed.
     */
    public void reset(int week) {

        if (this.week != week) {
            this.week = week;

            this.show = 0;
            this.click = 0;

            if (this.networks != null && this.networks.size() > 0) {
                for (AdNetwork.Stats stats : this.networks) {
                    stats.reset();
                }
            }
        }
    }

    public static class Builder {

        private int id;
        private String name;
        private int week;

        private int placeId;
        private int type;
        private int network;

        public Builder() {
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setWeek(int week) {
            this.week = week;
            return this;
        }

        public Builder setPlaceId(int placeId) {
            this.placeId = placeId;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setNetwork(int network) {
            this.network = network;
            return this;
        }

        public AdStats build() {
            return new AdStats(this);
        }
    }
}
