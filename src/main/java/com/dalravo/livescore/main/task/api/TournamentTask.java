/*
 * Parses a Tournament from the first string argument in the background through
 * DataParser.parseTournament. It passes the result to the callback on the UI thread, or an error
 * message if parsing produced nothing.
 */
package com.dalravo.livescore.main.task.api;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.api.core.DataParser;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.model.Tournament;

public class TournamentTask extends AsyncTask<String, String, Tournament> {

    private final DataTaskCallback<Tournament> callback;

    public TournamentTask(DataTaskCallback<Tournament> callback) {
        this.callback = callback;
    }

    @Override
    protected Tournament doInBackground(String... arguments) {
        try {
            // Every exception is caught and printed, so the task never ends with an exception and
            // signals failure only through a null result.
            return DataParser.parseTournament(arguments[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Tournament tournament) {
        if (callback != null) {
            if (tournament != null) {
                callback.onSuccess(tournament);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }

}
