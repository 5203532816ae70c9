package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * Association model: a group of tournaments, such as a confederation, shown in the leagues tab.
 */
public class Association extends Model {
    private String color;
    private String logoPath;
    /**
     * A plain int: when the source sends no status it stays 0, and it can never be null.
     */
    private int status;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
