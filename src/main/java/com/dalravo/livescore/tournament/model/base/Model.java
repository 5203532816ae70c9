package com.dalravo.livescore.tournament.model.base;

/**
 * Base of the app's data classes: the row id, the server ident, the name and the server's
 * creation and update times. Most tables key their rows by id.
 */
public class Model {
    /**
     * id and ident are kept apart, and neither is derived from the other.
     */
    private int id;
    private int ident;
    private String name;
    /**
     * The times stay as strings, so their format is whatever was stored or sent.
     */
    private String createdAt;
    private String updatedAt;

    public Model() {
    }

    /**
     * Sets only id and name; ident stays 0 and the three strings stay null.
     */
    public Model(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIdent() {
        return ident;
    }

    public void setIdent(int ident) {
        this.ident = ident;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
