package com.dalravo.livescore.main.support.broadcast;

import java.util.Observable;

/**
 * Process-wide channel from NetworkStateReceiver to the screens that observe it; each received
 * intent is passed on to every observer.
 */
public class BroadcastObserver extends Observable {

    private static BroadcastObserver instance;

    /**
     * Synchronized so two threads calling first cannot create two instances.
     */
    public static synchronized BroadcastObserver getInstance() {
        if (instance == null) {
            instance = new BroadcastObserver();
        }
        return instance;
    }

    public void updateValue(Object data) {
        // notifyObservers does nothing unless the changed flag is set. Observers run on the
        // caller's thread.
        setChanged();
        notifyObservers(data);
    }
}
