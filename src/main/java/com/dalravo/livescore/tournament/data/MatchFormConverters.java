package com.dalravo.livescore.tournament.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.tournament.model.MatchForm;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter: stores a favorite team's recent matches as one JSON text column. Null stays
 * null both ways, so a NULL column reads back as a null list.
 */
public class MatchFormConverters {

    private static final Gson GSON = new Gson();
    /**
     * An empty list is written as "[]" and reads back as an empty list, while only null is stored
     * as a NULL column.
     */
    private static final Type TYPE = new TypeToken<List<MatchForm>>() {}.getType();

    public String fromList(List<MatchForm> matchForm) {
        return matchForm == null ? null : GSON.toJson(matchForm, TYPE);
    }

    public List<MatchForm> toList(String value) {
        return value == null ? null : GSON.fromJson(value, TYPE);
    }
}
