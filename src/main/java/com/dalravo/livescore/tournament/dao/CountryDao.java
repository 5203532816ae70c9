/*
 * Declares the same operations for the country table that AssociationDao offers for associations:
 * replacing inserts, delete, update, a name-ordered read, a lookup by id and counts.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Country;

import java.util.List;

@Dao
public interface CountryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Country> countries);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Country... countries);

    @Delete
    void delete(Country country);

    @Update
    void update(Country... countries);

    @Query("SELECT * FROM country ORDER BY name")
    List<Country> readAll();

    @Query("SELECT * FROM country WHERE id = :id LIMIT 1")
    Country readById(long id);

    @Query("SELECT COUNT(*) FROM country")
    int count();

    /**
     * Returns how many rows carry this ident, not a boolean, so duplicate idents give a value
     * above 1.
     */
    @Query("SELECT COUNT(*) FROM country WHERE ident = :ident")
    int exists(int ident);
}
