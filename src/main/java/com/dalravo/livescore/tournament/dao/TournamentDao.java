/*
 * Declares Room access to the tournament table: REPLACE inserts from varargs or lists, updates,
 * deletes, a full clear, existence checks and counts. Only the reads readAll and readById return
 * LiveData, which emits again after the table changes.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Tournament;

import java.util.List;

@Dao
public interface TournamentDao {

    @Insert(onConflict= OnConflictStrategy.REPLACE)
    void insert(Tournament... tournaments);

    @Insert(onConflict= OnConflictStrategy.REPLACE)
    void insert(List<Tournament> tournaments);

    @Update()
    void update(Tournament... tournaments);

    @Update()
    void update(List<Tournament> tournaments);

    /**
     * Same REPLACE insert as insert(List), under another name.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    void insertAll(List<Tournament> tournaments);

    @Delete
    void delete(Tournament tournament);

    @Query("DELETE FROM tournament")
    void deleteAll();

    /**
     * Sorts by championship from high to low, then by position from low to high within equal
     * championship values.
     */
    @Query("SELECT * FROM tournament ORDER BY championship DESC, " +
            "position ASC")
    LiveData<List<Tournament>> readAll();

    @Query("SELECT * FROM tournament WHERE id = :id")
    LiveData<Tournament> readById(long id);

    /**
     * Returns how many tournaments have this id, 0 when none.
     */
    @Query("SELECT COUNT(*) FROM tournament WHERE id = :id")
    int exists(long id);

    @Query("SELECT COUNT(*) FROM tournament")
    int count();
}
