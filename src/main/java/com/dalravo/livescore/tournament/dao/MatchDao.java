/*
 * Declares the Room queries on the matches table, and Room builds the implementation from them.
 * Reads come in LiveData forms, which emit again when the table changes, and plain forms, which
 * run once on the calling thread. Writes insert with replace, update or delete by entity key,
 * delete by season, or patch the scores and status of one match.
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

import com.dalravo.livescore.tournament.model.MatchMain;

import java.util.List;

@Dao
public interface MatchDao {

    @Query("SELECT * FROM matches WHERE seasonId = :seasonId")
    LiveData<List<MatchMain>> readBySeason(int seasonId);

    @Query("SELECT * FROM matches WHERE seasonId = :seasonId ORDER BY timezoneTime DESC")
    LiveData<List<MatchMain>> readBySeasonReverse(int seasonId);

    @Query("SELECT * FROM matches WHERE phaseId = :phaseId")
    LiveData<List<MatchMain>> readByPhase(int phaseId);

    @Query("SELECT * FROM matches WHERE phaseId = :phaseId AND `group` = :group")
    LiveData<List<MatchMain>> readByPhaseAndGroup(int phaseId, String group);

    @Query("SELECT * FROM matches WHERE phaseId = :phaseId AND phaseRound = :phaseRound")
    LiveData<List<MatchMain>> readByPhaseAndRound(int phaseId, int phaseRound);

    /**
     * Returns an observable row, whereas readDataById below returns the same row once, blocking,
     * or null if it does not exist.
     */
    @Query("SELECT * FROM matches WHERE id = :id")
    LiveData<MatchMain> readById(long id);

    @Query("SELECT * FROM matches WHERE id = :id")
    MatchMain readDataById(long id);

    /**
     * Room expands the list into one placeholder per element; an empty list matches nothing.
     */
    @Query("SELECT * FROM matches WHERE ident IN (:idents)")
    List<MatchMain> readIn(List<Integer> idents);

    @Query("SELECT * FROM matches WHERE phaseId = :phaseId")
    List<MatchMain> readForPhase(int phaseId);

    /**
     * Returns one row for each round from phaseRound upward, in ascending round order. SQLite's
     * grouping decides which match stands for each round, and the rewrite keeps only the columns
     * that MatchMain maps.
     */
    @Query("SELECT * FROM MATCHES m WHERE m.phaseId = :phaseId AND m.phaseRound >= :phaseRound GROUP BY phaseRound ORDER BY phaseRound, timezoneTime")
    @RewriteQueriesToDropUnusedColumns
    List<MatchMain> readPredicted(int phaseId, int phaseRound);

    /**
     * The inner query picks the lowest round in the phase that has a match with status 0 or 1, or
     * a match with a positive status beyond phaseRound. The outer query returns that round's first
     * status 0 or 1 match by ident. For example, with phaseRound 2, if rounds 1 and 2 hold only
     * status 2 matches and round 3 holds one too, round 3 is chosen and the result is null, even
     * if round 4 has a status 0 match.
     */
    @Query("SELECT matches.* FROM matches " +
            "JOIN( " +
            " SELECT * FROM matches WHERE phaseId = :phaseId AND (status_id = 0 " +
            " OR status_id = 1 OR (status_id > 0 AND phaseRound > :phaseRound))  " +
            " ORDER BY phaseRound ASC LIMIT 1 " +
            ") AS nextMatch ON matches.phaseRound = nextMatch.phaseRound " +
            "WHERE " +
            "matches.phaseId = :phaseId AND " +
            "matches.phaseRound = nextMatch.phaseRound AND " +
            "(matches.status_id = 0 OR matches.status_id = 1) " +
            "ORDER BY matches.ident")
    @RewriteQueriesToDropUnusedColumns
    LiveData<MatchMain> readNextMatchByJoin(int phaseId, int phaseRound);


    /***** Next Match *****/
    @Query("SELECT * FROM matches WHERE (status_id = 0 OR status_id = 1) AND timezoneTime >= :userDate  " +
            "ORDER BY timezoneTime LIMIT 1")
    LiveData<MatchMain> findNextMatch(long userDate);


    /**
     * REPLACE overwrites a stored match that has the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MatchMain... match);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MatchMain> match);

    /**
     * Updates are matched by primary key; a match that is not stored changes nothing.
     */
    @Update
    void update(MatchMain... match);

    @Update
    void update(List<MatchMain> match);

    @Delete
    void delete(MatchMain match);

    @Query("Delete FROM matches WHERE seasonId = :seasonId")
    void deleteSeason(int seasonId);

    /**
     * Runs the same delete as deleteSeason but takes the season id as a long.
     */
    @Query("Delete FROM matches WHERE seasonId = :seasonId")
    void deleteBySeasonId(long seasonId);

    // Add only if score or status id are different
    @Query("Update matches set ht_score = :ht_score, ft_score = :ft_score, status_id = :status_id " +
            " WHERE phaseId = :phaseId and phaseRound = :phaseRound and ident = :ident " +
            " AND (status_id != :status_id OR ht_score  != :ht_score OR ft_score != :ft_score) ")
    void updateActiveMatch(int ht_score, int ft_score, int status_id, int phaseId, int phaseRound, long ident);
}
