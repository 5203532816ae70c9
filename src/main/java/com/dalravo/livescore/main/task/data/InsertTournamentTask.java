/*
 * Upserts one tournament: it updates when the DAO reports a row with the tournament's id and
 * inserts otherwise. A null tournament is ignored.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.tournament.dao.TournamentDao;
import com.dalravo.livescore.tournament.model.Tournament;

public class InsertTournamentTask extends AsyncTask<Tournament, Void, Void> {

    private TournamentDao tournamentDao;

    public InsertTournamentTask(TournamentDao tournamentDao) {
        this.tournamentDao = tournamentDao;
    }

    @Override
    protected Void doInBackground(final Tournament... params) {
        Tournament tournament = params[0];
        if (tournament != null) {
            // Any value above 0 from exists picks the update path, and 0 or less picks the insert.
            if (tournamentDao.exists(tournament.getId()) > 0) {
                tournamentDao.update(tournament);
            } else {
                tournamentDao.insert(tournament);
            }
        }
        return null;
    }
}
