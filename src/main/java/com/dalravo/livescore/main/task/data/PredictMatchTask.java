/*
 * Saves the user's predicted score for a match. It finds the stored prediction by match id or
 * creates one, copies the home and away predictions, the predicted value and the timestamp from
 * the match, and inserts the record.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.MatchPredictDao;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.MatchPredict;

public class PredictMatchTask extends AsyncTask<MatchMain, Void, String> {

    private final MatchPredictDao matchPredictDao;

    public PredictMatchTask(AppDatabase database) {
        this.matchPredictDao = database.getMatchPredictDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final MatchMain... params) {
        if (params[0] != null) {
            MatchPredict matchPredict = matchPredictDao.findMatch(params[0].getId());
            // With no stored prediction, a new record is made for this match id; otherwise the
            // found record is reused and its fields overwritten.
            if (matchPredict == null) {
                matchPredict = new MatchPredict();
                matchPredict.setMatchId(params[0].getId());
            }
            matchPredict.setHomePredict(params[0].getHomePredict());
            matchPredict.setAwayPredict(params[0].getAwayPredict());
            matchPredict.setPredicted(params[0].getPredicted());
            matchPredict.setTimestamp(params[0].getTimestamp());
            // Insert is used for both new and reused records, so how an existing row gets replaced
            // depends on the DAO's insert.
            matchPredictDao.insert(matchPredict);
        }
        return null;
    }
}
