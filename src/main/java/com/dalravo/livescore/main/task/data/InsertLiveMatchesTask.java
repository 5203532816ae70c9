/*
 * Stores a batch of live matches, then refreshes the favorite matches from the live table. After
 * the insert it reads the favorite ids, loads the live rows with those ids and maps them by id. It
 * then copies team names and ids, scores, status, minute and timestamp onto each matching favorite
 * and updates only those. The live insert runs outside the try block, while errors in the favorite
 * sync are printed and their message logged to Crashlytics.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.MatchFavoriteDao;
import com.dalravo.livescore.tournament.dao.MatchLiveDao;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchLive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InsertLiveMatchesTask extends AsyncTask<List<MatchLive>, Void, String> {

    private final MatchLiveDao matchLiveDao;
    private final MatchFavoriteDao matchFavoriteDao;

    public InsertLiveMatchesTask(AppDatabase database) {
        this.matchLiveDao = database.getMatchLiveDao();
        this.matchFavoriteDao = database.getMatchFavoriteDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<MatchLive>... params) {
        List<MatchLive> liveMatches = params[0];
        if (liveMatches != null && liveMatches.size() > 0) {
            // The DAO gets a new list holding the same elements, not the caller's list object.
            matchLiveDao.insert(new ArrayList<>(liveMatches));
            try {
                List<Integer> idents = matchFavoriteDao.readAllIdents();
                // With no favorite ids, the whole favorite sync is skipped.
                if (idents != null && idents.size() > 0) {
                    List<MatchFavorite> favoriteMatches = matchFavoriteDao.readAll();
                    List<MatchLive> matchLiveList = matchLiveDao.readIn(idents);
                    // This read comes after the insert above, so the new batch is already in the
                    // rows being looked up.
                    Map<Integer, MatchLive> map = getMap(matchLiveList);
                    // A favorite with no live row keeps its stored values and is left out of the
                    // update.
                    if (favoriteMatches.size() > 0 && map.size() > 0) {
                        List<MatchFavorite> matchFavoriteList = new ArrayList<>();
                        for (MatchFavorite favoriteMatch : favoriteMatches) {
                            if (map.containsKey(favoriteMatch.getId())) {
                                MatchLive matchLive = map.get(favoriteMatch.getId());
                                if (matchLive != null) {
                                    favoriteMatch.setHomeName(matchLive.getHomeName());
                                    favoriteMatch.setAwayName(matchLive.getAwayName());
                                    favoriteMatch.setHomeId(matchLive.getHomeId());
                                    favoriteMatch.setAwayId(matchLive.getAwayId());
                                    favoriteMatch.setHomeScore(matchLive.getHomeScore());
                                    favoriteMatch.setAwayScore(matchLive.getAwayScore());
                                    favoriteMatch.setStatus(matchLive.getStatus());
                                    favoriteMatch.setMinute(matchLive.getMinute());
                                    favoriteMatch.setTimestamp(matchLive.getTimestamp());
                                    // Only favorites that found a live row are collected for the
                                    // batch update.
                                    matchFavoriteList.add(favoriteMatch);
                                }
                            }
                        }
                        if (matchFavoriteList.size() > 0) {
                            matchFavoriteDao.update(matchFavoriteList);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Crashlytics gets a log line only when the exception has a message, and the stack
                // trace is printed in either case.
                if (e.getMessage() != null) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
            }
        }
        return null;
    }

    /**
     * Builds an id-to-row lookup in which a duplicate id keeps the last row.
     */
    private Map<Integer, MatchLive> getMap(List<MatchLive> items) {
        Map<Integer, MatchLive> map = new LinkedHashMap<>();
        for (MatchLive matchLive : items) {
            map.put(matchLive.getId(), matchLive);
        }
        return map;
    }
}
