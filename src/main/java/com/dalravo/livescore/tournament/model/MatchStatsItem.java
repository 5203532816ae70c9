package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * One row of the match stats: the home and away values and, after sumItems, each side's share of
 * their sum in percent.
 */
public class MatchStatsItem extends Model {
    private int homeValue;
    private int awayValue;
    private int homeProgress;
    private int awayProgress;

    /**
     * The progress values stay 0 until sumItems is called.
     */
    public MatchStatsItem(String name, int homeValue, int awayValue) {
        setName(name);
        this.homeValue = homeValue;
        this.awayValue = awayValue;
    }

    public int getHomeValue() {
        return homeValue;
    }

    public int getAwayValue() {
        return awayValue;
    }

    public int getHomeProgress() {
        return homeProgress;
    }

    public int getAwayProgress() {
        return awayProgress;
    }

    /**
     * 3 and 1 give 75 and 25; two zeros give 0 and 0.
     */
    public void sumItems() {
        final int sum = homeValue + awayValue;
        // Integer division truncates, so the shares can sum below 100: 1 and 2 give 33 and 66.
        homeProgress = sum > 0 ? homeValue * 100 / sum : 0;
        awayProgress = sum > 0 ? awayValue * 100 / sum : 0;
    }
}
