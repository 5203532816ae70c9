/*
 * Wraps the AppDatabase DAOs and data tasks behind one object for the view models. Read methods
 * wrap a DAO LiveData in a new ResourceLiveData, and some reduce each emission in the callback:
 * phases filtered by mode, or the single next match. loadPredictedRanking runs a task instead and
 * posts its result once. Write methods build a new task per call and execute it with their
 * argument, returning nothing, so callers see the effect only through the LiveData of a load. The
 * database passed to the constructor is the only state, and every DAO and task gets it from there.
 */
package com.dalravo.livescore.main.data.repository;

import androidx.lifecycle.LiveData;

import com.dalravo.livescore.main.data.database.AppDatabase;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Livescore;
import com.dalravo.livescore.main.model.Mode;
import com.dalravo.livescore.main.task.base.DataTaskCallback;
import com.dalravo.livescore.main.task.data.CleanLiveMatchesTask;
import com.dalravo.livescore.main.task.data.ClearPredictionsTask;
import com.dalravo.livescore.main.task.data.DeleteTeamFavoriteTask;
import com.dalravo.livescore.main.task.data.InsertActiveMatchesTask;
import com.dalravo.livescore.main.task.data.InsertCountriesTask;
import com.dalravo.livescore.main.task.data.InsertLiveMatchesTask;
import com.dalravo.livescore.main.task.data.InsertMatchesTask;
import com.dalravo.livescore.main.task.data.InsertPhasesTask;
import com.dalravo.livescore.main.task.data.InsertPromotionsTask;
import com.dalravo.livescore.main.task.data.InsertRankingItemsTask;
import com.dalravo.livescore.main.task.data.InsertSeasonsTask;
import com.dalravo.livescore.main.task.data.InsertTeamFavoriteTask;
import com.dalravo.livescore.main.task.data.InsertTeamFavoritesTask;
import com.dalravo.livescore.main.task.data.InsertTournamentTask;
import com.dalravo.livescore.main.task.data.InsertTournamentsTask;
import com.dalravo.livescore.main.task.data.PredictMatchTask;
import com.dalravo.livescore.main.task.data.PredictRankingTask;
import com.dalravo.livescore.main.task.data.UpdateTournamentsTask;
import com.dalravo.livescore.tournament.model.Country;
import com.dalravo.livescore.tournament.model.MatchFavorite;
import com.dalravo.livescore.tournament.model.MatchLive;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Promotion;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.TeamFavorite;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local store for the view models. Each load returns a fresh ResourceLiveData that posts
 * loading, then a success with the rows of its query (data may be null when nothing is stored)
 * each time they change, while it has observers. Writes run on the tasks of main/task, off the
 * main thread and in the order they were asked for.
 */
public class DataRepo {

    /**
     * Every DAO lookup and every task in this class goes through this one database, so the
     * repository holds no cache or state of its own.
     */
    private final AppDatabase database;

    public DataRepo(AppDatabase database) {
        this.database = database;
    }

    //********** LOAD **********//
    private static <T> ResourceLiveData<T> load(LiveData<? extends T> source) {
        // The wildcard source type lets a DAO LiveData of a narrower element type feed a wrapper
        // typed by the wider one.
        final ResourceLiveData<T> observable = new ResourceLiveData<>();
        // Loading is posted before the source is attached, so the wrapper starts in the loading
        // state until the DAO delivers its first value.
        observable.postLoading();
        // Each emission of the source is posted as a success, including null for a missing row. A
        // new wrapper per call gives each caller its own subscription to the query.
        observable.addSource(source, observable::postSuccess);
        return observable;
    }

    public ResourceLiveData<List<Tournament>> loadTournaments() {
        return load(database.getTournamentDao().readAll());
    }

    public ResourceLiveData<Tournament> loadTournament(int tournamentId) {
        return load(database.getTournamentDao().readById(tournamentId));
    }

    public ResourceLiveData<Season> loadSeason(int seasonId) {
        return load(database.getSeasonDao().readById(seasonId));
    }

    public ResourceLiveData<List<Season>> loadSeasons(int tournamentId) {
        return load(database.getSeasonDao().readByTournamentId(tournamentId));
    }

    public ResourceLiveData<Phase> loadPhase(int phaseId) {
        return load(database.getPhaseDao().readById(phaseId));
    }

    public ResourceLiveData<List<Phase>> loadPhases(int seasonId) {
        return load(database.getPhaseDao().readBySeasonId(seasonId));
    }

    /**
     * The season's phases whose mode letters hold mode ("p", "f" or "e", see Mode), in the
     * season's phase order.
     */
    public ResourceLiveData<List<Phase>> loadRankingPhases(int seasonId, String mode) {
        final ResourceLiveData<List<Phase>> observable = new ResourceLiveData<>();
        observable.postLoading();
        // The filter runs again on every emission of the season's phases, so a change to a stored
        // phase's mode changes the posted list. Nothing stored gives an empty list, not null.
        observable.addSource(database.getPhaseDao().readBySeasonId(seasonId), phases -> observable.postSuccess(filterPhases(phases, mode)));
        return observable;
    }

