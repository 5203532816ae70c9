package com.dalravo.livescore.tournament.data;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.tournament.model.TeamForm;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter: stores a ranking item's form list as one JSON text column. Null stays null
 * both ways, so a NULL column reads back as a null list.
 */
public class FormConverters {

    private static final Gson GSON = new Gson();
    /**
     * The TypeToken keeps the TeamForm element type that erasure drops from List; without it Gson
     * would read each item back as a map, not a TeamForm.
     */
    private static final Type TYPE = new TypeToken<List<TeamForm>>() {}.getType();

    public String fromList(List<TeamForm> form) {
        return form == null ? null : GSON.toJson(form, TYPE);
    }

    public List<TeamForm> toList(String value) {
        return value == null ? null : GSON.fromJson(value, TYPE);
    }
}
