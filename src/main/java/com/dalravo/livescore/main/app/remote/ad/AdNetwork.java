package com.dalravo.livescore.main.app.remote.ad;

/**
 * One ad network of an AdItem, in the remote ad settings. limit caps its clicks per week; blocked
 * comes from the settings, while disabled and stats are set on the device as ads are tried.
 */
public class AdNetwork {

    private int id;
    /**
     * A weekly cap on clicks, counted by Stats.getClick().
     */
    private int limit;
    private boolean blocked;
    private boolean disabled;
    /**
     * Null until setStats is called.
     */
    private Stats stats;

    public int getId() {
        return id;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    /**
     * Show and click counts of one network, kept inside AdStats and reset with it each week.
     */
    public static class Stats {

        private int id;
        private int show;
        private int click;

        public Stats(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public int getClick() {
            return click;
        }

        /**
         * The ++ is not atomic, so counts stay exact only when every call comes from one thread.
         */
        public void incrementShow() {
            show++;
        }

        public void incrementClick() {
            click++;
        }

        public void reset() {
            // id is kept, so after the weekly reset this Stats still belongs to the same network.
            show = 0;
            click = 0;
        }
    }
}
