/*
 * Declares the Room queries for the team table: REPLACE inserts, updates, deletes, lookups by id,
 * ident, tournament, category, league, match and rating, and bulk rewrites of category and status.
 * Methods that return LiveData deliver results asynchronously and emit again when the tables they
 * read change; the others run on the calling thread. status works as a change marker:
 * readAllChanged returns rows whose status is not 0, and resetStatus writes one value to every
 * row.
 */
package com.dalravo.livescore.tournament.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.livescore.tournament.model.Team;

import java.util.List;

@Dao
public interface TeamDao {

    @Insert(onConflict= OnConflictStrategy.REPLACE)
    long insert(Team team);

    @Insert(onConflict= OnConflictStrategy.REPLACE)
    long[] insert(List<Team> teams);

    /**
     * Returns the number of rows actually updated, so a team whose id is not stored counts 0.
     */
    @Update
    int update(Team... team);

    @Delete
    void delete(Team team);

    @Query("SELECT * FROM team WHERE tournamentId = :tournamentId ORDER BY id ASC")
    LiveData<List<Team>> readByTournament(int tournamentId);

    @Query("SELECT * FROM team ORDER BY id ASC")
    List<Team> readAll();

    @Query("SELECT * FROM team WHERE status != 0")
    List<Team> readAllChanged();

    @Query("SELECT * FROM team WHERE category = :category ORDER BY name COLLATE NOCASE ASC")
    LiveData<List<Team>> readByCountry(String category);

    @Query("SELECT * FROM team WHERE id = :id")
    LiveData<Team> readById(long id);

    @Query("SELECT COUNT(*) FROM team WHERE id = :id")
    int exists(int id);

    @Query("SELECT COUNT(*) FROM team")
    int count();

    @Query("UPDATE team SET category = :newCategory WHERE category = :oldCategory")
    void updateCountryName(String oldCategory, String newCategory);

    @Query("UPDATE team SET status = :status")
    void resetStatus(int status);

    /**
     * Treats category as a country id: where a country id equals it, ignoring case, category
     * becomes that country's Name, and IFNULL keeps the old category when nothing matches.
     */
    @Query("UPDATE team SET category = IFNULL((SELECT Name FROM country WHERE id = team.category COLLATE NOCASE),category)")
    void updateCountryNames();


    /**
     * Keeps a team only when a matchTeam row links it to this match within this tournament.
     */
    @Query("SELECT * FROM team t \n" +
            "WHERE \n" +
            "(SELECT count(*) > 0 FROM matchTeam WHERE matchId = :id AND matchTeam.teamId = t.id AND matchTeam.tournamentId = :tournamentId)\n" +
            "ORDER BY id ASC")
    LiveData<List<Team>> readTeamsForMatch(int tournamentId, int id);

    /**
     * LIKE matches patterns, so % and _ in name act as wildcards, and SQLite compares ASCII
     * letters without regard to case.
     */
    @Query("SELECT count(*) FROM team WHERE name LIKE :name")
    int countTeamWithName(String name);

    @Query("SELECT * FROM team WHERE ident = :ident")
    LiveData<Team> readByIdent(long ident);

    @Query("SELECT * FROM team WHERE ident = :ident")
    Team readTeamByIdent(long ident);

    @Query("SELECT * FROM team WHERE id = :teamId")
    Team readTeamById(long teamId);

    /**
     * A team is returned once for each leagueTeamBind row that links it to the league.
     */
    @Query("SELECT t.* FROM team t " +
            "INNER JOIN leagueTeamBind lb ON lb.teamId = t.id " +
            "WHERE lb.leagueId = :leagueId")
    List<Team> readForLeague(long leagueId);

    @Query("SELECT * FROM team WHERE tournamentId = :tournamentId")
    List<Team> readForTournament(int tournamentId);

    @Query("select * from Team WHERE rating >= :rating ORDER BY rating DESC")
    List<Team> readForRating(int rating);

    @Query("select * from Team ORDER by :column")
    List<Team> readAllOrderBy(String column);
}
