/*
 * Background task that asks the live-match DAO to clean live matches between the two bounds fixed
 * at construction. It always returns null, so callers get no result.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.MatchLiveDao;

public class CleanLiveMatchesTask extends AsyncTask<Void, Void, String> {

    private final MatchLiveDao matchLiveDao;

    /**
     * Both bounds go to the DAO unchanged, and its query decides what they mean.
     */
    private final long min;
    private final long max;

    public CleanLiveMatchesTask(AppDatabase database, long min, long max) {
        this.matchLiveDao = database.getMatchLiveDao();

        this.min = min;
        this.max = max;
    }

    @Override
    protected String doInBackground(Void... values) {
        matchLiveDao.cleanLiveMatches(min, max);
        return null;
    }
}
