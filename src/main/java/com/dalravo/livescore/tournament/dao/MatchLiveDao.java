/*
 * Declares Room access to the matches_live table, with the same shape as the matches queries. It
 * adds a time-window read across seasons and a cleanup of past matches that are not status 1.
 * LiveData reads emit again whenever the table changes, while the list and single-row reads run
 * once on the calling thread. Writes replace on insert, update or delete by key, and patch scores
 * and status only when they differ.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RewriteQueriesToDropUnusedColumns;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.MatchLive;

import java.util.List;

@Dao
public interface MatchLiveDao {

    /**
     * Returns every row of the season, whatever its status_id.
     */
    @Query("SELECT * FROM matches_live WHERE seasonId = :seasonId")
    LiveData<List<MatchLive>> readAllActive(long seasonId);

    @Query("SELECT * FROM matches_live WHERE phaseId = :phaseId")
    LiveData<List<MatchLive>> readByPhase(int phaseId);

    @Query("SELECT * FROM matches_live WHERE phaseId = :phaseId AND `group` = :group")
    LiveData<List<MatchLive>> readByPhaseAndGroup(int phaseId, String group);

    @Query("SELECT * FROM matches_live WHERE phaseId = :phaseId AND phaseRound = :phaseRound")
    LiveData<List<MatchLive>> readByPhaseAndRound(int phaseId, int phaseRound);

    @Query("SELECT * FROM matches_live WHERE id = :id")
    LiveData<MatchLive> readById(long id);

    @Query("SELECT * FROM matches_live WHERE id = :id")
    MatchLive readDataById(long id);

    /**
     * One placeholder per ident is generated, so an empty list returns no rows.
     */
    @Query("SELECT * FROM matches_live WHERE ident IN (:idents)")
    List<MatchLive> readIn(List<Integer> idents);

    @Query("SELECT * FROM matches_live WHERE phaseId = :phaseId")
    List<MatchLive> readForPhase(int phaseId);

    /**
     * Returns one row per round from phaseRound upward, rounds ascending. SQLite's grouping picks
     * which match stands for each round, and the rewrite keeps only the columns that MatchLive
     * maps.
     */
    @Query("SELECT * FROM MATCHES_LIVE m WHERE m.phaseId = :phaseId AND m.phaseRound >= :phaseRound GROUP BY phaseRound ORDER BY phaseRound, timezoneTime")
    @RewriteQueriesToDropUnusedColumns
    List<MatchLive> readPredicted(int phaseId, int phaseRound);

    /**
     * Takes the lowest round in the phase that holds a status 0 or 1 match, or a positive-status
     * match beyond phaseRound, and emits that round's first status 0 or 1 match by ident. If the
     * chosen round has only finished matches, the result is null.
     */
    @Query("SELECT matches_live.* FROM matches_live " +
            "JOIN( " +
            " SELECT * FROM matches_live WHERE phaseId = :phaseId AND (status_id = 0 " +
            " OR status_id = 1 OR (status_id > 0 AND phaseRound > :phaseRound))  " +
            " ORDER BY phaseRound ASC LIMIT 1 " +
            ") AS nextMatch ON matches_live.phaseRound = nextMatch.phaseRound " +
            "WHERE " +
            "matches_live.phaseId = :phaseId AND " +
            "matches_live.phaseRound = nextMatch.phaseRound AND " +
            "(matches_live.status_id = 0 OR matches_live.status_id = 1) " +
            "ORDER BY matches_live.ident")
    @RewriteQueriesToDropUnusedColumns
    LiveData<MatchLive> readNextMatchByJoin(int phaseId, int phaseRound);

    /**
     * BETWEEN includes both ends, so a match timed exactly at startTime or endTime is returned.
     * Rows are ordered by seasonId, with no order defined inside a season.
     */
    @Query("SELECT * FROM matches_live WHERE timezoneTime BETWEEN :startTime AND :endTime ORDER BY seasonId")
    LiveData<List<MatchLive>> readAllBetween(long startTime, long endTime);

    /**
     * REPLACE overwrites a stored live match that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MatchLive... matches);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MatchLive> match);

    @Update
    void update(MatchLive... match);

    @Update
    void update(List<MatchLive> match);

    @Delete
    void delete(MatchLive match);

    @Query("Delete FROM matches_live WHERE seasonId = :seasonId")
    void deleteSeason(int seasonId);

    /**
     * Runs the same delete as deleteSeason but takes the season id as a long.
     */
    @Query("Delete FROM matches_live WHERE seasonId = :seasonId")
    void deleteBySeasonId(long seasonId);

    // Add only if score or status id are different
    @Query("Update matches_live set ht_score = :ht_score, ft_score = :ft_score, status_id = :status_id " +
            "WHERE phaseId = :phaseId and phaseRound = :phaseRound and ident = :ident " +
            "AND (status_id != :status_id OR ht_score  != :ht_score OR ft_score != :ft_score) ")
    void updateActiveMatch(int ht_score, int ft_score, int status_id, int phaseId, int phaseRound, long ident);

    /**
     * Removes the season's rows timed before userTime unless status_id is 1; later rows and status
     * 1 rows stay.
     */
    @Query("Delete FROM matches_live WHERE seasonId = :seasonId AND status_id != 1 AND timezoneTime < :userTime")
    void cleanLiveMatches(long seasonId, long userTime);
}
