/*
 * Holds one player's profile, club and national team, match lists and per-tournament stats, and
 * serves as an ApiMod so the request layer can read it. getIdentificator gives the id, getEndpoint
 * gives the path for a READ, and getParams gives no parameters. Nothing in the class assigns its
 * fields; they are only read. findActiveTournament and findPlayerStatsForTournament work as a
 * pair: the first picks the first listed tournament, and the second finds that tournament's
 * PlayerStats by its id.
 */
package com.dalravo.livescore.tournament.model;

import com.dalravo.livescore.main.data.api.core.ApiRequest;
import com.dalravo.livescore.main.data.api.core.ApiMod;
import com.dalravo.livescore.tournament.model.base.Match;
import com.dalravo.livescore.tournament.model.base.Model;

import java.util.List;
import java.util.Map;

/**
 * Player model of the player screen: profile, club and national team, matches with the player's
 * stats for each, tournaments and the stats of each tournament.
 */
public class Player extends Model implements ApiMod {
    private String firstName;
    private String lastName;
    private String fullName;
    private String imagePath;
    private String nationality;
    private String birthdate;
    private int height;
    private int weight;
    private String position;
    private int positionId;
    private int number;
    private int teamId;
    private int nationalId;
    private Team team;
    private Team nationalTeam;
    private List<Match> matches;
    private List<MatchPlayerStats> statsMatches;
    private List<Tournament> tournaments;
    /**
     * One entry per tournament is expected. findPlayerStatsForTournament returns the first entry
     * with the id, so a later duplicate is never reached.
     */
    private List<PlayerStats> stats;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getNationality() {
        return nationality;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getPosition() {
        return position;
    }

    public int getPositionId() {
        return positionId;
    }

    public int getNumber() {
        return number;
    }

    public int getTeamId() {
        return teamId;
    }

    public int getNationalId() {
        return nationalId;
    }

    public Team getTeam() {
        return team;
    }

    public Team getNationalTeam() {
        return nationalTeam;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public List<MatchPlayerStats> getStatsMatches() {
        return statsMatches;
    }

    public List<Tournament> getTournaments() {
        return tournaments;
    }

    /**
     * A null list and an empty one both count as no matches.
     */
    public boolean hasMatches() {
        return matches != null && matches.size() > 0;
    }

    public boolean hasTournaments() {
        return tournaments != null && tournaments.size() > 0;
    }

    /**
     * The tournament the stats open with: the first one listed, or null without tournaments.
     */
    public Tournament findActiveTournament() {
        // Testing hasTournaments first keeps an empty list from throwing IndexOutOfBoundsException
        // on get(0).
        return hasTournaments() ? tournaments.get(0) : null;
    }

    /**
     * Null when the player has no stats for that tournament.
     */
    public PlayerStats findPlayerStatsForTournament(int tournamentId) {
        // A null stats list is handled like an empty one, and the scan is linear in the number of
        // entries.
        if (stats != null) {
            for (PlayerStats item : stats) {
                if (item.getTournamentId() == tournamentId) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public long getIdentificator() {
        return getId();
    }

    @Override
    public String getEndpoint(int code) {
        switch (code) {
            case ApiRequest.READ: return "football/player/";
            // Any other code, READ_ALL included, yields the path "error" instead of throwing.
            default: return "error";
        }
    }

    @Override
    public Map<String, String> getParams() {
        // No query parameters are added; the result is null, not an empty map.
        return null;
    }
}
