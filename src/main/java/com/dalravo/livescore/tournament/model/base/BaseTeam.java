/*
 * Plain data holder for one team record: it adds team fields to Model's id, ident, name and
 * timestamps. It has no logic beyond getters and setters, so nothing is checked and every setter
 * stores its value as given. Until set, the int fields read 0 and the String fields read null.
 */
package com.dalravo.livescore.tournament.model.base;

/**
 * Team fields shared by Team and TeamFavorite, as the server sends them and as the team tables
 * store them.
 */
public class BaseTeam extends Model {
    /**
     * An id separate from Model's own id and ident; it is stored and returned only, so which value
     * keys a row is not decided here.
     */
    private int legacyId;
    /**
     * Only ids are held for country, tournament, season and venue; the team holds no linked
     * objects, though the country also has a stored name.
     */
    private int countryId;
    private String countryName;
    private int tournamentId;
    private int currentSeasonId;
    private int venueId;
    private String shortCode;
    /**
     * Both logo and logoPath are kept as separate plain strings; nothing here joins or derives one
     * from the other.
     */
    private String logo;
    private String logoPath;
    /**
     * The three colours and the founding value are held as strings, so their format is whatever
     * the caller sets.
     */
    private String color;
    private String colorSecond;
    private String colorThird;
    private String founded;
    /**
     * Type and status are raw ints with no range check here, so callers must agree on what each
     * number means.
     */
    private int type;
    private int status;

    public int getLegacyId() {
        return legacyId;
    }

    public void setLegacyId(int legacyId) {
        this.legacyId = legacyId;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public int getCurrentSeasonId() {
        return currentSeasonId;
    }

    public void setCurrentSeasonId(int currentSeasonId) {
        this.currentSeasonId = currentSeasonId;
    }

    public int getVenueId() {
        return venueId;
    }

    public void setVenueId(int venueId) {
        this.venueId = venueId;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColorSecond() {
        return colorSecond;
    }

    public void setColorSecond(String colorSecond) {
        this.colorSecond = colorSecond;
    }

    public String getColorThird() {
        return colorThird;
    }

    public void setColorThird(String colorThird) {
        this.colorThird = colorThird;
    }

    public String getFounded() {
        return founded;
    }

    public void setFounded(String founded) {
        this.founded = founded;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
