/*
 * Background task that bulk-inserts a list of countries through a DAO handed in directly rather
 * than taken from the database. A null or empty list is skipped, and the result is always null.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.tournament.dao.CountryDao;
import com.dalravo.livescore.tournament.model.Country;

import java.util.List;

public class InsertCountriesTask extends AsyncTask<List<Country>, Void, Void> {

    private CountryDao countryDao;

    public InsertCountriesTask(CountryDao countryDao) {
        this.countryDao = countryDao;
    }

    @Override
    protected Void doInBackground(final List<Country>... params) {
        List<Country> countries = params[0];
        if (countries != null && countries.size() > 0) {
            countryDao.insertAll(countries);
        }
        return null;
    }
}
