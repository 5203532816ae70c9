/*
 * Parses Stats from the first argument through DataParser in the background and delivers the
 * outcome to a DataTaskCallback after the task finishes.
 */
package com.dalravo.livescore.main.task.api;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.api.core.DataParser;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.model.Stats;

public class StatsTask extends AsyncTask<String, String, Stats> {

    /**
     * May be null, in which case the parsed result is simply dropped.
     */
    private DataTaskCallback<Stats> callback;

    public StatsTask(DataTaskCallback<Stats> callback) {
        this.callback = callback;
    }

    @Override
    protected Stats doInBackground(String... arguments) {
        try {
            // A parse error is printed rather than thrown, so onPostExecute sees null and reports
            // the error message.
            return DataParser.parseStats(arguments[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Stats stats) {
        if (callback != null) {
            if (stats != null) {
                callback.onSuccess(stats);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }

}
