package com.dalravo.livescore.tournament.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.tournament.model.Period;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter: stores a match's periods as one JSON text column. Null stays null both
 * ways, so a NULL column reads back as a null list.
 */
public class PeriodsConverters {

    private static final Gson GSON = new Gson();
    private static final Type TYPE = new TypeToken<List<Period>>() {}.getType();

    public String fromList(List<Period> periods) {
        return periods == null ? null : GSON.toJson(periods, TYPE);
    }

    public List<Period> toList(String value) {
        // Malformed JSON makes fromJson throw JsonSyntaxException, so a bad column value fails the
        // read rather than returning null.
        return value == null ? null : GSON.fromJson(value, TYPE);
    }
}