    /**
     * The first phase of the season that enables mode, or null when none does.
     */
    public ResourceLiveData<Phase> loadPhase(int seasonId, String mode) {
        final ResourceLiveData<Phase> observable = new ResourceLiveData<>();
        observable.postLoading();
        observable.addSource(database.getPhaseDao().readBySeasonId(seasonId), phases -> {
            List<Phase> list = filterPhases(phases, mode);
            // The first match is taken in the order the DAO returns the phases. For example, if
            // only the second of three phases passes Mode.isEnabled, that phase is posted. With no
            // match, null is posted as a success, not as an error.
            observable.postSuccess(list.size() > 0 ? list.get(0) : null);
        });
        return observable;
    }

    private static List<Phase> filterPhases(List<Phase> phases, String mode) {
        List<Phase> list = new ArrayList<>();
        // A null source list, as when the query has not produced rows, yields an empty list rather
        // than failing the loop.
        if (phases != null) {
            for (Phase phase : phases) {
                // Matching phases are added in input order, which is what makes the first element
                // meaningful in loadPhase.
                if (Mode.isEnabled(phase.getMode(), mode)) list.add(phase);
            }
        }
        return list;
    }

    /**
     * The season's earliest match that has not started (status 0 or 1) and is not yet due, or
     * null when there is none.
     */
    public ResourceLiveData<MatchMain> loadNextMatch(int seasonId) {
        final ResourceLiveData<MatchMain> observable = new ResourceLiveData<>();
        observable.postLoading();
        observable.addSource(database.getMatchDao().readBySeason(seasonId), matches -> {
            MatchMain next = null;
            // The current time is read on each emission, not once per call. A match whose start
            // time passes is only dropped when the season's rows change again, because no emission
            // happens just because time moves on.
            long now = System.currentTimeMillis();
            if (matches != null) {
                for (MatchMain match : matches) {
                    // Traced with now = 1000: a match at 900 with status 0 is skipped as past, one
                    // at 1500 with status 2 is skipped for its status, one at 1200 with status 1
                    // becomes next, and a later one at 1100 with status 0 replaces it. The strict
                    // less-than keeps the earlier-listed match when two start times are equal.
                    if ((match.getStatus() == 0 || match.getStatus() == 1) && match.getTimestampMillis() >= now
                            && (next == null || match.getTimestampMillis() < next.getTimestampMillis())) {
                        next = match;
                    }
                }
            }
            observable.postSuccess(next);
        });
        return observable;
    }

    public ResourceLiveData<List<MatchMain>> loadMatches(int phaseId) {
        return load(database.getMatchDao().readByPhase(phaseId));
    }

    public ResourceLiveData<List<MatchMain>> loadMatchesByRound(int phaseId, int round) {
        return load(database.getMatchDao().readByPhaseAndRound(phaseId, round));
    }

    public ResourceLiveData<List<MatchMain>> loadMatchesByGroup(int phaseId, String group) {
        return load(database.getMatchDao().readByPhaseAndGroup(phaseId, group));
    }

    public ResourceLiveData<List<MatchMain>> loadMatchesForSeason(int seasonId) {
        return load(database.getMatchDao().readBySeason(seasonId));
    }

    /**
     * Latest match first.
     */
    public ResourceLiveData<List<MatchMain>> loadMatchesForSeasonReverse(int seasonId) {
        return load(database.getMatchDao().readBySeasonReverse(seasonId));
    }

    public ResourceLiveData<Match> loadMatch(int matchId) {
        return load(database.getMatchDao().readById(matchId));
    }

    public ResourceLiveData<Match> loadMatchLive(int matchId) {
        return load(database.getMatchLiveDao().readById(matchId));
    }

    /**
     * The stored live matches of the day of live, from its start to its end in seconds.
     */
    public ResourceLiveData<List<MatchLive>> loadLivescore(Livescore live) {
        return load(database.getMatchLiveDao().readAllBetween(live.getStartMin(), live.getEndMin()));
    }

    /**
     * The stored live matches of today, widened by the default offset on both ends so a match
     * that began late yesterday is still updated.
     */
    public ResourceLiveData<List<MatchLive>> loadLivescoreActive() {
        // The window is computed once, when this method is called. The returned LiveData keeps
        // that day's range for as long as it is observed, even after the date changes.
        Livescore today = new Livescore(true);
        return load(database.getMatchLiveDao().readAllBetween(today.getStartMinWithOffset(), today.getEndMinWithOffset()));
    }

