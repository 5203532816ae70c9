package com.dalravo.livescore.main.data.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalravo.livescore.main.app.AppExecutors;
import com.dalravo.livescore.tournament.dao.AssociationDao;
import com.dalravo.livescore.tournament.dao.CountryDao;
import com.dalravo.livescore.tournament.dao.MatchDao;
import com.dalravo.livescore.tournament.dao.MatchFavoriteDao;
import com.dalravo.livescore.tournament.dao.MatchLiveDao;
import com.dalravo.livescore.tournament.dao.MatchPredictDao;
import com.dalravo.livescore.tournament.dao.PhaseDao;
import com.dalravo.livescore.tournament.dao.PromotionDao;
import com.dalravo.livescore.tournament.dao.RankingItemDao;
import com.dalravo.livescore.tournament.dao.SeasonDao;
import com.dalravo.livescore.tournament.dao.TeamBindDao;
import com.dalravo.livescore.tournament.dao.TeamDao;
import com.dalravo.livescore.tournament.dao.TeamFavoriteDao;
import com.dalravo.livescore.tournament.dao.TournamentDao;

/**
 * The app's Room store, one table per entity of tournament/model, reached through the DAOs of
 * tournament/dao. AppDatabase_Impl is written by hand in the style Room generates.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * The database file name. Changing it opens a new, empty database and leaves the old file in
     * place.
     */
    public static final String DATABASE_NAME = "livescore-db";

    /**
     * volatile so that the unlocked first check in getInstance sees a fully built instance.
     */
    private static volatile AppDatabase sInstance;

    /**
     * Each DAO getter returns one instance per database, made on first use by AppDatabase_Impl.
     */
    public abstract AssociationDao getAssociationDao();

    public abstract CountryDao getCountryDao();

    public abstract MatchDao getMatchDao();

    public abstract MatchFavoriteDao getMatchFavoriteDao();

    public abstract MatchLiveDao getMatchLiveDao();

    public abstract MatchPredictDao getMatchPredictDao();

    public abstract PhaseDao getPhaseDao();

    public abstract PromotionDao getPromotionDao();

    public abstract RankingItemDao getRankingItemDao();

    public abstract SeasonDao getSeasonDao();

    public abstract TeamBindDao getTeamBindDao();

    public abstract TeamDao getTeamDao();

    public abstract TeamFavoriteDao getTeamFavoriteDao();

    public abstract TournamentDao getTournamentDao();

    /**
     * Builds the database on the first call; later calls return that instance and ignore their
     * arguments. Its queries, LiveData reads among them, run on the executors' diskIO.
     */
    public static AppDatabase getInstance(final Context context, final AppExecutors executors) {
        // The first check runs without the lock so later calls stay cheap.
        if (sInstance == null) {
            synchronized (AppDatabase.class) {
                // Rechecked under the lock so two threads never both build a database.
                if (sInstance == null) {
                    // The application context is used so the database never holds on to an
                    // activity.
                    sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                            DATABASE_NAME)
                            .setQueryExecutor(executors.diskIO())
                            .build();
                }
            }
        }
        return sInstance;
    }
}
