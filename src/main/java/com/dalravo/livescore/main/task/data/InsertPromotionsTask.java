/*
 * Background task that inserts promotions through the promotion DAO, skipping a null or empty list
 * and returning null.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.PromotionDao;
import com.dalravo.livescore.tournament.model.Promotion;

import java.util.List;

public class InsertPromotionsTask extends AsyncTask<List<Promotion>, Void, String> {

    private PromotionDao promotionsDao;

    public InsertPromotionsTask(AppDatabase database) {
        this.promotionsDao = database.getPromotionDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<Promotion>... params) {
        List<Promotion> promotions = params[0];
        if (promotions != null && promotions.size() > 0) {
            promotionsDao.insert(promotions);
        }
        return null;
    }

    /**
     * Empty override, so nothing runs on the main thread when the insert finishes.
     */
    @Override
    protected void onPostExecute(final String result) {
    }
}
