/*
 * Declares Room access to the match_favorites table, whose reads look rows up by ident. It offers
 * the same insert, update and score-patch statements as the other match tables, plus a clear-all
 * and a cleanup of past matches that are not status 1.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.MatchFavorite;

import java.util.List;

@Dao
public interface MatchFavoriteDao {

    @Query("SELECT * FROM match_favorites")
    LiveData<List<MatchFavorite>> readAllData();

    @Query("SELECT * FROM match_favorites")
    List<MatchFavorite> readAll();

    /**
     * Looks up by ident, not by id, and emits null while no favourite has that ident.
     */
    @Query("SELECT * FROM match_favorites WHERE ident = :ident")
    LiveData<MatchFavorite> readById(long ident);

    @Query("SELECT * FROM match_favorites WHERE ident = :ident")
    MatchFavorite readDataById(long ident);

    @Query("SELECT * FROM match_favorites WHERE ident IN (:idents)")
    List<MatchFavorite> readIn(List<Integer> idents);

    /**
     * Returns only the ident column, one entry per stored favourite, in a form that can be passed
     * straight to readIn.
     */
    @Query("SELECT ident FROM match_favorites")
    List<Integer> readAllIdents();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MatchFavorite... matchFavorite);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MatchFavorite> matchFavorite);

    @Update
    void update(MatchFavorite... matchFavorite);

    @Update
    void update(List<MatchFavorite> matchFavorite);

    @Delete
    void delete(MatchFavorite group);

    /**
     * Empties the table with no filter.
     */
    @Query("Delete FROM match_favorites")
    void deleteAll();

    // Add only if score or status id are different
    @Query("Update match_favorites set ht_score = :ht_score, ft_score = :ft_score, status_id = :status_id " +
            "WHERE phaseId = :phaseId AND phaseRound = :phaseRound AND ident = :ident " +
            "AND (status_id != :status_id OR ht_score  != :ht_score OR ft_score != :ft_score)")
    void updateActiveMatch(int ht_score, int ft_score, int status_id, int phaseId, int phaseRound, long ident);

    /**
     * Deletes the season's favourites timed before userTime unless their status_id is 1. For
     * example, a status 2 match from earlier is removed, while a status 1 match of the same time
     * stays, and so does any match at or after userTime.
     */
    @Query("Delete FROM match_favorites WHERE seasonId = :seasonId AND status_id != 1 AND timezoneTime < :userTime")
    void cleanLiveMatches(long seasonId, long userTime);
}
