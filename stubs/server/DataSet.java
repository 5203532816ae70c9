/*
 * The data set of the DataServer stand-in, read from its JSON file: countries, associations,
 * tournaments, seasons (with their phases, rankingItems and promotions), teams, players, matches
 * and stats (one per season, its id the season's id), each object in the shape of the app's model
 * class (Gson field names). Each answer is put together from it when asked: a match's day is
 * stored as "day" (days from today) with its "time" of day and becomes its date and timestamp
 * (seconds) for the day of the request; a live match of today kicked off its minutes ago. A
 * season's "startDay" and "endDay" become its start and end (seconds) the same way.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class DataSet {

    /** Left out of the match lists; a match asked by its id has them. */
    private static final String[] DETAILS = {"events", "homeLineup", "awayLineup", "playerStats", "homeTeamStats", "awayTeamStats"};

    private final JsonObject root;
    private final Map<Integer, JsonObject> tournaments = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> seasons = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> teams = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> players = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> matches = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> stats = new LinkedHashMap<>();

    DataSet(Path file) throws IOException {
        root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        index("tournaments", tournaments);
        index("seasons", seasons);
        index("teams", teams);
        index("players", players);
        index("matches", matches);
        index("stats", stats);
    }

    private void index(String key, Map<Integer, JsonObject> map) {
        for (JsonElement item : root.getAsJsonArray(key)) {
            map.put(num(item.getAsJsonObject(), "id"), item.getAsJsonObject());
        }
    }

    //********** ENDPOINTS **********//

    /**
     * The matches whose timestamp lies from start to end (seconds; 0 means today's bound), with
     * all tournaments and countries.
     */
    JsonObject livescore(long start, long end) {
        long from = start > 0 ? start : dayStart(0);
        long to = end > 0 ? end : dayStart(1) - 1;
        JsonObject data = new JsonObject();
        data.add("tournaments", copies(tournaments.values()));
        data.add("matches", matchList(m -> timestamp(m) >= from && timestamp(m) <= to, false));
        data.add("countries", root.getAsJsonArray("countries").deepCopy());
        return data;
    }

    JsonObject tournaments() {
        JsonObject data = new JsonObject();
        data.add("tournaments", copies(tournaments.values()));
        return data;
    }

    /**
     * The tournament with its seasons, and the season asked (0: its current one) with phases,
     * matches, standings and promotions; its next match and the tournaments of its association.
     */
    JsonObject tournament(int id, int seasonId) {
        JsonObject tournament = find(tournaments, id, "Tournament");
        JsonObject season = season(tournament, seasonId);
        JsonObject data = tournament.deepCopy();

        JsonArray list = new JsonArray();
        seasons.values().stream()
                .filter(s -> num(s, "tournamentId") == id)
                .sorted(Comparator.comparingInt(s -> -num(s, "year")))
                .forEach(s -> list.add(seasonDates(s, true)));
        data.add("seasons", list);

        JsonObject full = seasonDates(season, false);
        full.add("phase", phase(season, num(season, "phaseId")));
        full.add("knockout", phase(season, num(season, "knockoutId")));
        full.add("matches", matchList(m -> num(m, "seasonId") == num(season, "id"), false));
        data.add("season", full);

        long now = System.currentTimeMillis() / 1000;
        JsonArray next = matchList(m -> num(m, "seasonId") == num(season, "id") && num(m, "status") < 20 && timestamp(m) >= now, false);
        if (next.size() > 0) {
            data.add("next", next.get(0));
        }
        data.add("related", copies(tournaments.values().stream()
                .filter(t -> num(t, "id") != id && num(t, "associationId") == num(tournament, "associationId"))
                .collect(Collectors.toList())));
        return data;
    }

    JsonObject stats(int id, int seasonId) {
        JsonObject season = season(find(tournaments, id, "Tournament"), seasonId);
        JsonObject item = stats.get(num(season, "id"));
        if (item == null) {
            throw new DataServer.NotFound("No stats for season " + num(season, "id"));
        }
        return item.deepCopy();
    }

    /**
     * The match with all it holds, its teams and tournament, both teams' last five results, the
     * earlier meetings of the two, and the standings of its group.
     */
    JsonObject match(int id) {
        JsonObject match = find(matches, id, "Match");
        JsonObject data = dated(match, true);
        int home = num(match, "homeId");
        int away = num(match, "awayId");
        long time = timestamp(match);
        data.add("homeTeam", teams.get(home).deepCopy());
        data.add("awayTeam", teams.get(away).deepCopy());
        data.add("tournament", tournaments.get(num(match, "tournamentId")).deepCopy());
        data.add("homeTeamForm", last(matchList(m -> finished(m) && plays(m, home) && timestamp(m) < time, false), 5));
        data.add("awayTeamForm", last(matchList(m -> finished(m) && plays(m, away) && timestamp(m) < time, false), 5));
        data.add("h2h", last(matchList(m -> finished(m) && num(m, "id") != id && plays(m, home) && plays(m, away), false), 10));

        JsonObject season = seasons.get(num(match, "seasonId"));
        if (season != null) {
            Predicate<JsonObject> sameGroup = o -> num(o, "phaseId") == num(match, "phaseId")
                    && str(o, "group").equals(str(match, "group"));
            JsonArray items = filter(season.getAsJsonArray("rankingItems"), sameGroup);
            if (items.size() > 0) {
                data.add("rankingItems", items);
                data.add("promotions", filter(season.getAsJsonArray("promotions"), sameGroup));
            }
        }
        return data;
    }

    /**
     * The team with its squad, its matches of the current seasons (to come and played, the next
     * and the last, the last five as form), its tournaments with their standings, promotions and
     * its players' stats, and its row of its league's standings.
     */
    JsonObject team(int id) {
        JsonObject data = find(teams, id, "Team").deepCopy();
        JsonArray squad = new JsonArray();
        for (JsonObject player : players.values()) {
            if (num(player, "teamId") == id) {
                JsonObject copy = player.deepCopy();
                copy.remove("stats");
                squad.add(copy);
            }
        }
        data.add("squad", squad);

        JsonArray upcoming = matchList(m -> current(m) && plays(m, id) && !finished(m), false);
        JsonArray inOrder = matchList(m -> current(m) && plays(m, id) && finished(m), false);
        JsonArray played = last(inOrder, Integer.MAX_VALUE);
        data.add("matches", upcoming);
        data.add("playedMatches", played);
        for (JsonElement m : upcoming) {
            if (num(m.getAsJsonObject(), "status") < 50) {
                data.add("next", m);
                break;
            }
        }
        if (played.size() > 0) {
            data.add("previous", played.get(0));
        }
        data.add("form", last(inOrder, 5));

        JsonArray list = new JsonArray();
        for (int tournamentId : tournamentsOf(id)) {
            JsonObject tournament = tournaments.get(tournamentId).deepCopy();
            JsonObject season = seasons.get(num(tournament, "seasonId"));
            Predicate<JsonObject> phase = o -> num(o, "phaseId") == num(season, "phaseId");
            tournament.add("rankingItems", filter(season.getAsJsonArray("rankingItems"), phase));
            tournament.add("promotions", filter(season.getAsJsonArray("promotions"), phase));
            JsonObject seasonStats = stats.get(num(season, "id"));
            if (seasonStats != null) {
                tournament.add("stats", teamStats(seasonStats, id));
            }
            for (JsonElement item : tournament.getAsJsonArray("rankingItems")) {
                if (num(item.getAsJsonObject(), "teamId") == id && tournamentId == num(data, "tournamentId")) {
                    data.add("rankingItem", item);
                }
            }
            list.add(tournament);
        }
        data.add("tournaments", list);
        return data;
    }

    /**
     * The player with his team, its played matches of the current seasons, his stats of those
     * matches and the tournaments he plays in.
     */
    JsonObject player(int id) {
        JsonObject player = find(players, id, "Player");
        JsonObject data = player.deepCopy();
        int team = num(player, "teamId");
        if (teams.containsKey(team)) {
            data.add("team", teams.get(team).deepCopy());
        }
        data.add("matches", last(matchList(m -> current(m) && plays(m, team) && num(m, "status") >= 20 && num(m, "status") < 70, false), Integer.MAX_VALUE));
        JsonArray statsMatches = new JsonArray();
        for (JsonObject match : matches.values()) {
            if (match.has("playerStats")) {
                statsMatches.addAll(filter(match.getAsJsonArray("playerStats"), s -> num(s, "playerId") == id));
            }
        }
        data.add("statsMatches", statsMatches);
        data.add("tournaments", copies(tournamentsOf(team).stream().map(tournaments::get).collect(Collectors.toList())));
        return data;
    }

    /**
     * The teams of idents (ids joined by commas), each with its last and next match and the scores
     * of its last five.
     */
    JsonObject favorites(String idents) {
        JsonArray list = new JsonArray();
        for (String ident : idents.split(",")) {
            JsonObject team = ident.trim().matches("\\d+") ? teams.get(Integer.parseInt(ident.trim())) : null;
            if (team == null) {
                continue;
            }
            int id = num(team, "id");
            JsonObject data = team.deepCopy();
            JsonArray played = last(matchList(m -> current(m) && plays(m, id) && finished(m), false), 5);
            JsonArray upcoming = matchList(m -> current(m) && plays(m, id) && num(m, "status") < 50, false);
            if (played.size() > 0) {
                data.add("previous", played.get(0));
            }
            if (upcoming.size() > 0) {
                data.add("next", upcoming.get(0));
            }
            JsonArray form = new JsonArray();
            for (JsonElement m : played) {
                JsonObject item = new JsonObject();
                for (String key : new String[]{"homeId", "awayId", "homeScore", "awayScore"}) {
                    item.addProperty(key, num(m.getAsJsonObject(), key));
                }
                form.add(item);
            }
            data.add("matchForm", form);
            list.add(data);
        }
        JsonObject data = new JsonObject();
        data.add("teams", list);
        return data;
    }

    //********** HELPERS **********//

    private static JsonObject find(Map<Integer, JsonObject> map, int id, String what) {
        JsonObject item = map.get(id);
        if (item == null) {
            throw new DataServer.NotFound(what + " not found: " + id);
        }
        return item;
    }

    /** The season asked of the tournament, or with 0 its current one. */
    private JsonObject season(JsonObject tournament, int seasonId) {
        int id = seasonId > 0 ? seasonId : num(tournament, "seasonId");
        JsonObject season = seasons.get(id);
        if (season == null || num(season, "tournamentId") != num(tournament, "id")) {
            throw new DataServer.NotFound("Season not found: " + id);
        }
        return season;
    }

    private static JsonElement phase(JsonObject season, int phaseId) {
        for (JsonElement phase : season.getAsJsonArray("phases")) {
            if (num(phase.getAsJsonObject(), "id") == phaseId) {
                return phase.deepCopy();
            }
        }
        return null;
    }

    /** A copy with start and end; basic leaves out the phases, standings and promotions. */
    private JsonObject seasonDates(JsonObject season, boolean basic) {
        JsonObject copy = season.deepCopy();
        copy.remove("startDay");
        copy.remove("endDay");
        copy.addProperty("start", dayStart(num(season, "startDay")));
        copy.addProperty("end", dayStart(num(season, "endDay") + 1) - 1);
        if (basic) {
            copy.remove("phases");
            copy.remove("rankingItems");
            copy.remove("promotions");
        }
        return copy;
    }

    /** The season stats with only the team's players in the player lists. */
    private static JsonObject teamStats(JsonObject seasonStats, int teamId) {
        JsonObject copy = seasonStats.deepCopy();
        JsonObject playerStats = copy.getAsJsonObject("playerStats");
        for (String key : new ArrayList<>(playerStats.keySet())) {
            playerStats.add(key, filter(playerStats.getAsJsonArray(key), s -> num(s, "teamId") == teamId));
        }
        return copy;
    }

    /** The tournaments the team plays in this season, its own league first. */
    private Set<Integer> tournamentsOf(int teamId) {
        Set<Integer> ids = new LinkedHashSet<>();
        JsonObject team = teams.get(teamId);
        if (team != null && tournaments.containsKey(num(team, "tournamentId"))) {
            ids.add(num(team, "tournamentId"));
        }
        for (JsonObject match : matches.values()) {
            if (current(match) && plays(match, teamId)) {
                ids.add(num(match, "tournamentId"));
            }
        }
        return ids;
    }

    /** The matches that pass, by time, as of today; full keeps their events, lineups and stats. */
    private JsonArray matchList(Predicate<JsonObject> test, boolean full) {
        JsonArray list = new JsonArray();
        matches.values().stream()
                .filter(test)
                .sorted(Comparator.comparingLong(this::timestamp))
                .forEach(m -> list.add(dated(m, full)));
        return list;
    }

    /** The last count of a list in time order, latest first. */
    private static JsonArray last(JsonArray list, int count) {
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0 && out.size() < count; i--) {
            out.add(list.get(i));
        }
        return out;
    }

    /** A copy of the match with its date and timestamp, and the team logos its list rows show. */
    private JsonObject dated(JsonObject match, boolean full) {
        JsonObject copy = match.deepCopy();
        long timestamp = timestamp(match);
        copy.remove("day");
        copy.addProperty("timestamp", timestamp);
        copy.addProperty("date", java.time.Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toString());
        for (String side : new String[]{"home", "away"}) {
            JsonObject team = teams.get(num(match, side + "Id"));
            if (!copy.has(side + "Logo") && team != null) {
                copy.addProperty(side + "Logo", str(team, "logoPath"));
            }
        }
        if (!full) {
            for (String key : DETAILS) {
                copy.remove(key);
            }
        }
        return copy;
    }

    /**
     * Seconds: the day's date at the match's time, where day counts from today; a live match of
     * today kicked off its minutes (and a 15 minute break after the first half) ago.
     */
    private long timestamp(JsonObject match) {
        int day = num(match, "day");
        int status = num(match, "status");
        if (day == 0 && status >= 20 && status <= 38) {
            int minute = num(match, "minute");
            long kickOff = System.currentTimeMillis() / 1000 - (minute + (minute > 45 ? 15 : 0)) * 60L;
            return Math.max(dayStart(0), kickOff);
        }
        ZonedDateTime time = LocalDate.now().plusDays(day).atTime(LocalTime.parse(str(match, "time")))
                .atZone(ZoneId.systemDefault());
        return time.toEpochSecond();
    }

    /** Seconds at the start of the day, day days from today. */
    private static long dayStart(int day) {
        return LocalDate.now().plusDays(day).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private boolean current(JsonObject match) {
        JsonObject tournament = tournaments.get(num(match, "tournamentId"));
        return tournament != null && num(tournament, "seasonId") == num(match, "seasonId");
    }

    private static boolean finished(JsonObject match) {
        return num(match, "status") >= 50 && num(match, "status") <= 58;
    }

    private static boolean plays(JsonObject match, int teamId) {
        return num(match, "homeId") == teamId || num(match, "awayId") == teamId;
    }

    private static JsonArray filter(JsonArray array, Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        if (array != null) {
            for (JsonElement item : array) {
                if (test.test(item.getAsJsonObject())) {
                    out.add(item.deepCopy());
                }
            }
        }
        return out;
    }

    private static JsonArray copies(java.util.Collection<JsonObject> items) {
        JsonArray out = new JsonArray();
        for (JsonObject item : items) {
            out.add(item.deepCopy());
        }
        return out;
    }

    private static int num(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
