/*
 * Declares database access for the association table: replacing inserts, delete and update by
 * entity, a name-ordered read, a lookup by id and two counts.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Association;

import java.util.List;

@Dao
public interface AssociationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Association> associations);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Association... associations);

    @Delete
    void delete(Association association);

    @Update
    void update(Association... associations);

    @Query("SELECT * FROM association ORDER BY name")
    List<Association> readAll();

    @Query("SELECT * FROM association WHERE id = :id LIMIT 1")
    Association readById(long id);

    @Query("SELECT COUNT(*) FROM association")
    int count();

    /**
     * Returns how many rows carry this ident, not a boolean; 0 means none.
     */
    @Query("SELECT COUNT(*) FROM association WHERE ident = :ident")
    int exists(int ident);
}
