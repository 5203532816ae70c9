/*
 * Declares Room access to the match_predictions table: reads, replace-on-insert writes and
 * deletes. It also has two cleanups that keep a prediction only while a match with the same ident
 * is at status 1 in the live or favourites table.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.MatchPredict;

import java.util.List;

@Dao
public interface MatchPredictDao {

    @Query("SELECT * FROM match_predictions")
    List<MatchPredict> readAll();

    /**
     * orderBy names a column of the table and the rows are sorted on it; an unknown name leaves
     * them in the order SQLite returns.
     */
    @Query("SELECT * FROM match_predictions ORDER BY :orderBy ASC")
    List<MatchPredict> readAllOrderBy(String orderBy);

    /**
     * Returns the prediction with this ident, or null when there is none.
     */
    @Query("SELECT * FROM match_predictions WHERE ident = :ident")
    MatchPredict findMatch(int ident);

    /**
     * REPLACE overwrites an existing prediction that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MatchPredict... match);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<MatchPredict> match);

    @Update
    void update(MatchPredict... match);

    @Update
    void update(List<MatchPredict> match);

    @Delete
    void delete(MatchPredict match);

    @Query("Delete FROM match_predictions WHERE seasonId = :seasonId")
    void deletePredictions(int seasonId);

    /**
     * Keeps a prediction only while some matches_live or match_favorites row with its ident has
     * status_id 1, in any season; all other predictions are deleted.
     */
    @Query("DELETE FROM match_predictions WHERE " +
            "ident NOT IN " +
            "(SELECT ident FROM matches_live WHERE status_id = 1) AND " +
            "ident NOT IN " +
            "(SELECT ident FROM match_favorites WHERE status_id = 1)")
    void deleteLiveInactivePredictions();

    /**
     * Applies the same rule but counts only status 1 rows of the given season. Predictions from
     * every season are tested, so a prediction for ident 7 that is live in season 3 is deleted
     * when this is called with season 4.
     */
    @Query("DELETE FROM match_predictions " +
            "WHERE NOT EXISTS ( " +
            "SELECT 1 FROM matches_live " +
            "WHERE match_predictions.ident = matches_live.ident " +
            "AND matches_live.status_id = 1 " +
            "AND matches_live.seasonId = :seasonId) " +
            "AND NOT EXISTS ( " +
            "SELECT 1 FROM match_favorites " +
            "WHERE match_predictions.ident = match_favorites.ident " +
            "AND match_favorites.status_id = 1 " +
            "AND match_favorites.seasonId = :seasonId)")
    void deleteInactivePredictions(int seasonId);
}