    /**
     * Teams of the season; the season id is the teams' tournamentId.
     */
    public ResourceLiveData<List<Team>> loadTeamsByTournament(int seasonId) {
        return load(database.getTeamDao().readByTournament(seasonId));
    }

    public ResourceLiveData<List<RankingItem>> loadRanking(int seasonId) {
        return load(database.getRankingItemDao().readBySeasonId(seasonId));
    }

    public ResourceLiveData<List<RankingItem>> loadRankingByPhase(int phaseId) {
        return load(database.getRankingItemDao().readByPhaseId(phaseId));
    }

    /**
     * The stored ranking with the predicted matches played into it; posted once, when the task
     * ends (null for season 0).
     */
    public ResourceLiveData<List<RankingItem>> loadPredictedRanking(int seasonId) {
        // Unlike the DAO-backed loads, this result is not tied to later database changes. Each
        // call starts a new task, and a prediction stored afterwards is seen only by calling this
        // method again.
        final ResourceLiveData<List<RankingItem>> observable = new ResourceLiveData<>();
        observable.postLoading();
        new PredictRankingTask(database, new DataTaskCallback<List<RankingItem>>() {
            @Override
            public void onSuccess(List<RankingItem> data) {
                observable.postSuccess(data);
            }

            @Override
            public void onError(String message) {
                // This is the only path in the class that posts an error; the DAO-backed loads
                // only ever post loading and success.
                observable.postError(message);
            }
        }).execute(seasonId);
        return observable;
    }

    public ResourceLiveData<List<Promotion>> loadPromotions(int seasonId) {
        return load(database.getPromotionDao().readBySeason(seasonId));
    }

    public ResourceLiveData<List<TeamFavorite>> loadFavoriteTeams() {
        return load(database.getTeamFavoriteDao().readAll());
    }

    public ResourceLiveData<List<MatchFavorite>> loadFavoriteMatches() {
        return load(database.getMatchFavoriteDao().readAllData());
    }

    //********** WRITE **********//
    public void insert(Tournament tournament) {
        // Each write creates a fresh task and fires it with no callback, so failures are not
        // reported to the caller here. Some tasks take only the DAO they need, and others take the
        // whole database.
        new InsertTournamentTask(database.getTournamentDao()).execute(tournament);
    }

    /**
     * Replaces all stored tournaments.
     */
    public void insertAllTournaments(List<Tournament> tournaments) {
        new InsertTournamentsTask(database.getTournamentDao()).execute(tournaments);
    }

    public void updateAllTournaments(List<Tournament> tournaments) {
        new UpdateTournamentsTask(database.getTournamentDao()).execute(tournaments);
    }

    public void insertAllSeasons(List<Season> seasons) {
        new InsertSeasonsTask(database).execute(seasons);
    }

    public void insertAllPhases(List<Phase> phases) {
        new InsertPhasesTask(database).execute(phases);
    }

    public void insertAllMatches(List<MatchMain> matches, int seasonId) {
        // The season id goes to the task's constructor rather than to execute, which receives only
        // the match list.
        new InsertMatchesTask(database, seasonId).execute(matches);
    }

    public void insertRankingItems(List<RankingItem> items) {
        new InsertRankingItemsTask(database).execute(items);
    }

    public void insertPromotions(List<Promotion> promotions) {
        new InsertPromotionsTask(database).execute(promotions);
    }

    public void insertLiveMatches(List<MatchLive> matches) {
        new InsertLiveMatchesTask(database).execute(matches);
    }

    public void insertAllCountries(List<Country> countries) {
        new InsertCountriesTask(database.getCountryDao()).execute(countries);
    }

    /**
     * Replaces all favorite teams and their matches.
     */
    public void insertTeamFavorites(List<TeamFavorite> teams) {
        new InsertTeamFavoritesTask(database).execute(teams);
    }

    public void insertTeamFavorite(Team team) {
        new InsertTeamFavoriteTask(database).execute(team);
    }

    public void deleteTeamFavorite(int teamId) {
        new DeleteTeamFavoriteTask(database).execute(teamId);
    }

    public void predictMatch(MatchMain match) {
        // The match is handed over as is. A predicted ranking already returned by
        // loadPredictedRanking does not update from this call.
        new PredictMatchTask(database).execute(match);
    }

    public void clearPredictions(int seasonId) {
        new ClearPredictionsTask(database).execute(seasonId);
    }

    /**
     * min and max are in seconds.
     */
    public void cleanLivescoreMatches(long min, long max) {
        // The bounds go to the constructor, so execute is called with no arguments.
        new CleanLiveMatchesTask(database, min, max).execute();
    }

    /**
     * json is the "mt" list of a push message: scores, minute and status of active matches.
     */
    public void updateLiveMatches(String json) {
        // The raw JSON string is passed through unparsed; reading it is left to the task.
        new InsertActiveMatchesTask(database).execute(json);
    }
}
