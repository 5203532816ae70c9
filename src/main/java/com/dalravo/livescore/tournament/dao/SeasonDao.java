/*
 * Declares the Room queries on the season table. Reads return LiveData that Room refreshes on
 * table changes, and inserts replace rows whose keys already exist.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Season;

import java.util.List;

@Dao
public interface SeasonDao
{
    /**
     * Sorted by tournamentId, then specialTitle, then title.
     */
    @Query("SELECT * FROM season ORDER BY tournamentId, specialTitle, title")
    LiveData<List<Season>> readAll();

    /**
     * Looks the row up by its seasonId column.
     */
    @Query("SELECT * FROM season WHERE seasonId = :id LIMIT 1")
    LiveData<Season> readById(final long id);

    /**
     * Seasons of one tournament, with the highest year first.
     */
    @Query("SELECT * FROM season WHERE tournamentId = :tournamentId ORDER by year DESC")
    LiveData<List<Season>> readByTournamentId(final long tournamentId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final Season ... seasons);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final List<Season> seasons);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final Season ... seasons);

    @Delete
    void delete(final Season season);

    @Query("SELECT COUNT(seasonId) FROM season")
    int count();

    /**
     * Returns 1 when a season with this seasonId exists and 0 when none does.
     */
    @Query("SELECT COUNT(seasonId) FROM season WHERE seasonId = :seasonId")
    int exists(final int seasonId);
}
