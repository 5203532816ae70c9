package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A round of the knockout list, named by its group, with the number of its matches.
 */
public class Round extends Model {
    private int round;
    /**
     * Starts at 0; incrementCount, one per match, is the only way it grows.
     */
    private int count;

    public Round(String name, int round) {
        setName(name);
        this.round = round;
    }

    public int getCount() {
        return count;
    }

    public void incrementCount() {
        count++;
    }
}
