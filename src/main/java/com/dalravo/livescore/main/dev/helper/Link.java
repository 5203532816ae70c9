package com.dalravo.livescore.main.dev.helper;

import com.dalravo.livescore.tournament.model.base.Model;

/**
 * A share target: the title and image of its tile and the package of the app that receives the
 * text.
 */
public class Link extends Model {

    private final String title;
    private final String app;
    private final int imageResource;

    /**
     * app is an Android package name that ShareHelper passes to Intent.setPackage; title is shown
     * as given.
     */
    public Link(String title, String app, int imageResource) {
        this.title = title;
        this.app = app;
        this.imageResource = imageResource;
    }

    public String getTitle() {
        return title;
    }

    public String getApp() {
        return app;
    }

    public int getImageResource() {
        return imageResource;
    }
}
