/*
 * Replaces all favorite teams and their favorite matches with a fresh list. It gathers each team's
 * previous and next matches, clears both favorite tables, inserts the matches and then the teams.
 * A null or empty list leaves both tables untouched.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.MatchFavoriteDao;
import com.dalravo.livescore.tournament.dao.TeamFavoriteDao;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.TeamFavorite;

import java.util.ArrayList;
import java.util.List;

public class InsertTeamFavoritesTask extends AsyncTask<List<TeamFavorite>, Void, String> {

    private final TeamFavoriteDao teamFavoriteDao;
    private final MatchFavoriteDao matchFavoriteDao;

    public InsertTeamFavoritesTask(AppDatabase database) {
        this.teamFavoriteDao = database.getTeamFavoriteDao();
        this.matchFavoriteDao = database.getMatchFavoriteDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final List<TeamFavorite>... params) {
        List<TeamFavorite> teamFavorites = params[0];
        if (teamFavorites != null && teamFavorites.size() > 0) {
            List<MatchFavorite> matchFavorites = new ArrayList<>();
            for (TeamFavorite favorite : teamFavorites) {
                // Null previous or next entries are skipped, so a team with neither adds no match
                // rows.
                if (favorite.getPrevious() != null) {
                    matchFavorites.add(favorite.getPrevious());
                }
                if (favorite.getNext() != null) {
                    matchFavorites.add(favorite.getNext());
                }
            }
            try {
                // Both tables are cleared before any insert. An exception after this point stops
                // the remaining inserts, and it is only logged and printed, not rethrown.
                teamFavoriteDao.deleteAll();
                matchFavoriteDao.deleteAll();
                if (matchFavorites.size() > 0) {
                    matchFavoriteDao.insert(matchFavorites);
                }
                // The team DAO gets a new list holding the same elements, not the caller's list
                // object.
                teamFavoriteDao.insert(new ArrayList<>(teamFavorites));
            } catch (Exception e) {
                if (e.getMessage() != null) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                e.printStackTrace();
            }
        }
        return null;
    }
}
