/*
 * Turns the first string argument into a Player off the UI thread using DataParser.parsePlayer,
 * then reports success or failure to the supplied callback back on the UI thread.
 */
package com.dalravo.livescore.main.task.api;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.api.core.DataParser;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.tournament.model.Player;

public class PlayerTask extends AsyncTask<String, String, Player> {

    private final DataTaskCallback<Player> callback;

    public PlayerTask(DataTaskCallback<Player> callback) {
        this.callback = callback;
    }

    @Override
    protected Player doInBackground(String... arguments) {
        try {
            // Exceptions from parsing, or a missing argument, are printed and end as a null
            // result.
            return DataParser.parsePlayer(arguments[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Player player) {
        if (callback != null) {
            // Null means failure: onError gets a fixed message asking the user to swipe to
            // refresh.
            if (player != null) {
                callback.onSuccess(player);
            } else {
                callback.onError("Loading data error, swipe to refresh...");
            }
        }
    }

}
