/*
 * Replaces the stored ranking of one season with a new list. It takes a season id from the items,
 * deletes that season's rows, then inserts the list.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.RankingItemDao;
import com.dalravo.livescore.tournament.model.RankingItem;

import java.util.List;

public class InsertRankingItemsTask extends AsyncTask<List<RankingItem>, Void, String> {

    private final RankingItemDao teamItemDao;

    public InsertRankingItemsTask(AppDatabase database) {
        this.teamItemDao = database.getRankingItemDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<RankingItem>... items) {
        if (items != null && items.length > 0) {
            List<RankingItem> rankingItems = items[0];
            if (rankingItems != null && rankingItems.size() > 0) {
                // The first positive season id wins: ids 0, 7, 9 give 7. If none is positive, the
                // last value read stays and the delete is skipped.
                int seasonId = 0;
                for (RankingItem item : rankingItems) {
                    seasonId = item.getSeasonId();
                    if (seasonId > 0) break;
                }
                if (seasonId > 0) {
                    teamItemDao.deleteBySeasonId(seasonId);
                }
                // The insert runs even when no positive season id was found, in which case no rows
                // are deleted first.
                teamItemDao.insert(rankingItems);
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(final String result) {
    }
}
