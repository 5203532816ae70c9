/*
 * Stores one team as a favorite by copying its id, ident, name, country name, logo, logo path and
 * color into a new TeamFavorite and inserting it. A null team does nothing.
 */
package com.dalravo.livescore.main.task.data;

import android.os.AsyncTask;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.tournament.dao.TeamFavoriteDao;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.TeamFavorite;

public class InsertTeamFavoriteTask extends AsyncTask<Team, Void, String> {

    private final TeamFavoriteDao teamFavoriteDao;

    public InsertTeamFavoriteTask(AppDatabase database) {
        this.teamFavoriteDao = database.getTeamFavoriteDao();
    }

    @SafeVarargs
    @Override
    protected final String doInBackground(final Team... params) {
        if (params[0] != null) {
            // Fields not set below, such as the previous and next matches, keep their defaults on
            // the new record.
            TeamFavorite teamFavorite = new TeamFavorite();
            teamFavorite.setId(params[0].getId());
            teamFavorite.setIdent(params[0].getIdent());
            teamFavorite.setName(params[0].getName());
            teamFavorite.setCountryName(params[0].getCountryName());
            teamFavorite.setLogo(params[0].getLogo());
            teamFavorite.setLogoPath(params[0].getLogoPath());
            teamFavorite.setColor(params[0].getColor());
            teamFavoriteDao.insert(teamFavorite);
        }
        return null;
    }
}
