package com.dalravo.livescore.main.app.remote.active;

/**
 * The "app_site" settings: the tab each screen opens on, counted from 1; 0 keeps the first tab.
 */
public class AppSite {

    /**
     * All are 0 until set. For example, 2 opens the second tab, while 0 and 1 both open the first.
     */
    private int tournament;
    private int team;
    private int player;
    private int match;

    public int getTournament() {
        return tournament;
    }

    public int getTeam() {
        return team;
    }

    public int getPlayer() {
        return player;
    }

    public int getMatch() {
        return match;
    }
}
