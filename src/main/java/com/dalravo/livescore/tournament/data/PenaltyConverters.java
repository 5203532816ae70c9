package com.dalravo.livescore.tournament.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.tournament.model.Penalty;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter: stores a match's penalty shoot-out as one JSON text column. Null stays null
 * both ways, so a NULL column reads back as a null list.
 */
public class PenaltyConverters {

    /**
     * Gson instances are thread-safe, so this one static instance serves every conversion instead
     * of being built for each row.
     */
    private static final Gson GSON = new Gson();
    private static final Type TYPE = new TypeToken<List<Penalty>>() {}.getType();

    public String fromPenalties(List<Penalty> penalties) {
        return penalties == null ? null : GSON.toJson(penalties, TYPE);
    }

    public List<Penalty> toPenalties(String value) {
        return value == null ? null : GSON.fromJson(value, TYPE);
    }
}
