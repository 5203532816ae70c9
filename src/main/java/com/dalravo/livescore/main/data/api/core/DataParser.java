/*
 * Turns raw JSON response bodies from the API into model objects with Gson. Each method parses the
 * body as a JSON object and returns null when the message field equals
 * ApiController.UNAUTHENTICATED. It then checks the optional boolean error flag, which counts as
 * false when absent. Only on success is the data object mapped, either as a whole or through a
 * named array inside it. Callers get null for the unauthenticated, error and missing-key cases
 * alike, so a null result does not say which one occurred.
 */
package com.dalravo.livescore.main.data.api.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.tournament.model.Player;
import com.dalravo.livescore.tournament.model.Stats;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DataParser {

    private static final String TAG = "DataParser";

    /**
     * Maps the data object to Livescore only when it holds a tournaments or matches key; e.g.
     * {"error":false,"data":{"matches":[]}} yields a Livescore, while data with neither key falls
     * through to the final null.
     */
    public static Livescore parseLivescore(@NonNull final String response) {
        // The cast needs the body's root to be a JSON object; an array or primitive root throws
        // ClassCastException instead of returning null.
        final JsonObject json = (JsonObject) new JsonParser().parse(response);
        // A missing error key counts as success, so a body holding only data is still parsed.
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        // The message check runs before the error flag, so an unauthenticated reply returns null
        // even when error is false.
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            if (data.has("tournaments") || data.has("matches")) {
                final Gson gson = new Gson();
                final Livescore livescore = gson.fromJson(data, Livescore.class);
                return livescore;
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Builds the list one element at a time from data.tournaments, so it keeps the server's order
     * and is empty for an empty array; a missing tournaments key logs and returns null.
     */
    public static List<Tournament> parseTournaments(@NonNull final String response) {
        final JsonObject json = JsonParser.parseString(response).getAsJsonObject();
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            if (data.has("tournaments")) {
                final List<Tournament> list = new ArrayList<>();
                final Gson gson = new Gson();
                for (final JsonElement node : data.getAsJsonArray("tournaments")) {
                    final Tournament tournament = gson.fromJson(node, Tournament.class);
                    list.add(tournament);
                }
                return list;
            } else {
                Log.i(TAG, "There is no tournaments");
                return null;
            }
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }

    /**
     * Deserializes the whole teams array in one call through a TypeToken, because a raw List class
     * would lose the TeamFavorite element type to erasure.
     */
    public static List<TeamFavorite> parseTeamFavorites(@NonNull final String response) {
        final JsonObject json = JsonParser.parseString(response).getAsJsonObject();
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            if (data.has("teams")) {
                final Gson gson = new Gson();
                final JsonArray array = data.getAsJsonArray("teams");
                final Type type = new TypeToken<List<TeamFavorite>>() {}.getType();
                return gson.fromJson(array, type);
            } else {
                return null;
            }
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }

    /**
     * Maps data straight to Tournament with no key check; string concatenation logs a null name as
     * the text "null".
     */
    public static Tournament parseTournament(@NonNull final String response) {
        final JsonObject json = (JsonObject) new JsonParser().parse(response);
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            final Gson gson = new Gson();
            final Tournament t = gson.fromJson(data, Tournament.class);
            Log.i(TAG, t.getName() + "");
            return t;
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }

    /**
     * Stats, Match, Team and Player below follow one pattern: the whole data object becomes a
     * single model, with no check on which keys it holds.
     */
    public static Stats parseStats(@NonNull final String response) {
        final JsonObject json = (JsonObject) new JsonParser().parse(response);
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            final Gson gson = new Gson();
            final Stats t = gson.fromJson(data, Stats.class);
            return t;
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }

    public static Match parseMatch(@NonNull final String response) {
        final JsonObject json = (JsonObject) new JsonParser().parse(response);
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            final Gson gson = new Gson();
            // Gson fills the Match type named here from the data object's matching field names;
            // unknown fields are ignored.
            final Match t = gson.fromJson(data, Match.class);

            return t;
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }

    public static Team parseTeam(@NonNull final String response) {
        final JsonObject json = (JsonObject) new JsonParser().parse(response);
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            final Gson gson = new Gson();
            final Team t = gson.fromJson(data, Team.class);
            return t;
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }

    /**
     * Player goes through the same unauthenticated, error and data steps as parseTeam above.
     */
    public static Player parsePlayer(@NonNull final String response) {
        final JsonObject json = (JsonObject) new JsonParser().parse(response);
        final boolean error = json.has("error") ? json.get("error").getAsBoolean() : false;
        if (json.has("message") && json.get("message").getAsString().equals(ApiController.UNAUTHENTICATED)) {
            return null;
        }
        if (!error) {
            final JsonObject data = json.getAsJsonObject("data");
            final Gson gson = new Gson();
            final Player t = gson.fromJson(data, Player.class);
            return t;
        } else {
            Log.i(TAG, "Data Error");
            return null;
        }
    }
}
