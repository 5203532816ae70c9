/*
 * Writes a list of tournaments back through the DAO's update on a background thread, with no
 * result or callback.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.tournament.dao.TournamentDao;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

public class UpdateTournamentsTask extends AsyncTask<List<Tournament>, Void, Void> {
    private TournamentDao tournamentDao;

    public UpdateTournamentsTask(TournamentDao dao) {
        this.tournamentDao = dao;
    }

    @SafeVarargs
    @Override
    protected final Void doInBackground(List<Tournament>... lists) {
        List<Tournament> tournaments = lists[0];
        // Only the first list passed to execute is used; a null or empty list skips the database
        // call.
        if (tournaments != null && tournaments.size() > 0)
            tournamentDao.update(tournaments);
        return null;
    }
}
