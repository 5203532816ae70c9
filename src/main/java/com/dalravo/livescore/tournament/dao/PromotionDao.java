/*
 * Declares the Room queries on the promotion table: reads by season or id, inserts and updates,
 * and bulk updates that copy names or reference ids from the tournament table and from other
 * promotion rows. The name-copying updates run over every row, and the two that write name
 * overwrite each other, so the one called last decides the stored value.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Promotion;

import java.util.List;

@Dao
public interface PromotionDao
{
    @Query("SELECT * FROM promotion")
    List<Promotion> readAll();

    /**
     * Rows are sorted by position; readForSeason returns the same rows as a plain list.
     */
    @Query("SELECT * FROM promotion WHERE seasonId = :seasonId ORDER BY position")
    LiveData<List<Promotion>> readBySeason(final long seasonId);

    @Query("SELECT * FROM promotion WHERE seasonId = :seasonId ORDER BY position")
    List<Promotion> readForSeason(final long seasonId);

    @Query("SELECT * FROM promotion WHERE id = :id")
    Promotion readById(final long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final Promotion ... promotions);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final Promotion ... promotions);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final List<Promotion> promotions);

    /**
     * Clears the season text of the rows of the given season.
     */
    @Query("UPDATE promotion SET season = '' WHERE seasonId = :seasonId")
    void updateSeason(final int seasonId);

    /**
     * Sets the name of every promotion row of the tournament, across all seasons.
     */
    @Query("UPDATE promotion SET name = :name WHERE tournamentId = :tournamentId")
    void updateTournamentName(final int tournamentId, final String name);

    /**
     * Each row takes the name of the tournament whose id equals its tournamentId; a row with no
     * such tournament gets NULL.
     */
    @Query("UPDATE promotion SET name = (SELECT name FROM tournament WHERE id = tournamentId)")
    void updateTournamentsNames();

    @Query("UPDATE promotion SET name = :name WHERE referenceId = :referenceId")
    void updateReferenceName(final int referenceId, final String name);

    /**
     * Writes the same name column as updateTournamentsNames, but looks the tournament up by
     * referenceId instead.
     */
    @Query("UPDATE promotion SET name = (SELECT name FROM tournament WHERE id = referenceId)")
    void updateReferenceTournamentsNames();

    /**
     * Fills referenceName from the tournament matching referenceId, leaving name unchanged.
     */
    @Query("UPDATE promotion SET referenceName = (SELECT name FROM tournament WHERE id = referenceId)")
    void updateReferenceNames();

    /**
     * Only rows whose own referenceId is 0 receive a value from a same season and tournament row;
     * every other row keeps its referenceId.
     */
    @Query("UPDATE promotion SET referenceId = (SELECT referenceId FROM promotion AS p WHERE p.seasonId = promotion.seasonId AND p.tournamentId = promotion.tournamentId AND promotion.referenceId = 0) WHERE referenceId = 0")
    void updateReferenceIds();

    /**
     * Deletes all promotion rows of the season at once.
     */
    @Query("DELETE FROM promotion WHERE seasonId = :seasonId")
    void deleteBySeasonId(final long seasonId);

    @Delete
    void delete(final Promotion promotion);

    @Query("SELECT count(*) FROM promotion")
    int count();
}
