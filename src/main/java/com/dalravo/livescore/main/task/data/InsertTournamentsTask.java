/*
 * Replaces the whole tournament table with a new list by deleting every row and then inserting a
 * copy of the list. A null or empty list leaves the table as it is.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dalravo.livescore.tournament.dao.TournamentDao;
import com.dalravo.livescore.tournament.model.Tournament;

import java.util.ArrayList;
import java.util.List;

public class InsertTournamentsTask extends AsyncTask<List<Tournament>, Void, Void> {

    private TournamentDao tournamentDao;

    public InsertTournamentsTask(TournamentDao tournamentDao) {
        this.tournamentDao = tournamentDao;
    }

    @SafeVarargs
    @Override
    protected final Void doInBackground(final List<Tournament>... params) {
        List<Tournament> tournaments = params[0];
        if (tournaments != null && tournaments.size() > 0) {
            // The delete runs outside the try block, so its exceptions are not caught here. An
            // insert failure is logged, and the table stays as the delete left it.
            tournamentDao.deleteAll();
            try {
                tournamentDao.insertAll(new ArrayList<>(tournaments));
            } catch (Exception exception) {
                if (exception.getMessage() != null) {
                    FirebaseCrashlytics.getInstance().log(exception.getMessage());
                } else {
                    // A fixed text is logged when the exception has no message, so every insert
                    // failure still leaves a log line.
                    FirebaseCrashlytics.getInstance().log("Insert tournaments crash");
                }
            }
        }
        return null;
    }
}
