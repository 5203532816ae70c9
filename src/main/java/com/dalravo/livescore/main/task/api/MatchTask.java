/*
 * Parses a match from its first string argument on a background thread with DataParser and hands
 * the result to a DataTaskCallback on the UI thread.
 */
package com.dalravo.livescore.main.task.api;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.api.core.DataParser;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.model.base.Match;

public class MatchTask extends AsyncTask<String, String, Match> {

    private final DataTaskCallback<Match> callback;

    public MatchTask(DataTaskCallback<Match> callback) {
        this.callback = callback;
    }

    @Override
    protected Match doInBackground(String... arguments) {
        try {
            // Any failure, including the task being started with no arguments, is caught and
            // turned into null.
            return DataParser.parseMatch(arguments[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Match match) {
        // A null callback discards the result; a null match reports a fixed retry message through
        // onError.
        if (callback != null) {
            if (match != null) {
                callback.onSuccess(match);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }

}
