/*
 * Background task that deletes the stored predictions of one season, whose id is the first execute
 * argument.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.MatchPredictDao;

public class ClearPredictionsTask extends AsyncTask<Integer, Void, String> {

    private final MatchPredictDao matchPredictDao;

    public ClearPredictionsTask(AppDatabase database) {
        this.matchPredictDao = database.getMatchPredictDao();
    }

    @Override
    protected final String doInBackground(final Integer... seasonIds) {
        // An id of 0 skips the delete. Any other value, even a negative one, is passed on. Only
        // the first argument is read.
        if (!seasonIds[0].equals(0)) {
            matchPredictDao.deletePredictions(seasonIds[0]);
        }
        return null;
    }
}
