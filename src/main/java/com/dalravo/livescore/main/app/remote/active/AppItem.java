package com.dalravo.livescore.main.app.remote.active;

/**
 * A promoted app from the remote settings: its name, info and action texts, its store link and
 * image, and the place it is shown in, which is reported with its stats.
 */
public class AppItem {

    /**
     * Every field is null until filled, and there are no setters here.
     */
    private String name;
    private String info;
    private String action;
    private String link;
    private String image;
    private String place;

    public String getName() {
        return name;
    }

    public String getInfo() {
        return info;
    }

    public String getAction() {
        return action;
    }

    /**
     * link and image are returned exactly as stored, with no check of their form.
     */
    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    public String getPlace() {
        return place;
    }
}
