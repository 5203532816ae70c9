/*
 * Background task that removes one favorite team by the id given as the first execute argument.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.TeamFavoriteDao;

public class DeleteTeamFavoriteTask extends AsyncTask<Integer, Void, String> {

    private final TeamFavoriteDao teamFavoriteDao;

    public DeleteTeamFavoriteTask(AppDatabase database) {
        this.teamFavoriteDao = database.getTeamFavoriteDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final Integer... params) {
        // The delete runs only for positive ids. Zero or negative ids are ignored, and any further
        // arguments are never read.
        if (params[0] > 0) {
            teamFavoriteDao.delete(params[0]);
        }
        return null;
    }
}
