package com.dalravo.livescore.main.app.remote.social;

/**
 * One social network of the "app_social" settings. enabled lists it; active marks the one to
 * promote first.
 */
public class SocialNetwork {

    /**
     * Both are false until set, so an unset network is neither listed nor promoted.
     */
    private boolean enabled;
    private boolean active;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }
}
