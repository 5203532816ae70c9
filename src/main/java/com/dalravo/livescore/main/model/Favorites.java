/*
 * Keeps the user's favourites as id-keyed maps of matches, teams, tournaments and active entries,
 * plus a disabled map that vetoes matches a team or tournament would otherwise pull in. isFavorite
 * checks disabled first, then match, team and tournament. removeMatch adds to disabled when a team
 * or tournament still covers the match, and addMatch(id, timestamp) lifts that veto. Maps are
 * created on first write, and most add and remove methods set updated to the current time.
 * cleanByTime and cleanActiveByTime drop entries older than five days and unsubscribe them, while
 * subscribeTeams subscribes every team id.
 */
package com.dalravo.livescore.main.model;

import com.dalravo.livescore.main.service.helper.Notificator;
import com.dalravo.livescore.tournament.model.Team;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Favorites {

    /**
     * Wall-clock milliseconds of the last add or remove; the two clean methods leave it unchanged.
     */
    private long updated;
    private boolean refresh;

    /**
     * Each map goes by entity id. The lookup methods treat a null map as empty, and writers create
     * the map on first use.
     */
    private Map<Integer, Favorites.Favorite> active;
    private Map<Integer, Favorites.Favorite> match;
    private Map<Integer, Favorites.Favorite> team;
    /**
     * Match ids the user removed while a favourite team or tournament still covers them;
     * isFavorite rejects these first, and addActive refuses them.
     */
    private Map<Integer, Favorites.Favorite> disabled;
    private Map<Integer, Favorites.Favorite> tournament;

    // match, team or tournament favorite
    public boolean isFavorite(Integer id, Integer home, Integer away, Integer tournamentId) {

        //disabled
        if (this.disabled != null && this.disabled.containsKey(id)) {
            // Disabled beats every other rule, so a removed match of a favourite team stays off
            // even though the team check below would pass.
            return false;
        }

        // match
        if (this.match != null && this.match.containsKey(id)) {
            return true;
        }

        // team
        if (this.team != null && (this.team.containsKey(home) || this.team.containsKey(away))) {
            // Either side being a favourite team is enough. Example: with team {5}, a match 9
            // played by 5 against 7 that is in neither match nor disabled returns true here.
            return true;
        }

        // competition
        if (this.tournament != null && this.tournament.containsKey(tournamentId)) {
            return true;
        }

        return false;
    }

    // only team
    public boolean isTeam(Integer id) {

        if (this.team != null && this.team.containsKey(id)) {
            return true;
        }

        return false;
    }

    // only match
    public boolean isDisabled(Integer id) {
        if (this.disabled != null && this.disabled.containsKey(id)) {
            return true;
        }
        return false;
    }

    /**
     * A HashMap put replaces any earlier entry for the id, so the new timestamp wins.
     */
    public void addTournament(Integer id, long timestamp) {
        if (this.tournament == null) {
            this.tournament = new HashMap<>();
        }

        this.tournament.put(id, new Favorite(id, timestamp));
        setUpdated(System.currentTimeMillis());
    }

    /**
     * The map is created even though this method only removes. updated is stamped whether or not
     * the id was present.
     */
    public void removeTournament(Integer id) {
        if (this.tournament == null) {
            this.tournament = new HashMap<>();
        }

        this.tournament.remove(id);
        setUpdated(System.currentTimeMillis());
    }

    /**
     * Explicit user add: passes removeDisabled=true so that a match vetoed earlier becomes a
     * favourite again.
     */
    public void addMatch(Integer id, long timestamp) {
        addMatch(new Favorite(id, timestamp), true);
    }

    /**
     * Keeps any disabled entry for this id. Because isFavorite checks disabled first, the match
     * still reads as not favourite until addMatch(id, timestamp) or removeActive clears the veto.
     */
    public void addMatch(Integer id, int ref, long timestamp) {
        addMatch(new Favorite(id, ref, timestamp), false);
    }

    private void addMatch(Favorites.Favorite item, boolean removeDisabled) {

        if (this.match == null) {
            this.match = new HashMap<>();
        }

        if (this.disabled == null) {
            this.disabled = new HashMap<>();
        }

        if (removeDisabled) {
            this.disabled.remove(item.getId());
        }

        this.match.put(item.getId(), item);
        setUpdated(System.currentTimeMillis());
    }

    /**
     * home, away and tournamentId only decide whether a veto is needed. Example: with team {5},
     * removeMatch(9, t, 5, 7, 100) drops 9 from match and puts 9 into disabled, so isFavorite(9,
     * 5, 7, 100) then returns false instead of true.
     */
    public void removeMatch(Integer id, long timestamp, Integer home, Integer away, Integer tournamentId) {

        if (this.match == null) {
            this.match = new HashMap<>();
        }

        if (this.disabled == null) {
            this.disabled = new HashMap<>();
        }

        // in team favs - disable
        if (this.team != null && (this.team.containsKey(home) || this.team.containsKey(away))) {
            this.disabled.put(id, new Favorite(id, timestamp));
        }

        // in tournament favs - disable
        if (this.tournament != null && this.tournament.containsKey(tournamentId)) {
            this.disabled.put(id, new Favorite(id, timestamp));
        }

        this.match.remove(id);
        setUpdated(System.currentTimeMillis());
    }

    /**
     * Scans the keys linearly, unboxing each one to compare with id. A null map is created here,
     * so even this query initialises state.
     */
    public boolean isActive(int id) {

        if (active == null) {
            active = new HashMap<>();
            return false;
        }

        for (Integer key : active.keySet()) {
            if (id == key) {
                return true;
            }
        }

        return false;
    }

    /**
     * Stores teamId in the entry's reference field and does not lift a disabled veto.
     */
    public void addActive(Integer id, int teamId, long timestamp) {
        addActive(new Favorite(id, teamId, timestamp), false);
    }

    /**
     * An id in disabled is ignored and updated is not stamped. Otherwise the entry replaces any
     * previous one for that id.
     */
    public void addActive(Favorites.Favorite item, boolean removeDisabled) {

        if (this.active == null) {
            this.active = new HashMap<>();
        }

        if (this.disabled == null) {
            this.disabled = new HashMap<>();
        }

        if (this.disabled.containsKey(item.getId())) {
            return;
        }

        this.active.put(item.getId(), item);
        setUpdated(System.currentTimeMillis());
    }

    /**
     * Clears both the active entry and any disabled veto for the id, so a later addActive or
     * isFavorite for it is no longer blocked.
     */
    public void removeActive(Integer id, long timestamp, Integer home, Integer away, Integer tournamentId) {

        if (this.active == null) {
            this.active = new HashMap<>();
        }

        if (this.disabled == null) {
            this.disabled = new HashMap<>();
        }

        this.disabled.remove(id);
        this.active.remove(id);
        setUpdated(System.currentTimeMillis());
    }

    public void addTeam(Integer id, long timestamp) {
        if (this.team == null) {
            this.team = new HashMap<>();
        }

        this.team.put(id, new Favorite(id, timestamp));
        setUpdated(System.currentTimeMillis());
    }

    public void removeTeam(Integer id) {
        if (this.team == null) {
            this.team = new HashMap<>();
        }
        this.team.remove(id);
        setUpdated(System.currentTimeMillis());
    }

    public int countTeams() {
        return this.team == null ? 0 : this.team.size();
    }

    public long getUpdated() {
        return updated;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public Map<Integer, Favorites.Favorite> getDisabled() {
        return disabled;
    }

    public void setDisabled(Map<Integer, Favorites.Favorite> disabled) {
        this.disabled = disabled;
    }

    public int cleanByTime() {
        if (this.match == null) {
            return 0;
        }

        long dayBefore = 86400 * 5;

        // The cutoff is in seconds: now/1000 - 432000 (five times 86400). For example, now =
        // 1,000,000,000 s gives a cutoff of 999,568,000, so a match stamped 999,500,000 is removed
        // and unsubscribed, while one stamped 999,600,000 stays.
        long time = (System.currentTimeMillis() / 1000) - dayBefore;

        // Ids are collected first and removed after the loop, because removing from a HashMap
        // while iterating its keySet throws ConcurrentModificationException.
        List<Integer> removal = new ArrayList<>();

        for (Integer id : this.match.keySet()) {
            Favorites.Favorite item = this.match.get(id);
            if (item != null && item.getTimestamp() < time) {
                removal.add(item.id);

                // unsubscribe
                Notificator.unsubscribeFrom(String.valueOf(item.getId()));
            }
        }

        if (removal.size() > 0) {
            for (Integer key : removal) {
                this.match.remove(key);
            }
        }

        // Returns how many matches were dropped; updated is not touched here.
        return removal.size();
    }

    /**
     * Applies the same five-day cutoff and two-pass removal as cleanByTime, to active entries.
     */
    public int cleanActiveByTime() {

        if (this.active == null) {
            return 0;
        }

        long dayBefore = 86400 * 5;

        long time = (System.currentTimeMillis() / 1000) - dayBefore;

        List<Integer> removal = new ArrayList<>();

        for (Integer id : this.active.keySet()) {

            Favorites.Favorite item = this.active.get(id);

            if (item != null && item.getTimestamp() < time) {

                removal.add(item.id);

                // unsubscribe
                Notificator.unsubscribeFrom(String.valueOf(item.getId()));
            }
        }

        if (removal.size() > 0) {
            for (Integer key : removal) {
                this.active.remove(key);
            }
        }

        return removal.size();
    }

    /**
     * Builds placeholder Team objects that carry only the id, which is reused as the name, so id
     * 42 gives a team named "42". The order follows HashMap iteration.
     */
    public List<Team> getTeams() {
        if (this.team == null || this.team.size() == 0) {
            return new ArrayList<>();
        }

        List<Team> teams = new ArrayList<>();
        for (Favorites.Favorite item : this.team.values()) {

            Team team = new Team();
            team.setId(item.getId());
            team.setName(String.valueOf(item.getId()));

            teams.add(team);
        }

        return teams;
    }

    /**
     * Joins team ids with commas in HashMap iteration order, so teams {3, 17} give "3,17" or
     * "17,3". Returns null rather than an empty string when there are no teams.
     */
    public String getTeamIds() {
        if (this.team == null || this.team.size() == 0) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        for (Favorites.Favorite item : this.team.values()) {

            if (builder.length() > 0) {
                builder.append(",");
            }

            builder.append(item.getId());
        }

        return builder.toString();
    }

    /**
     * Returns null when there are no teams, like getTeamIds and unlike getTeams, which returns an
     * empty list.
     */
    public List<Integer> getTeamIdents() {

        if (team == null || team.size() == 0) {
            return null;
        }

        List<Integer> ids = new ArrayList<>();
        for (Favorites.Favorite item : team.values()) {
            ids.add(item.getId());
        }

        return ids;
    }

    /**
     * Passes each team id as a string to Notificator.subscribeTo, the same id format cleanByTime
     * uses to unsubscribe.
     */
    public void subscribeTeams() {
        if (this.team == null || this.team.size() == 0) {
            return;
        }

        for (Favorites.Favorite item : this.team.values()) {
            Notificator.subscribeTo(String.valueOf(item.getId()));
        }
    }

    /**
     * The reference field holds a team id for active entries and a ref for matches. It stays 0 when
     * the two-argument constructor is used.
     */
    private static class Favorite {

        private int id;
        private int reference;
        /**
         * The clean methods compare this value against a cutoff in seconds, so entries must be
         * stamped in seconds to expire correctly.
         */
        private long timestamp;

        public Favorite(int id, long timestamp) {
            this.id = id;
            this.timestamp = timestamp;
        }

        public Favorite(int id, int reference, long timestamp) {
            this.id = id;
            this.reference = reference;
            this.timestamp = timestamp;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public int getReference() {
            return reference;
        }

        public void setReference(int reference) {
            this.reference = reference;
        }
    }
}
