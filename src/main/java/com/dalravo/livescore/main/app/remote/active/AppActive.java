package com.dalravo.livescore.main.app.remote.active;

/**
 * The "app_active" settings: the remote message text and the share and rate prompts. Read from the
 * JSON value, or from the flat keys remote_message, share, rate and rate_message.
 */
public class AppActive {

    /**
     * remoteMessage and rateMessage are null until set, and the getters return that null.
     */
    private String remoteMessage;
    /**
     * share and rate are 0 until set. Neither has a getter in this class.
     */
    private int share;
    private int rate;
    private String rateMessage;

    public String getRemoteMessage() {
        return remoteMessage;
    }

    public void setRemoteMessage(String remoteMessage) {
        this.remoteMessage = remoteMessage;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getRateMessage() {
        return rateMessage;
    }

    public void setRateMessage(String rateMessage) {
        this.rateMessage = rateMessage;
    }
}
