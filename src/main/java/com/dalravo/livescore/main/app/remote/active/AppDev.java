package com.dalravo.livescore.main.app.remote.active;

/**
 * The "app_dev" settings: the newest version and how often to offer it, and the app lock with its
 * message, action text and link. Read from the JSON value, or from the flat keys update,
 * update_frequency, applock, applock_message and applock_action.
 */
public class AppDev {

    /**
     * update is 0 and updateFrequency is 0 until set.
     */
    private int update;
    private long updateFrequency;
    /**
     * Above 0 the app is locked.
     */
    private int applock;
    private String applockMessage;
    /**
     * applockMessage and applockAction are null until set.
     */
    private String applockAction;
    /**
     * No setter exists in this class, so this value is null unless filled by other means.
     */
    private String applockLink;

    public void setUpdate(int update) {
        this.update = update;
    }

    public void setUpdateFrequency(long updateFrequency) {
        this.updateFrequency = updateFrequency;
    }

    public boolean isApplock() {
        // Any positive value locks. For example, applock 1 locks, while 0 and -1 do not.
        return applock > 0;
    }

    public void setApplock(int applock) {
        this.applock = applock;
    }

    public String getApplockMessage() {
        return applockMessage;
    }

    public void setApplockMessage(String applockMessage) {
        this.applockMessage = applockMessage;
    }

    public String getApplockAction() {
        return applockAction;
    }

    public void setApplockAction(String applockAction) {
        this.applockAction = applockAction;
    }

    public String getApplockLink() {
        return applockLink;
    }
}
