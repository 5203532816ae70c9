package com.dalravo.livescore.main.app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Executors shared by the app's background work; diskIO runs the database queries one at a time.
 */
public class AppExecutors {

    private final Executor diskIO;

    public AppExecutors() {
        // One thread, so queued tasks run in the order they are submitted and never two at once.
        this.diskIO = Executors.newSingleThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }
}
