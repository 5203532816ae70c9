package com.dalravo.livescore.main.app;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.data.repository.DataRepo;

/**
 * The application object: holds the process-wide Volley request queue and the local data
 * repository, both made on first use.
 */
public class App extends Application {

    /**
     * Set in onCreate and kept for the life of the process.
     */
    private static App INSTANCE;

    private RequestQueue requestQueue;
    private DataRepo repository;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity or service is created, so those can rely
        // on getInstance().
        INSTANCE = this;
    }

    /**
     * Null before the application has been created.
     */
    public static synchronized App getInstance() {
        return INSTANCE;
    }

    public synchronized RequestQueue getRequestQueue() {
        // Made on the first call. The method is synchronized so two threads never make two queues.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * The tag groups requests of one kind, e.g. all reads, in the queue.
     */
    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        // Goes through getRequestQueue(), so the queue is made on demand.
        getRequestQueue().add(request);
    }

    public synchronized DataRepo getRepository() {
        if (repository == null) {
            // A new AppExecutors is made here, but AppDatabase.getInstance keeps only the
            // executors of its first call.
            repository = new DataRepo(AppDatabase.getInstance(this, new AppExecutors()));
        }
        return repository;
    }
}
