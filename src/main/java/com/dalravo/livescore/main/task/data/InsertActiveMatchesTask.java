/*
 * Applies a JSON batch of score updates to every stored copy of a match: the live, main and
 * favorite tables. doInBackground parses the JSON into MatchData, indexes the entries by match id,
 * and reads the rows with those ids from each of the three DAOs. It patches the rows in memory
 * with updateActiveMatches and writes each non-empty list back. All three tables get one shared
 * refresh time, and any exception stops the remaining steps and is only printed.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.service.helper.MatchData;
import com.dalravo.livescore.tournament.dao.MatchDao;
import com.dalravo.livescore.tournament.dao.MatchFavoriteDao;
import com.dalravo.livescore.tournament.dao.MatchLiveDao;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.base.Match;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InsertActiveMatchesTask extends AsyncTask<String, Void, String> {

    private final MatchDao matchDao;
    private final MatchLiveDao matchLiveDao;
    private final MatchFavoriteDao matchFavoriteDao;


    public InsertActiveMatchesTask(AppDatabase database) {
        this.matchDao = database.getMatchDao();
        this.matchLiveDao = database.getMatchLiveDao();
        this.matchFavoriteDao = database.getMatchFavoriteDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final String... params) {
        if (params[0] != null) {
            try {
                // Taken once, so every row touched in this run gets the same refreshed value.
                long refreshed = System.currentTimeMillis();
                // The TypeToken keeps the generic element type, so Gson builds MatchData objects
                // rather than untyped maps.
                Type matchDataType = new TypeToken<List<MatchData>>() {
                }.getType();
                Gson gson = new Gson();
                List<MatchData> matchDataList = gson.fromJson(params[0], matchDataType);
                // A later entry with the same id replaces an earlier one, so the last update for a
                // match wins.
                Map<Integer, MatchData> idents = getIdentsMap(matchDataList);
                List<Integer> keys = new ArrayList<>(idents.keySet());

                // Tables are updated in the order live, main, favorite. An exception in one step
                // skips the later tables, while earlier writes stay stored.
                List<MatchLive> matchLiveList = matchLiveDao.readIn(keys);
                if (matchLiveList != null && matchLiveList.size() > 0) {
                    updateActiveMatches(idents, matchLiveList, refreshed);
                    matchLiveDao.update(matchLiveList);
                }

                List<MatchMain> matchList = matchDao.readIn(keys);
                if (matchList != null && matchList.size() > 0) {
                    updateActiveMatches(idents, matchList, refreshed);
                    matchDao.update(matchList);
                }

                List<MatchFavorite> favoriteList = matchFavoriteDao.readIn(keys);
                if (favoriteList != null && favoriteList.size() > 0) {
                    updateActiveMatches(idents, favoriteList, refreshed);
                    matchFavoriteDao.update(favoriteList);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Patches each item whose id appears in idents. Items with no entry are left as they were, but
     * the caller still writes them back.
     */
    private void updateActiveMatches(Map<Integer, MatchData> idents, List<? extends Match> items, long refreshed) {
        for (Match data : items) {
            if (idents.containsKey(data.getId())) {
                MatchData active = idents.get(data.getId());
                if (active != null) {
                    // Scores are copied only when the event field is below 2. For example, e=1
                    // copies the scores and sets event to 1, while e=2 leaves the stored scores
                    // alone.
                    if (active.getE() < 2) {
                        data.setHomeScore(active.getH());
                        data.setAwayScore(active.getA());
                        data.setEvent(1);
                    }
                    // Penalties are copied only when either side is positive, so an update with 0
                    // and 0 never clears penalties already stored.
                    if (active.getHp() > 0 || active.getAp() > 0) {
                        data.setHomePenalty(active.getHp());
                        data.setAwayPenalty(active.getAp());
                    }
                    // Minute, status and refresh time are overwritten for every matched item,
                    // whatever its event value.
                    data.setMinute(active.getM());
                    data.setStatus(active.getS());
                    data.setRefreshed(refreshed);
                }
            }
        }
    }

    private Map<Integer, MatchData> getIdentsMap(List<MatchData> matchDataList) {
        Map<Integer, MatchData> idents = new LinkedHashMap<>();
        for (MatchData data: matchDataList) {
            idents.put(data.getI(), data);
        }
        return idents;
    }
}
