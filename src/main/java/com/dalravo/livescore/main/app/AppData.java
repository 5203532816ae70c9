/*
 * Keeps the app's settings and cached objects in one private SharedPreferences file, reached
 * through a singleton that is created on first use. Livescore entries are held in memory as a list
 * and saved as JSON under a key equal to the current sport, so each sport keeps its own stored
 * list. The constructor starts with an empty list, and initData must run before the list holds
 * stored data. Other values are stored as primitives or Gson JSON strings. Most JSON getters fall
 * back to a fresh object when data is missing or unparsable, but getAdRemote, getAppSocial and
 * getAppMob return null instead.
 */
package com.dalravo.livescore.main.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.main.app.remote.active.AppActive;
import com.dalravo.livescore.main.app.remote.active.AppDev;
import com.dalravo.livescore.main.app.remote.active.AppMob;
import com.dalravo.livescore.main.app.remote.active.AppRefresh;
import com.dalravo.livescore.main.app.remote.active.AppSet;
import com.dalravo.livescore.main.app.remote.active.AppSite;
import com.dalravo.livescore.main.app.remote.ad.AdMod;
import com.dalravo.livescore.main.app.remote.ad.AdRemote;
import com.dalravo.livescore.main.app.remote.social.AppSocial;
import com.dalravo.livescore.main.data.api.Api;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.main.model.Order;
import com.dalravo.livescore.main.model.Pinned;

import java.util.ArrayList;
import java.util.List;

public class AppData {

    /**
     * Created once by getInstance and kept for the life of the process, together with the
     * preferences it opened.
     */
    private static AppData INSTANCE;
    private final SharedPreferences sharedPreferences;
    /**
     * One editor is shared by every write; each put is followed by apply, which updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    private final SharedPreferences.Editor editor;
    /**
     * List for the current sport. Add and remove change it and save it; cleanLivescore changes it
     * in memory only.
     */
    private List<Livescore> livescores;

    public static final String APP_ID = "MSL20DEA05";
    public static final String VERSION_NAME = "2.7.0";

    private static final String PREFERENCE = "Dalravo";
    private static final String DEFAULT_SPORT = "football";
    public static final String KEY_SPORT = "sport";
    private static final String FIRETOKEN = "firetoken";
    private static final String FIRETOKEN_NEW = "firetoken_new";
    private static final String SHOW_TEAMS = "teams";
    public static final int MAX_TEAMS = 12;
    /**
     * Cached sport, and also the preference key for the livescore list. It is null until getSport,
     * checkSport or setSport fills it.
     */
    private String sport;
    private AppData(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        init();
    }

    /**
     * Synchronized so that two first calls cannot build two instances. Once the instance exists,
     * the context argument is ignored.
     */
    public static synchronized AppData getInstance(Context activity) {
        if (INSTANCE == null) {
            INSTANCE = new AppData(activity);
        }
        return INSTANCE;
    }

    /**
     * Gives getLivescore a non-null list even before initData has run.
     */
    private void init() {
        livescores = new ArrayList<>();
    }

