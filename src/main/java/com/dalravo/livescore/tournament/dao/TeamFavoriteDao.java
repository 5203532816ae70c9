/*
 * Declares Room access to the favoriteTeam table, whose rows are read and deleted by teamId;
 * inserts replace any row that clashes on a key. The reads return either LiveData, which emits
 * again after the table changes, or a plain object for direct use.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.TeamFavorite;

import java.util.List;

@Dao
public interface TeamFavoriteDao {
    @Insert (onConflict = OnConflictStrategy.REPLACE)
    void insert(TeamFavorite favorite);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TeamFavorite> favorites);

    @Update
    void update(List<TeamFavorite> favorites);

    @Delete
    void delete(TeamFavorite favorite);

    /**
     * Removes every favorite row for this team, whereas delete(TeamFavorite) matches on the
     * entity's primary key.
     */
    @Query("DELETE FROM favoriteTeam WHERE teamId = :teamId")
    void delete(int teamId);

    @Query("SELECT * FROM favoriteTeam ORDER BY teamId ASC")
    LiveData<List<TeamFavorite>> readAll();

    /**
     * Returns null when the team has no favorite row.
     */
    @Query("SELECT * FROM favoriteTeam WHERE teamId = :teamId")
    TeamFavorite readDataById(long teamId);

    @Query("SELECT * FROM favoriteTeam WHERE teamId = :teamId")
    LiveData<TeamFavorite> readById(long teamId);

    /**
     * Room expands ids into one placeholder per element, so an empty list matches no rows.
     */
    @Query("SELECT * FROM favoriteTeam WHERE teamId IN (:ids)")
    LiveData<List<TeamFavorite>> readAllIn(List<Integer> ids);

    @Query("DELETE FROM favoriteTeam")
    void deleteAll();
}
