/*
 * Declares the Room queries on the tournamentBind table for TeamBind rows. They cover reads by
 * season and type, updates of the home team name, and inserts, updates and deletes.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.TeamBind;

import java.util.List;

@Dao
public interface TeamBindDao
{
    @Query("SELECT * FROM tournamentBind")
    List<TeamBind> readAll();

    /**
     * The group argument is compared with the type column, and the rows are sorted by groupId and
     * then by the status columns and discipline.
     */
    @Query("SELECT * FROM tournamentBind WHERE seasonId = :seasonId AND type=:group ORDER BY groupId,status,status1,status2,status3,discipline")
    List<TeamBind> readForSeason(final int seasonId, final int group);

    @Query("SELECT * FROM tournamentBind WHERE id = :id LIMIT 1")
    TeamBind readById(final long id);

    // Copies the home team's name from tournamentTeam of the same season
    @Query("UPDATE tournamentBind SET h_name = (SELECT name FROM tournamentTeam WHERE tournamentBind.h_teamId = tournamentTeam.teamId AND tournamentBind.seasonId = tournamentTeam.seasonId)")
    void updateTeamNames();

    /**
     * Selects h_teamId itself, so a found row returns a value equal to the argument.
     */
    @Query("SELECT h_teamId FROM tournamentBind WHERE h_teamId = :id LIMIT 1")
    int exists(final int id);

    /**
     * Renames the home team in every row with this h_teamId, across all seasons.
     */
    @Query("UPDATE tournamentBind SET h_name = :name WHERE h_teamId = :id")
    void updateTeamName(final int id, final String name);

    /**
     * Returns one rowid for each bind, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(final TeamBind ... binds);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(final TeamBind ... binds);

    /**
     * Deletes every bind of the season in one statement.
     */
    @Query("DELETE FROM tournamentBind WHERE seasonId = :seasonId")
    void deleteBySeasonId(final long seasonId);

    @Delete
    void delete(final TeamBind bind);

    @Query("SELECT count(*) FROM tournamentBind")
    int count();
}
