package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A promotion or relegation mark of a table place: the place (phase, group, position), what it
 * refers to and the colour the position cell gets.
 */
public class Promotion extends Model {
    private int seasonId;
    private int phaseId;
    /**
     * This is text, so compare groups with equals rather than ==.
     */
    private String group;
    private int position;
    /**
     * Text here, while TeamBind.reference is an int.
     */
    private String reference;
    private String color;

    public int getSeasonId() {
        return seasonId;
    }

    /**
     * The setters store values unchecked; a place not set keeps 0 or null.
     */
    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int phaseId) {
        this.phaseId = phaseId;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
