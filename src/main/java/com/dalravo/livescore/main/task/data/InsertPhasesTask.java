/*
 * Background task that inserts a list of phases through the phase DAO taken from the database. A
 * null or empty list is skipped, other execute arguments are ignored and the result is always
 * null.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.PhaseDao;
import com.dalravo.livescore.tournament.model.Phase;

import java.util.List;

public class InsertPhasesTask extends AsyncTask<List<Phase>, Void, String> {

    private final PhaseDao phaseDao;

    public InsertPhasesTask(AppDatabase database) {
        this.phaseDao = database.getPhaseDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<Phase>... params) {
        List<Phase> phases = params[0];
        if (phases != null && phases.size() > 0) {
            phaseDao.insert(phases);
        }
        return null;
    }
}
