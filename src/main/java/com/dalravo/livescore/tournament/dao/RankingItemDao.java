/*
 * Declares the Room queries on the rankingItem table: reads by season, phase, group or team, bulk
 * updates of team and group data, and inserts, updates and deletes. Most reads sort by type and
 * then position, so rows of the same type come out in rank order. The LiveData reads are re-run by
 * Room on table changes, and the list reads run once.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.RankingItem;

import java.util.List;

@Dao
public interface RankingItemDao
{
    /**
     * Sorted by season, then phase, then type, then position, so rows of one phase are kept
     * together.
     */
    @Query("SELECT * FROM rankingItem ORDER BY seasonId,phaseId,type,position")
    List<RankingItem> readAll();

    /**
     * Same rows as readForSeason, but delivered as LiveData.
     */
    @Query("SELECT * FROM rankingItem WHERE seasonId = :seasonId ORDER BY type,position")
    LiveData<List<RankingItem>> readBySeasonId(final int seasonId);

    @Query("SELECT * FROM rankingItem WHERE phaseId = :phaseId ORDER BY type,position")
    LiveData<List<RankingItem>> readByPhaseId(final int phaseId);

    @Query("SELECT * FROM rankingItem WHERE seasonId = :seasonId ORDER BY type,position")
    List<RankingItem> readForSeason(final int seasonId);

    /**
     * Filters on phaseId, not on an item id, and returns one row of that phase, or null when it
     * has none.
     */
    @Query("SELECT * FROM rankingItem WHERE phaseId = :phaseId LIMIT 1")
    RankingItem readById(final long phaseId);

    /**
     * Narrows the one-argument readForSeason to a single phase of the season.
     */
    @Query("SELECT * FROM rankingItem WHERE seasonId = :seasonId AND phaseId = :phaseId ORDER BY type,position")
    List<RankingItem> readForSeason(final int seasonId, final int phaseId);

    @Query("SELECT * FROM rankingItem WHERE groupId = :groupId AND phaseId = :phaseId ORDER BY type,position")
    List<RankingItem> readByGroups(final int groupId, final int phaseId);

    @Query("SELECT * FROM rankingItem WHERE phaseId=:phaseID ORDER BY type,position")
    List<RankingItem> readForPhase(final int phaseID);

    /**
     * Selects only rows with type 3 and position 1 in the season, so the type and position keys in
     * the ORDER BY never change the order.
     */
    @Query("SELECT * FROM rankingItem WHERE type = 3 and position = 1 and seasonId = :seasonId ORDER BY style,type,position")
    List<RankingItem> readForChampions(final int seasonId);

    /**
     * roundId is compared with the type column, and both style bounds are inclusive; for example,
     * minStyle 1 and maxStyle 2 match styles 1 and 2.
     */
    @Query("SELECT * FROM rankingItem WHERE seasonId = :seasonId AND phaseId = :phaseId AND groupId = :groupId AND type = :roundId AND style BETWEEN :minStyle AND :maxStyle ORDER BY type,position")
    List<RankingItem> readForNext(final int seasonId, final int phaseId, final int groupId, final int roundId, final int minStyle, final int maxStyle);

    /**
     * Returns at most nine rows with style 2, sorted by group and then by position.
     */
    @Query("SELECT * FROM rankingItem WHERE seasonId = :seasonId AND phaseId = :phaseId AND style = 2 ORDER BY groupId,position LIMIT 9")
    List<RankingItem> readForTrophies(final int seasonId, final int phaseId);

    @Query("SELECT * FROM rankingItem WHERE phaseId = :phaseId AND groupId= :groupId AND groupName= :groupName ORDER BY type,position")
    List<RankingItem> readAllByGroup(final int phaseId, final int groupId, final String groupName);

    /**
     * Returns only rankingItem columns. A row matches when a matchDetail row shares its teamId and
     * a matchLive row has that team's name as h_teamName, so one item can appear more than once.
     */
    @Query("Select rankingItem.*"
            + " FROM matchDetail"
            + " INNER JOIN rankingItem ON rankingItem.teamId = matchDetail.teamId "
            + " INNER JOIN matchLive ON matchLive.h_teamName = matchDetail.teamName "
            + " WHERE matchId = :matchId AND matchDetail.teamId = :teamId AND type = :type")
    LiveData<List<RankingItem>> readItemsForMatch(final int matchId, final int teamId, final int type);

    /**
     * Parameters are bound by name, so their order differs from the order in the SQL without
     * effect.
     */
    @Query("SELECT * FROM rankingItem WHERE phaseId = :phaseId AND teamId=:teamId AND teamName = :teamName LIMIT 1")
    RankingItem getTeamByIdAndName(final int teamId, final String teamName, final int phaseId);

    /**
     * Rewrites nine columns of the row with this uid; teamName, groupName and style are left as
     * they are.
     */
    @Query("UPDATE rankingItem SET seasonId = :seasonId, phaseId = :phaseId, type = :type, position = :position, teamId = :teamId, groupId = :groupId, victories = :victories, draws = :draws, defeats = :defeats WHERE uid = :uid")
    void updateWhere(final String uid, final int seasonId, final int phaseId, final int type, final int position, final int teamId, final int groupId, final int victories, final int draws, final int defeats);

    /**
     * Moves a team into a group within one phase; the team must match by both teamId and teamName.
     */
    @Query("UPDATE rankingItem SET groupId = :groupID, groupName = :groupName WHERE teamId = :teamID AND phaseId = :phaseID AND teamName = :teamName")
    void updateBind(final int groupID, final String groupName, final int phaseID, final int teamID, final String teamName);

    // Copies each team's name from tournamentTeam of the same season
    @Query("UPDATE rankingItem SET teamName = (SELECT name FROM tournamentTeam WHERE rankingItem.teamId = teamId AND rankingItem.seasonId = tournamentTeam.seasonId)")
    void updateTeamNames();

    /**
     * Renames the team in every season and phase where its teamId appears.
     */
    @Query("UPDATE rankingItem SET teamName = :teamName WHERE teamId = :teamId")
    void updateTeamName(final int teamId, final String teamName);

    /**
     * REPLACE overwrites any existing row with the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final RankingItem ... items);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(final List<RankingItem> items);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final RankingItem ... items);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final List<RankingItem> items);

    /**
     * Runs the same delete as deleteBySeasonId, but takes an int argument.
     */
    @Query("DELETE FROM rankingItem WHERE seasonId = :seasonId")
    void deleteSeason(final int seasonId);

    @Query("DELETE FROM rankingItem WHERE seasonId = :seasonId")
    void deleteBySeasonId(final long seasonId);

    @Delete
    void delete(final RankingItem item);

    /**
     * Counts the rows of one phase within one season.
     */
    @Query("SELECT count(*) FROM rankingItem WHERE seasonId = :seasonId AND rankingItem.phaseId = :phaseId")
    long count(final int seasonId, final int phaseId);
}
