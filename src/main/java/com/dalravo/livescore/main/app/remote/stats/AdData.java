/*
 * Persists per-slot ad statistics in a private SharedPreferences file as one JSON string per key,
 * with keys built by AdStats.createId. updateStats loads the stored AdStats for a place and type.
 * It then starts a new record, or clears the counts when the week of year has changed, and
 * increments the show or click count for one network. Finally it writes the record back. The
 * single instance keeps the context from the first getInstance call, and later contexts are
 * ignored.
 */
package com.dalravo.livescore.main.app.remote.stats;

import com.dalravo.livescore.main.dev.ad.AdBoard;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class AdData {

    private final SharedPreferences sharedPreferences;
    private final SharedPreferences.Editor editor;

    private static final String PREFERENCE = "AdData";

    private static AdData INSTANCE = null;

    private AdData(Context context) {
        this.sharedPreferences = context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
    }

    public static synchronized AdData getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new AdData(context);
        }
        return INSTANCE;
    }

    public AdStats getAdItemStats(String id) {
        // A missing key and JSON that Gson cannot parse both give null. In either case updateStats
        // starts a fresh record that overwrites the stored string.
        String data = sharedPreferences.getString(id, null);
        if (data == null) return null;

        try {
            Gson gson = new Gson();
            return gson.fromJson(data, AdStats.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setAdItemStats(String id, AdStats stats) {

        Gson gson = new Gson();
        String data = gson.toJson(stats);

        // apply() writes to disk asynchronously, while reads through the same preferences see the
        // new value at once.
        editor.putString(id, data).apply();
    }

    /**
     * @param action 1 - Show, 2 - Click
     */
    public void updateStats(int placeId, int type, int networkId, int action) {
        final String id = AdStats.createId(placeId, type);
        AdStats stats = getAdItemStats(id);

        GregorianCalendar calendar = new GregorianCalendar();
        if (stats == null) {
            stats = new AdStats.Builder()
                    .setPlaceId(placeId)
                    .setType(type)
                    .setNetwork(networkId)
                    .setWeek(calendar.get(Calendar.WEEK_OF_YEAR))
                    .build();
        } else {
            // Clears the counts only when the stored week differs from the current one.
            stats.reset(calendar.get(Calendar.WEEK_OF_YEAR));
        }

        // Any other action value still saves the record, including a week reset, without
        // incrementing anything.
        if (action == AdBoard.ACTION_SHOW) {
            stats.incrementShow(networkId);
        } else if (action == AdBoard.ACTION_CLICK) {
            stats.incrementClick(networkId);
        }

        setAdItemStats(id, stats);
    }

}
