package com.dalravo.livescore.main.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * One named row of player stats. The value is kept as shown text and, for numbers, as a float
 * for the rating colour.
 */
public class PlayerStatsItem extends Model {

    private final String name;
    private final String value;
    private float valueF;
    private String compare;

    public PlayerStatsItem(String name, String value) {
        this.name = name;
        // valueF stays 0 for values given as text.
        this.value = value;
    }

    public PlayerStatsItem(String name, int value) {
        this(name, String.valueOf(value));
        this.valueF = value;
    }

    public PlayerStatsItem(String name, float value) {
        // String.valueOf of a float always shows a decimal, e.g. 7f gives "7.0".
        this(name, String.valueOf(value));
        this.valueF = value;
    }

    public String getName() {
        return name;
    }

    public boolean isName(String name) {
        // A null name matches nothing, not even null.
        return this.name != null && this.name.equals(name);
    }

    public String getValueString() {
        return value;
    }

    public float getValueF() {
        return valueF;
    }

    /**
     * A row is compared only when it holds a value to compare with.
     */
    public boolean isCompared() {
        return compare != null;
    }

    public String getCompareString() {
        return compare;
    }
}
