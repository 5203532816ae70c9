/*
 * Declares the Room queries on the phase table: reads by season, id, type or mode, in-place
 * changes to the round counters, and inserts, updates and deletes. Methods that return LiveData
 * are re-queried by Room when the table changes; the others run once on the calling thread.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Phase;

import java.util.List;

@Dao
public interface PhaseDao
{
    @Query("SELECT * FROM phase")
    List<Phase> readAll();

    /**
     * Phases of a season are sorted by type, then phasePosition, then id; readBySeasonId returns
     * the same rows as LiveData.
     */
    @Query("SELECT * FROM phase WHERE seasonId = :seasonId ORDER BY type, phasePosition, id")
    List<Phase> readPhasesForSeason(final int seasonId);

    @Query("SELECT * FROM phase WHERE seasonId = :seasonId ORDER BY type, phasePosition, id")
    LiveData<List<Phase>> readBySeasonId(final int seasonId);

    @Query("SELECT * FROM phase WHERE seasonId = :seasonId AND mode = :mode ORDER BY id")
    LiveData<List<Phase>> readBySeasonAndMode(final int seasonId, final String mode);

    /**
     * Returns the phase with the lowest id in the season; no status column is checked.
     */
    @Query("SELECT * FROM phase WHERE seasonId = :seasonID ORDER BY id LIMIT 1")
    Phase readActivePhase(final int seasonID);

    @Query("SELECT * FROM phase WHERE type = :type AND seasonId = :seasonID ORDER BY id LIMIT 1")
    Phase readPhaseBySeasonAndType(final int seasonID, final int type);

    @Query("SELECT * FROM phase WHERE id = :phaseId LIMIT 1")
    Phase readPhaseById(final long phaseId);

    @Query("SELECT * FROM phase WHERE id = :id LIMIT 1")
    LiveData<Phase> readById(final long id);

    /**
     * The mode argument is compared with the type column; with no ORDER BY, which of several
     * matching rows comes back is not fixed.
     */
    @Query("SELECT * FROM phase WHERE type = :mode AND status = :status LIMIT 1")
    LiveData<Phase> readByMode(final int mode, final String status);

    @Query("UPDATE phase SET activeRound = :activeRound WHERE id = :phaseId")
    void updateActiveRound(final long phaseId, final int activeRound);

    @Query("UPDATE phase SET maxRounds = :maxRounds WHERE id = :phaseId")
    void updateMaxRounds(final long phaseId, final int maxRounds);

    /**
     * Unlike the two-argument overload, this adds one to the stored value, for example turning
     * activeRound 3 into 4.
     */
    @Query("UPDATE phase SET activeRound = activeRound + 1 WHERE id = :phaseId")
    void updateActiveRound(final long phaseId);

    @Query("UPDATE phase SET maxRounds = maxRounds + 1 WHERE id = :phaseId")
    void updateMaxRounds(final long phaseId);

    /**
     * Returns the rowid of the stored row; on a key conflict, REPLACE removes the old row first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(final Phase phase);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final Phase... phases);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final List<Phase> phases);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final Phase... phases);

    /**
     * Removes every phase of the season in one statement.
     */
    @Query("DELETE FROM phase WHERE seasonId = :seasonId")
    void deleteBySeasonId(final long seasonId);

    @Delete
    void delete(final Phase phase);

    @Query("SELECT count(*) FROM phase")
    int count();
}