    /**
     * getSport runs first so that sport is set, and the default is written on first run, before
     * initLivescore reads the list stored under that key.
     */
    public void initData() {
        getSport();
        initLivescore();
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    /**
     * The list is stored under the sport value itself; with sport "football", the JSON goes under
     * the key "football".
     */
    public void saveLivescores() {
        checkSport();
        editor.putString(sport, new Gson().toJson(livescores)).apply();
    }

    /**
     * Fills the field from preferences only when it is null, and unlike getSport it does not write
     * the default back.
     */
    private void checkSport() {
        if (sport == null) {
            sport = sharedPreferences.getString(KEY_SPORT, DEFAULT_SPORT);
        }
    }

    /**
     * A missing or empty string gives an empty list; malformed JSON throws, is caught and also
     * gives an empty list.
     */
    private void initLivescore() {
        try {
            checkSport();
            String json = sharedPreferences.getString(sport, null);
            if (json != null && !json.isEmpty())
                livescores = new Gson().fromJson(json, new TypeToken<List<Livescore>>(){}.getType());
            else
                livescores = new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
            livescores = new ArrayList<>();
        }
    }

    public List<Livescore> getLivescore() {
        return livescores;
    }

    /**
     * Matches by day only. An entry whose day is null never matches, and an argument with a null
     * day never matches either, because equals(null) is false.
     */
    public boolean hasLivescore(Livescore f) {
        for (Livescore fav: livescores) {
            if (fav.getDay() != null && fav.getDay().equals(f.getDay()))
                return true;
        }
        return false;
    }

    /**
     * Returns the first entry with an equal day, or null if none matches.
     */
    public Livescore getLivescoreByDay(String day) {
        for (Livescore fav: livescores) {
            if (fav.getDay() != null && fav.getDay().equals(day))
                return fav;
        }
        return null;
    }

    /**
     * A second entry for a day already in the list is ignored rather than replacing the first. If
     * saving fails, the entry still stays in memory.
     */
    public void addLivescore(Livescore f) {
        if (!hasLivescore(f)) {
            livescores.add(f);
            try {
                saveLivescores();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The guard compares days, but List.remove removes the first element equal under
     * Livescore.equals. The save runs whenever the guard passes.
     */
    public void removeLivescore(Livescore f) {
        if (hasLivescore(f)) {
            livescores.remove(f);
            try {
                saveLivescores();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps only entries lying fully inside the window. With min 100 and max 200: start 120 and
     * end 180 is kept, start 90 and end 150 is removed, start 150 and end 250 is removed. The
     * result is not saved; saveLivescores must be called to persist it.
     */
    public void cleanLivescore(long minDataTime, long maxDataTime) {
        if (livescores != null && livescores.size() > 0) {
            // Deletions are collected first because removing inside the for-each loop would throw
            // ConcurrentModificationException.
            List<Livescore> toDelete = new ArrayList<>();
            for (Livescore livescore: livescores) {
                if (livescore.getStart() >= minDataTime && livescore.getEnd() <= maxDataTime) {
                    continue;
                }
                toDelete.add(livescore);
            }
            livescores.removeAll(toDelete);
        }
    }

    /**
     * Re-reads preferences on every call, replacing the cached field. On first run it stores
     * "football" and returns it.
     */
    public String getSport() {
        sport = sharedPreferences.getString(KEY_SPORT, null);
        if (sport == null) {
            setSport(DEFAULT_SPORT);
        }
        return sport;
    }

    /**
     * The livescore list is not reloaded here. Until initData runs again, the list still belongs
     * to the previous sport, and saveLivescores would write it under the new sport key.
     */
    public void setSport(String sport) {
        this.sport = sport;
        editor.putString(KEY_SPORT, sport).apply();
    }

    /**
     * Stores the value under the "teams" key; no getter in this class reads it.
     */
    public void setDefaultTeamsView(int val) {
        editor.putInt(SHOW_TEAMS, val).apply();
    }

    /**
     * Defaults to true. No method in this class writes "installed".
     */
    public boolean isJustInstalled() {
        return sharedPreferences.getBoolean("installed",true);
    }

    /**
     * Each apply commits the shared editor's pending changes, so after the second call both the
     * token and the flag are stored.
     */
    public void saveFiretoken(String firetoken, boolean firetokenNew) {
        editor.putString(FIRETOKEN, firetoken).apply();
        editor.putBoolean(FIRETOKEN_NEW, firetokenNew).apply();
    }

    /**
     * Stays false until saveFiretoken is called with true.
     */
    public boolean hasNewFiretoken() {
        return sharedPreferences.getBoolean(FIRETOKEN_NEW, false);
    }


    public String getFiretoken() {
        return sharedPreferences.getString(FIRETOKEN, null);
    }

    public int getRankingSize() {
        return sharedPreferences.getInt("ranking_size", 0);
    }

    public void setRankingSize(int i) {
        editor.putInt("ranking_size", i).apply();
    }

    public int getRankingShow() {
        return sharedPreferences.getInt("ranking_show", 0);
    }

    public void setRankingShow(int i) {
        editor.putInt("ranking_show", i).apply();
    }

    public int getKnockoutMode() {
        // When nothing is stored, this returns 3 rather than 0.
        return sharedPreferences.getInt("knockout_mode", 3);
    }

    public void setKnockoutMode(int i) {
        editor.putInt("knockout_mode", i).apply();
    }

    public int getAssociation() {
        return sharedPreferences.getInt("association", 0);
    }

    public void setAssociation(int isAssociation) {
        editor.putInt("association", isAssociation).apply();
    }

    /**
     * Missing or unparsable JSON gives a new Pinned. Changes to the returned object are stored
     * only through setPinned.
     */
    public Pinned getPinned() {
        String json = sharedPreferences.getString("pinned", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, Pinned.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new Pinned();
            }
        }
        return new Pinned();
    }

    public void setPinned(Pinned pinned) {
        editor.putString("pinned", new Gson().toJson(pinned)).apply();
    }

    /**
     * Follows the same fallback as getPinned; changes are stored only through setFavorites.
     */
    public Favorites getFavorites() {
        String json = sharedPreferences.getString("favorites", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, Favorites.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new Favorites();
            }
        }
        return new Favorites();
    }

    public void setFavorites(Favorites favorites) {
        editor.putString("favorites", new Gson().toJson(favorites)).apply();
    }

    public int getNotificationId() {
        return sharedPreferences.getInt("notificationId", 0);
    }

    public void setNotificationId(int id) {
        editor.putInt("notificationId", id).apply();
    }

    /**
     * AdRemote
     */
    public AdRemote getAdRemote() {
        // setAdRemote stores the raw string without checking it, so bad JSON is found only here,
        // where it yields null.
        String json = sharedPreferences.getString("ad_remote", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AdRemote.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setAdRemote(String adRemote) {
        editor.putString("ad_remote", adRemote).apply();
    }

    /**
     * AppActive
     */
    public AppActive getAppActive() {
        // A parse failure falls through to the same default as a missing key.
        String json = sharedPreferences.getString("app_active", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppActive.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new AppActive();
    }

    /**
     * Serialization errors are caught and logged, and the previous stored value is left unchanged.
     */
    public void setAppActive(AppActive appActive) {
        try {
            String json = new Gson().toJson(appActive);
            editor.putString("app_active", json).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * AppSocial
     */
    public AppSocial getAppSocial() {
        // Returns null both when nothing is stored and when the JSON cannot be parsed.
        String json = sharedPreferences.getString("app_social", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppSocial.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setAppSocial(AppSocial appSocial) {
        try {
            String json = new Gson().toJson(appSocial);
            editor.putString("app_social", json).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * AdMod
     */
    public AdMod getAdMod() {
        // Unlike the AdRemote getter, this returns a new AdMod rather than null.
        String json = sharedPreferences.getString("ad_mod", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AdMod.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new AdMod();
            }
        }
        return new AdMod();
    }

    public void setAdMod(AdMod adMod) {
        try {
            String json = new Gson().toJson(adMod);
            editor.putString("ad_mod", json).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * AppDev
     */
    public AppDev getAppDev() {
        String json = sharedPreferences.getString("app_dev", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppDev.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new AppDev();
            }
        }
        return new AppDev();
    }

    public void setAppDev(AppDev appDev) {
        try {
            String json = new Gson().toJson(appDev);
            editor.putString("app_dev", json).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * AppMob
     */
    public AppMob getAppMob() {
        // Returns null when nothing is stored or the JSON cannot be parsed.
        String json = sharedPreferences.getString("app_mob", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppMob.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void setAppMob(AppMob appMob) {
        try {
            String json = new Gson().toJson(appMob);
            editor.putString("app_mob", json).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refresh
     */
    public AppRefresh getAppRefresh() {
        String json = sharedPreferences.getString("app_refresh", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppRefresh.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new AppRefresh();
            }
        }
        return new AppRefresh();
    }

    /**
     * Takes already-serialized JSON; getAppRefresh parses it on each read.
     */
    public void setAppRefresh(String refresh) {
        try {
            editor.putString("app_refresh", refresh).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Site
     */
    public AppSite getAppSite() {
        String json = sharedPreferences.getString("app_site", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppSite.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new AppSite();
            }
        }
        return new AppSite();
    }

    public void setAppSite(String site) {
        try {
            editor.putString("app_site", site).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Filled either by setAppSet with raw JSON or by saveAppSet, which serializes the object and
     * then delegates to setAppSet.
     */
    public AppSet getAppSet() {
        String json = sharedPreferences.getString("app_set", null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, AppSet.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new AppSet();
            }
        }
        return new AppSet();
    }

    public void setAppSet(String site) {
        try {
            editor.putString("app_set", site).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveAppSet(AppSet appSet) {
        try {
            String json = new Gson().toJson(appSet);
            setAppSet(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Divers
     */
    public void setMod(int mod) {
        editor.putInt("mod", mod).apply();
    }

    public int getMod() {
        return sharedPreferences.getInt("mod", 0);
    }

    /**
     * Read, add one, then write. If nothing is stored the result is 1; if 4 is stored, it writes
     * and returns 5.
     */
    public int incrementMod() {
        int mod = getMod();
        mod++;
        editor.putInt("mod", mod).apply();
        return mod;
    }

    public void setModPlay(int mod) {
        editor.putInt("mod_play", mod).apply();
    }

    public int getModPlay() {
        return sharedPreferences.getInt("mod_play", 0);
    }

    /**
     * Works like incrementMod but on a separate "mod_play" counter.
     */
    public int incrementModPlay() {
        int mod = getModPlay();
        mod++;
        editor.putInt("mod_play", mod).apply();
        return mod;
    }

    public void setAppIdent(String ident) {
        editor.putString("app_ident", ident).apply();
    }

    /**
     * Generated once and then stored, so later calls return the same value. With a current time of
     * 1700000000000 ms it becomes "A1700000000000".
     */
    public String getAppIdent() {
        String appIdent = sharedPreferences.getString("app_ident", null);
        if (appIdent == null) {
            appIdent = "A" + System.currentTimeMillis();
            setAppIdent(appIdent);
        }
        return appIdent;
    }

    public void setTournamentRefreshed(long time) {
        editor.putLong("tournament_refreshed", time).apply();
    }

    public long getTournamentRefreshed() {
        return sharedPreferences.getLong("tournament_refreshed", 0L);
    }

    public void setFavoritesRefreshed(long time) {
        editor.putLong("favorites_refreshed", time).apply();
    }

    public long getFavoritesRefreshed() {
        return sharedPreferences.getLong("favorites_refreshed", 0L);
    }

    public int getFavoriteMode() {
        // When nothing is stored, this returns 1 rather than 0.
        return sharedPreferences.getInt("favorite_mode", 1);
    }

    public void setFavoriteMode(int favoriteMode) {
        editor.putInt("favorite_mode", favoriteMode).apply();
    }

    public void setTeamOrder(Order order) {
        editor.putString("team_order", new Gson().toJson(order)).apply();
    }

    public Order getTeamOrder() {
        return getOrder("team_order");
    }

    public void setTournamentOrder(Order order) {
        editor.putString("tournament_order", new Gson().toJson(order)).apply();
    }

    public Order getTournamentOrder() {
        return getOrder("tournament_order");
    }

    /**
     * Shared by the team and tournament order getters; a missing or unparsable value gives a new
     * Order.
     */
    private Order getOrder(String key) {
        String json = sharedPreferences.getString(key, null);
        if (json != null) {
            try {
                return new Gson().fromJson(json, Order.class);
            } catch (Exception e) {
                e.printStackTrace();
                return new Order();
            }
        }
        return new Order();
    }

    public void setSubscribeTime(long time) {
        editor.putLong("subscribe_time", time).apply();
    }

    public long getSubscribeTime() {
        return sharedPreferences.getLong("subscribe_time", 0L);
    }

    /**
     * True whenever the key exists, even if its JSON cannot be parsed.
     */
    public boolean hasHost() {
        String json = sharedPreferences.getString("host", null);
        return json != null;
    }

    public Api getHost() {
        String json = sharedPreferences.getString("host", null);
        return parseApi(json);
    }

    /**
     * A parsed version of -1 removes the stored host, because putString with null removes the key.
     * Otherwise the host is stored only when its version is higher than the stored one: with
     * stored version 3, incoming 5 is saved and incoming 2 is ignored.
     */
    public void setHost(String json) {
        try {
            Api api = parseApi(json);
            if (api.getV() == -1) {
                editor.putString("host", null).apply();
            } else {
                if (api.getV() > getHost().getV()) editor.putString("host", json).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null string, a null parse result or a parse exception each give a new Api, so callers can
     * call getV without a null check.
     */
    private Api parseApi(String json) {
        if (json != null) {
            try {
                Api api = new Gson().fromJson(json, Api.class);
                return api != null ? api : new Api();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new Api();
    }

    /**
     * Adds one to the stored count. When nothing is stored, the first call writes 1.
     */
    public void incrementAppStart() {
        try {
            int i = getAppStart();
            i++;
            editor.putInt("start", i).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public int getAppStart() {
        return sharedPreferences.getInt("start", 0);
    }
}
