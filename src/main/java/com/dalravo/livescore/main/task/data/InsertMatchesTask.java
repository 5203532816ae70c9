/*
 * Saves a list of main matches. Then, if the season id given at construction is positive, it
 * removes that season's inactive predictions.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.MatchDao;
import com.dalravo.livescore.tournament.dao.MatchPredictDao;
import com.dalravo.livescore.tournament.model.MatchMain;

import java.util.List;

public class InsertMatchesTask extends AsyncTask<List<MatchMain>, Void, String> {

    private final int seasonId;
    private final MatchDao matchDao;
    private final MatchPredictDao matchPredictDao;

    public InsertMatchesTask(AppDatabase database, int seasonId) {
        this.seasonId = seasonId;
        this.matchDao = database.getMatchDao();
        this.matchPredictDao = database.getMatchPredictDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<MatchMain>... params) {
        List<MatchMain> matches = params[0];
        if (matches != null && matches.size() > 0) {
            matchDao.insert(matches);
            // The cleanup runs only after a non-empty insert. A season id of 0 or below skips it,
            // and so does an empty or null list.
            if (seasonId > 0) {
                matchPredictDao.deleteInactivePredictions(seasonId);
            }
        }
        return null;
    }
}
