package com.dalravo.livescore.main.app.remote.active;

/**
 * The "app_set" settings: whether matches show team images, and the favorite team subscription
 * (on when teamSubscribe is above 0, renewed every teamSubscribeTime milliseconds).
 */
public class AppSet {

    /**
     * false until set, so team images stay off when the key is absent.
     */
    private boolean teamImage;
    private long teamSubscribe;
    private long teamSubscribeTime;

    public boolean isTeamImage() {
        return teamImage;
    }

    public void setTeamImage(boolean teamImage) {
        this.teamImage = teamImage;
    }

    public long getTeamSubscribe() {
        return teamSubscribe;
    }

    /**
     * In milliseconds. For example, 86,400,000 renews once a day.
     */
    public long getTeamSubscribeTime() {
        return teamSubscribeTime;
    }
}
