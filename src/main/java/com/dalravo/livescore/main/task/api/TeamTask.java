/*
 * Loads a Team by parsing the first string argument in doInBackground and delivers it to the
 * callback in onPostExecute, which runs on the UI thread.
 */
package com.dalravo.livescore.main.task.api;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.api.core.DataParser;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.model.Team;

public class TeamTask extends AsyncTask<String, String, Team> {

    private final DataTaskCallback<Team> callback;

    public TeamTask(DataTaskCallback<Team> callback) {
        this.callback = callback;
    }

    @Override
    protected Team doInBackground(String... arguments) {
        try {
            // Errors, including having no argument at all, are logged and become a null result.
            return DataParser.parseTeam(arguments[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Team team) {
        // Without a callback nothing is reported; otherwise a null team goes to onError with a
        // fixed text.
        if (callback != null) {
            if (team != null) {
                callback.onSuccess(team);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }

}
