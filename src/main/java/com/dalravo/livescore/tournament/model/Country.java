/*
 * Holds one country's descriptive data as plain fields behind getter and setter pairs, with no
 * logic between them. Each setter stores its argument as given, null included, and each getter
 * returns the stored value. No field depends on another, so calls can come in any order.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * Country model; countries come with the livescore data and are stored in the country table.
 */
public class Country extends Model {
    /**
     * Colour, flag and logo path are kept as text exactly as received; nothing here checks or
     * converts their format.
     */
    private String color;
    private String flag;
    private String logoPath;
    private String iso;
    private String iso2;
    /**
     * Coordinates are strings, not numbers, so no parsing happens here and a malformed or empty
     * value passes through unchanged; a caller that needs a number must parse it itself.
     */
    private String latitude;
    private String longitude;
    private String association;
    private String continent;
    private String subRegion;
    private String worldRegion;
    /**
     * An int with no checked range; a new instance reads 0 until setStatus is called.
     */
    private int status;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getIso() {
        return iso;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }

    public String getIso2() {
        return iso2;
    }

    public void setIso2(String iso2) {
        this.iso2 = iso2;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(String subRegion) {
        this.subRegion = subRegion;
    }

    public String getWorldRegion() {
        return worldRegion;
    }

    public void setWorldRegion(String worldRegion) {
        this.worldRegion = worldRegion;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
