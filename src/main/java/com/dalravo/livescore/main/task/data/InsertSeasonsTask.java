/*
 * Background task that inserts a list of seasons through the season DAO. A null or empty list is
 * skipped, only the first execute argument is read and the result is always null.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.SeasonDao;
import com.dalravo.livescore.tournament.model.Season;

import java.util.List;

public class InsertSeasonsTask extends AsyncTask<List<Season>, Void, String> {

    private SeasonDao seasonDao;

    public InsertSeasonsTask(AppDatabase database) {
        this.seasonDao = database.getSeasonDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<Season>... params) {
        List<Season> seasons = params[0];
        if (seasons != null && seasons.size() > 0) {
            seasonDao.insert(seasons);
        }
        return null;
    }
}
