/*
 * Stores two countries through InsertCountriesTask and reads them back with readAll on the worker
 * thread of DatabaseTest, checking the count and that England, inserted second, comes first.
 */
package com.dalravo.livescore.tournament.dao;

import static org.junit.Assert.assertEquals;

import com.dalravo.livescore.main.task.data.InsertCountriesTask;
import com.dalravo.livescore.tournament.model.Country;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class CountryDaoTest extends DatabaseTest {

    private static Country country(int id, String name, String iso) {
        final Country country = new Country();
        country.setId(id);
        country.setName(name);
        country.setIso(iso);
        return country;
    }

    @Test
    public void insertCountriesTaskStoresTheCountries() throws Exception {
        // Spain has id 2 and is listed before England with id 1, so the first row read reflects
        // the read's own order, not the insertion order.
        new InsertCountriesTask(db.getCountryDao()).execute(Arrays.asList(country(2, "Spain", "ESP"),
                country(1, "England", "ENG"))).get();

        final List<Country> countries = io(db.getCountryDao()::readAll);
        assertEquals(2, countries.size());
        assertEquals("ENG", countries.get(0).getIso());
    }
}
