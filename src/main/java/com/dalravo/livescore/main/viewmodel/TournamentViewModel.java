/*
 * Holds the state of one tournament screen as observable resources and fills them by chaining
 * loads. readTournament reads the stored tournament, then either refetches it through
 * loadTournament when appRefresh says it is stale, or walks down to its season, phases, ranking,
 * matches and next match, each success starting the next read. loadTournament takes a whole
 * tournament from apiRepository and posts every part of it at once; for the tournament's current
 * season it also saves the tournament to dataRepository through syncData. For any other season the
 * fetched matches are kept in mtcs and activeSeason is cleared, so later match queries filter that
 * list instead of querying dataRepository, and ranking reads are skipped. Predictions, favorites,
 * stats and paging state sit in plain MutableLiveData fields that the screen sets and observes.
 */
package com.dalravo.livescore.main.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.livescore.main.app.AppData;
import com.dalravo.livescore.main.app.remote.active.AppRefresh;
import com.dalravo.livescore.main.helper.DateTimeHelper;
import com.dalravo.livescore.main.livedata.Resource;
import com.dalravo.livescore.main.livedata.ResourceLiveData;
import com.dalravo.livescore.main.model.Favorites;
import com.dalravo.livescore.main.viewmodel.basej.BaseViewModel;
import com.dalravo.livescore.tournament.model.MatchMain;
import com.dalravo.livescore.tournament.model.Phase;
import com.dalravo.livescore.tournament.model.Promotion;
import com.dalravo.livescore.tournament.model.Ranking;
import com.dalravo.livescore.tournament.model.RankingItem;
import com.dalravo.livescore.tournament.model.Season;
import com.dalravo.livescore.tournament.model.Stats;
import com.dalravo.livescore.tournament.model.StatsPlayerItem;
import com.dalravo.livescore.tournament.model.StatsTeamItem;
import com.dalravo.livescore.tournament.model.Team;
import com.dalravo.livescore.tournament.model.Tournament;
import com.dalravo.livescore.tournament.model.base.Match;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TournamentViewModel extends BaseViewModel {

    private final AppRefresh appRefresh;
    private final Favorites favorite;
    private final ResourceLiveData<Tournament> tournament;
    private final ResourceLiveData<Season> season;
    private final ResourceLiveData<List<Season>> seasons;
    private final ResourceLiveData<Phase> phase;
    private final ResourceLiveData<Phase> knockout;
    private final ResourceLiveData<List<Phase>> phases;
    private final ResourceLiveData<List<MatchMain>> matches;
    private final ResourceLiveData<List<MatchMain>> knockoutMatches;
    private final ResourceLiveData<List<RankingItem>> ranking;
    private final ResourceLiveData<List<Team>> teams;
    private final ResourceLiveData<List<Promotion>> promotions;
    private final ResourceLiveData<Stats> stats;
    private final ResourceLiveData<MatchMain> nextMatch;
    private final MutableLiveData<MatchMain> match;
    private final MutableLiveData<Integer> predict;
    private final MutableLiveData<Integer> page;
    /**
     * Set to true after teams or promotions have been merged into ranking rows in place, since
     * those rows are changed without being re-posted.
     */
    private final MutableLiveData<Boolean> refreshAdapter;
    private final MutableLiveData<List<StatsPlayerItem>> playerStatsItems;
    private final MutableLiveData<List<StatsTeamItem>> teamStatsItems;
    private final MutableLiveData<Boolean> statsLoaded;
    /**
     * Latest play count returned by AppData.incrementModPlay, published after each prediction.
     */
    private final MutableLiveData<Integer> interstitial;
    private final AppData appData;
    /**
     * True while the shown season is the tournament's current one; loadTournament sets it, and
     * readMatches, both readKnockoutMatches overloads and readRanking branch on it.
     */
    private boolean activeSeason = true;
    private boolean refreshed;
    /**
     * Matches of a past season held in memory by loadTournament; null for the current season,
     * whose matches come from dataRepository instead.
     */
    private List<MatchMain> mtcs;
    /**
     * The single source feeding matches, kept so that the next readMatches call or a past-season
     * load can detach it before another query is attached; otherwise older queries would keep
     * posting into matches.
     */
    private ResourceLiveData<List<MatchMain>> matchesObservable;
    /**
     * The one source currently feeding knockoutMatches, detached before a new round or group query.
     */
    private ResourceLiveData<List<MatchMain>> knockoutMatchesObservable;

    /**
     * Takes the app-wide AppData instance; appRefresh and favorite come from it and are checked
     * for null where they are used.
     */
    public TournamentViewModel(Application application) {
        super(application);
        this.appData = AppData.getInstance(application);
        this.appRefresh = appData.getAppRefresh();
        this.favorite = appData.getFavorites();
        this.tournament = new ResourceLiveData<>();
        this.season = new ResourceLiveData<>();
        this.seasons = new ResourceLiveData<>();
        this.phase = new ResourceLiveData<>();
        this.knockout = new ResourceLiveData<>();
        this.phases = new ResourceLiveData<>();
        this.matches = new ResourceLiveData<>();
        this.knockoutMatches = new ResourceLiveData<>();
        this.ranking = new ResourceLiveData<>();
        this.teams = new ResourceLiveData<>();
        this.promotions = new ResourceLiveData<>();
        this.stats = new ResourceLiveData<>();
        this.nextMatch = new ResourceLiveData<>();
        this.match = new MutableLiveData<>();
        this.predict = new MutableLiveData<>();
        this.page = new MutableLiveData<>();
        this.refreshAdapter = new MutableLiveData<>();
        this.playerStatsItems = new MutableLiveData<>();
        this.teamStatsItems = new MutableLiveData<>();
        this.statsLoaded = new MutableLiveData<>();
        this.interstitial = new MutableLiveData<>();
    }

    public ResourceLiveData<Tournament> getTournament() {
        return tournament;
    }

    public ResourceLiveData<Season> getSeason() {
        return season;
    }

    public ResourceLiveData<List<Season>> getSeasons() {
        return seasons;
    }

    public ResourceLiveData<Phase> getPhase() {
        return phase;
    }

    public ResourceLiveData<Phase> getKnockout() {
        return knockout;
    }

    public ResourceLiveData<List<Phase>> getPhases() {
        return phases;
    }

    public ResourceLiveData<List<MatchMain>> getMatches() {
        return matches;
    }

    public ResourceLiveData<List<MatchMain>> getKnockoutMatches() {
        return knockoutMatches;
    }

    /**
     * Exposed as plain LiveData, so callers can observe the ranking but cannot post into it.
     */
    public LiveData<Resource<List<RankingItem>>> getRanking() {
        return ranking;
    }

    public ResourceLiveData<Stats> getStats() {
        return stats;
    }

    public ResourceLiveData<List<Promotion>> getPromotions() {
        return promotions;
    }

    public ResourceLiveData<MatchMain> getNextMatch() {
        return nextMatch;
    }

    public MutableLiveData<MatchMain> getMatch() {
        return match;
    }

    public MutableLiveData<Integer> getPredict() {
        return predict;
    }

    /**
     * Reads the stored tournament. On a success with a nonzero season id it either refetches
     * through loadTournament(tournamentId, 0) when appRefresh reports the stored refreshed time as
     * stale, or starts the local chain with readSeason and readSeasons. The source is detached
     * after the first success, so later changes to the stored row are not followed; after an error
     * it stays attached.
     */
    public void readTournament(int tournamentId) {
        ResourceLiveData<Tournament> tourney = dataRepository.loadTournament(tournamentId);
        tournament.addSource(tourney, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    Tournament newTournament = resource.getData();
                    tournament.postSuccess(newTournament);
                    // A null tournament or one without a season id is posted, but no further reads
                    // start.
                    if (newTournament != null && newTournament.getSeasonId() != 0) {
                        // A missing appRefresh counts as no refresh needed and falls through to
                        // the local reads.
                        if (appRefresh != null && appRefresh.isTournamentRefreshNeed(newTournament.getRefreshed())) {
                            action.setValue("Tournament Refreshed: " + DateTimeHelper.getDate(newTournament.getRefreshed()));
                            loadTournament(tournamentId, 0);
                        } else {
                            readSeason(tournamentId, newTournament.getSeasonId());
                            readSeasons(tournamentId);
                        }
                    }
                    tournament.removeSource(tourney);
                    break;
                case ERROR:
                    tournament.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reads one stored season. A null result means it is not stored yet, so the whole tournament
     * is fetched for that season id through loadTournament. A found season fans out to its main
     * phase, its knockout phase when that id is nonzero, its next match and its list of phases.
     */
    public void readSeason(int tournamentId, int seasonId) {
        ResourceLiveData<Season> seasonSource = dataRepository.loadSeason(seasonId);
        season.addSource(seasonSource, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    season.postLoading();
                    break;
                case SUCCESS:
                    Season newSeason = resource.getData();
                    season.postSuccess(newSeason);
                    if (newSeason != null) {
                        readPhase(newSeason.getPhaseId());
                        if (newSeason.getKnockoutId() != 0)
                            readKnockout(newSeason.getKnockoutId());
                        readNextMatch(newSeason.getId());
                        readPhases(newSeason.getId());
                    } else {
                        loadTournament(tournamentId, seasonId);
                    }
                    season.removeSource(seasonSource);
                    break;
                case ERROR:
                    season.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reads the main phase and, on each success, its season's ranking and the matches of its
     * active round. This source is never detached, so every later emission from dataRepository
     * repeats both reads.
     */
    public void readPhase(int phaseId) {
        ResourceLiveData<Phase> source = dataRepository.loadPhase(phaseId);
        phase.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phase.postLoading();
                    break;
                case SUCCESS:
                    Phase newPhase = resource.getData();
                    phase.postSuccess(newPhase);
                    Log.i("LOADEDin", "phaseId: " + phaseId);
                    if (newPhase != null) {
                        Log.i("LOADEDin", "phaseId: OK");
                        readRanking(newPhase.getSeasonId());
                        readMatches(newPhase.getId(), newPhase.getActiveRound());
                    }
                    break;
                case ERROR:
                    phase.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads the knockout phase into knockout only; its matches are requested separately through
     * readKnockoutMatches.
     */
    public void readKnockout(int phaseId) {
        ResourceLiveData<Phase> source = dataRepository.loadPhase(phaseId);
        knockout.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    knockout.postLoading();
                    break;
                case SUCCESS:
                    Phase newPhase = resource.getData();
                    knockout.postSuccess(newPhase);
                    knockout.removeSource(source);
                    break;
                case ERROR:
                    knockout.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * The next-match source stays attached, so later updates from dataRepository keep reaching
     * nextMatch.
     */
    public void readNextMatch(int seasonId) {
        ResourceLiveData<MatchMain> source = dataRepository.loadNextMatch(seasonId);
        nextMatch.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    nextMatch.postLoading();
                    break;
                case SUCCESS:
                    nextMatch.postSuccess(resource.getData());
                    break;
                case ERROR:
                    nextMatch.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Detaches the previous matches query, then either filters the in-memory past season or
     * queries dataRepository; round 0 asks for every match of the phase, and any other value asks
     * for that round only. Each stored match is flagged against favorites by match id, both team
     * ids and tournament id before posting, so the flags follow the Favorites state at each
     * emission.
     */
    public void readMatches(int phaseId, int round) {
        if (matchesObservable != null) {
            matches.removeSource(matchesObservable);
        }
        // For a past season the old source is still removed first, so a stale database query
        // cannot overwrite the filtered list.
        if (!activeSeason) {
            showMatchesByRound(phaseId, round);
            return;
        }
        if (round == 0)
            matchesObservable = dataRepository.loadMatches(phaseId);
        else
            matchesObservable = dataRepository.loadMatchesByRound(phaseId, round);
        matches.addSource(matchesObservable, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    matches.postLoading();
                    break;
                case SUCCESS:
                    List<MatchMain> newMatches = resource.getData();
                    if (newMatches != null && newMatches.size() > 0) {
                        for (Match m : newMatches) {
                            m.setFavorite(favorite.isFavorite(m.getId(), m.getHomeId(), m.getAwayId(), m.getTournamentId()));
                        }
                    }
                    matches.postSuccess(newMatches);
                    break;
                case ERROR:
                    matches.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Same round rule as readMatches; the previous knockout source is detached first.
     */
    public void readKnockoutMatches(int phaseId, int round) {
        if (knockoutMatchesObservable != null) {
            knockoutMatches.removeSource(knockoutMatchesObservable);
        }
        if (!activeSeason) {
            showKnockoutMatchesByRound(phaseId, round);
            return;
        }
        ResourceLiveData<List<MatchMain>> source;
        if (round == 0)
            source = dataRepository.loadMatches(phaseId);
        else
            source = dataRepository.loadMatchesByRound(phaseId, round);
        // Stored before addSource so that the next call detaches exactly this query.
        knockoutMatchesObservable = source;
        knockoutMatches.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    knockoutMatches.postLoading();
                    break;
                case SUCCESS:
                    // Unlike readMatches, knockout matches are posted without favorite flags being
                    // set.
                    knockoutMatches.postSuccess(resource.getData());
                    break;
                case ERROR:
                    knockoutMatches.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads knockout matches of one named group in place of one round; a past season's from memory.
     */
    public void readKnockoutMatches(int phaseId, String group) {
        if (knockoutMatchesObservable != null) {
            knockoutMatches.removeSource(knockoutMatchesObservable);
        }
        // For a past season only matches with the same phase id and a group equal to the given one
        // are kept, and a match with a null group never matches. This list is posted even when
        // empty, whereas showKnockoutMatchesByRound posts null for an empty cache.
        if (!activeSeason) {
            List<MatchMain> list = new ArrayList<>();
            if (mtcs != null) {
                for (MatchMain m : mtcs) {
                    if (m.getPhaseId() == phaseId && group.equals(m.getGroup())) list.add(m);
                }
            }
            knockoutMatches.postSuccess(list);
            return;
        }
        ResourceLiveData<List<MatchMain>> source;
        source = dataRepository.loadMatchesByGroup(phaseId, group);
        knockoutMatchesObservable = source;
        knockoutMatches.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    knockoutMatches.postLoading();
                    break;
                case SUCCESS:
                    knockoutMatches.postSuccess(resource.getData());
                    break;
                case ERROR:
                    knockoutMatches.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reuses the id of the phase currently held in phase, so a round can be changed without
     * knowing the phase; before any phase has been posted, or when it was posted as null, the call
     * does nothing.
     */
    public void readMatches(int round) {
        Resource<Phase> res = phase.getValue();
        if (res == null) return;
        Phase p = res.getData();
        if (p == null) return;
        readMatches(p.getId(), round);
    }

    /**
     * Loads the teams of a season and attaches each one to its ranking rows; it is called only
     * after a ranking success, so the rows exist to merge into.
     */
    private void readTeams(int seasonId) {
        ResourceLiveData<List<Team>> _teams = dataRepository.loadTeamsByTournament(seasonId);
        teams.addSource(_teams, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    teams.postLoading();
                    break;
                case SUCCESS:
                    List<Team> list = resource.getData();
                    teams.postSuccess(list);
                    teams.removeSource(_teams);
                    // The team list is posted unchanged; the merge afterwards mutates the ranking
                    // items in place and signals refreshAdapter.
                    mergeTeamsWithRanking(list);
                    break;
                case ERROR:
                    teams.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Reads the stored ranking, skipped for a past season because loadTournament already posted
     * that season's ranking from the fetched data. The first success starts the promotions and
     * teams loads, which merge into the rows just posted, and the source is then detached.
     */
    public void readRanking(int seasonId) {
        if (!activeSeason)
            return;
        ResourceLiveData<List<RankingItem>> ranks = dataRepository.loadRanking(seasonId);
        ranking.addSource(ranks, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    ranking.postLoading();
                    break;
                case SUCCESS:
                    List<RankingItem> list = resource.getData();
                    ranking.postSuccess(list);
                    ranking.removeSource(ranks);
                    readPromotions(seasonId);
                    readTeams(seasonId);
                    break;
                case ERROR:
                    ranking.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Runs the same chain as readRanking but on the predicted ranking, which is sorted through
     * Ranking.sortTable before it is posted. It shares the ranking field, so whichever source
     * posts last is what observers see.
     */
    public void readPredictedRanking(int seasonId) {
        if (!activeSeason)
            return;
        ResourceLiveData<List<RankingItem>> ranks = dataRepository.loadPredictedRanking(seasonId);
        ranking.addSource(ranks, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    ranking.postLoading();
                    break;
                case SUCCESS:
                    List<RankingItem> list = resource.getData();
                    Ranking.sortTable(list, false);
                    ranking.postSuccess(list);
                    ranking.removeSource(ranks);
                    readPromotions(seasonId);
                    readTeams(seasonId);
                    break;
                case ERROR:
                    ranking.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads promotions and merges them into whatever ranking value is current when they arrive.
     */
    private void readPromotions(int seasonId) {
        ResourceLiveData<List<Promotion>> proms = dataRepository.loadPromotions(seasonId);
        promotions.addSource(proms, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    promotions.postLoading();
                    break;
                case SUCCESS:
                    promotions.postSuccess(resource.getData());
                    mergePromotionsWithRanking(resource.getData());
                    promotions.removeSource(proms);
                    break;
                case ERROR:
                    promotions.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Matches promotions to ranking rows by a text key made of the group followed by the position,
     * e.g. group "A" and position 3 give "A3". When two promotions share a key the later one wins,
     * and each promotion goes to at most one row because its key is removed after the first match.
     * Rows are changed in place and nothing is re-posted or signalled here.
     */
    private void mergePromotionsWithRanking(List<Promotion> list) {
        // Returns early when there is no ranking yet, or when the promotion list is null or empty.
        if (ranking.getValue() == null || list == null || list.size() <= 0) {
            return;
        }
        List<RankingItem> items = ranking.getValue().getData();
        if (items == null || items.size() <= 0) {
            return;
        }
        Map<String, Promotion> map = new LinkedHashMap<>();
        for (Promotion pm : list)
            map.put(pm.getGroup() + pm.getPosition(), pm);
        for (RankingItem it : items) {
            String pos = it.getGroup() + it.getPosition();
            if (map.containsKey(pos)) {
                it.setPromotion(map.get(pos));
                map.remove(pos);
            }
        }
    }

    /**
     * Uses the same key matching as the one-argument overload, but on lists taken from a fetched
     * season, and then signals refreshAdapter. An empty list still reaches that signal; only a
     * null list skips it.
     */
    private void mergePromotionsWithRanking(List<Promotion> list, List<RankingItem> items) {
        if (list == null || items == null) {
            return;
        }
        Map<String, Promotion> map = new LinkedHashMap<>();
        for (Promotion pm : list)
            map.put(pm.getGroup() + pm.getPosition(), pm);
        for (RankingItem it : items) {
            String pos = it.getGroup() + it.getPosition();
            if (map.containsKey(pos)) {
                it.setPromotion(map.get(pos));
                map.remove(pos);
            }
        }
        setRefreshAdapter(true);
    }

    /**
     * Gives every ranking row whose team id equals a team's id that team object. The nested loop
     * makes teams times rows comparisons, e.g. 20 teams and 20 rows take 400 checks. Rows without
     * a matching team keep the team they already had.
     */
    private void mergeTeamsWithRanking(List<Team> list) {
        if (list == null || list.size() == 0 || ranking.getValue() == null || ranking.getValue().getData() == null) {
            return;
        }
        List<RankingItem> rankingItems = ranking.getValue().getData();
        for (Team team : list) {
            for (RankingItem item : rankingItems) {
                if (item.getTeamId() == team.getId()) {
                    item.setTeam(team);
                }
            }
        }
        setRefreshAdapter(true);
    }


    /**
     * Loads all stored seasons of the tournament; the source is detached after the first success.
     */
    public void readSeasons(int tournamentId) {
        ResourceLiveData<List<Season>> source = dataRepository.loadSeasons(tournamentId);
        seasons.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    seasons.postLoading();
                    break;
                case SUCCESS:
                    seasons.postSuccess(resource.getData());
                    seasons.removeSource(source);
                    break;
                case ERROR:
                    seasons.postError(resource.getMessage());
                    break;
            }
        });
    }

    /**
     * Loads the phases of one season and, like readSeasons, detaches the source after the first
     * success.
     */
    public void readPhases(int seasonId) {
        ResourceLiveData<List<Phase>> source = dataRepository.loadPhases(seasonId);
        phases.addSource(source, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    phases.postLoading();
                    break;
                case SUCCESS:
                    List<Phase> list = resource.getData();
                    phases.postSuccess(list);
                    phases.removeSource(source);
                    break;
                case ERROR:
                    phases.postError(resource.getMessage());
                    break;
            }
        });
    }


    /**
     * Writes a freshly fetched tournament into dataRepository: the tournament itself, its seasons
     * and, for its season, the phases, the matches tagged with the season id, the ranking rows and
     * the promotions. Empty lists are skipped, except phases, which only need to be non-null. A
     * null tournament is reported as an error on the tournament field.
     */
    private void syncData(Tournament tournament) {
        if (tournament != null) {
            dataRepository.insert(tournament);
            if (tournament.getSeasons() != null && tournament.getSeasons().size() > 0) {
                dataRepository.insertAllSeasons(tournament.getSeasons());
            }
            Season newSeason = tournament.getSeason();
            if (newSeason != null) {
                if (newSeason.getPhases() != null) {
                    dataRepository.insertAllPhases(newSeason.getPhases());
                }
                if (newSeason.getMatches() != null && newSeason.getMatches().size() > 0) {
                    dataRepository.insertAllMatches(newSeason.getMatches(), newSeason.getId());
                }
                if (newSeason.getRankingItems() != null && newSeason.getRankingItems().size() > 0) {
                    dataRepository.insertRankingItems(newSeason.getRankingItems());
                }
                if (newSeason.getPromotions() != null && newSeason.getPromotions().size() > 0) {
                    dataRepository.insertPromotions(newSeason.getPromotions());
                }
            }
        } else {
            // "this." is required because the parameter shadows the field.
            this.tournament.postError("Tournament is null");
        }
    }

    /**
     * Fetches a full tournament from apiRepository for the given ids and posts its parts straight
     * into the fields that the local read chain would otherwise fill.
     */
    public void loadTournament(int tournamentId, int seasonId) {
        ResourceLiveData<Tournament> resourceLiveData = apiRepository.loadTournament(tournamentId, seasonId);
        tournament.addSource(resourceLiveData, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    tournament.postLoading();
                    break;
                case SUCCESS:
                    Tournament _tournament = resource.getData();

                    if (_tournament != null) {
                        // The fetch time is stamped before syncData stores the tournament, so the
                        // refreshed value that readTournament later checks against appRefresh is
                        // this moment.
                        _tournament.setRefreshed(System.currentTimeMillis());
                        tournament.postSuccess(_tournament);
                        // The request is detached only on a non-null success; a null payload posts
                        // nothing and leaves it attached.
                        tournament.removeSource(resourceLiveData);
                        // A missing season is posted as null, and phase, knockout, phases and
                        // ranking then keep their previous values.
                        season.postSuccess(_tournament.getSeason());
                        seasons.postSuccess(_tournament.getSeasons());
                        Season _season;
                        if (_tournament.getSeason() != null) {
                            _season = _tournament.getSeason();
                            phase.postSuccess(_season.getPhase());
                            knockout.postSuccess(_season.getKnockout());
                            phases.postSuccess(_season.getPhases());
                            ranking.postSuccess(_season.getRankingItems());
                            mergePromotionsWithRanking(_season.getPromotions(), _season.getRankingItems());
                            // Comparing the tournament's current season id with the fetched
                            // season's id decides whether the data is stored. E.g. tournament
                            // season 42 and fetched season 42 make it active and stored; fetched
                            // season 40 makes it past and kept only in memory.
                            if (_tournament.getSeasonId() == _season.getId()) {
                                activeSeason = true;
                                // Clearing mtcs sends later match queries to dataRepository, which
                                // syncData fills just after.
                                mtcs = null;
                                syncData(_tournament);
                            } else {
                                // Past season: matches are served from memory instead of the database
                                activeSeason = false;
                                mtcs = _season.getMatches();
                                // Both match sources are detached so that database queries from
                                // the previously shown season cannot overwrite the in-memory
                                // lists.
                                if (matchesObservable != null) {
                                    matches.removeSource(matchesObservable);
                                }
                                if (knockoutMatchesObservable != null) {
                                    knockoutMatches.removeSource(knockoutMatchesObservable);
                                }
                                if (_season.getPhase() != null) {
                                    // Shows the main phase's active round and, with round 0, every
                                    // match of the knockout phase, both taken from mtcs.
                                    showMatchesByRound(_season.getPhase().getId(), _season.getPhase().getActiveRound());
                                }
                                if (_season.getKnockout() != null) {
                                    showKnockoutMatchesByRound(_season.getKnockout().getId(), 0);
                                }
                                predict.setValue(0);
                            }
                        }
                    }
                    break;
                case ERROR:
                    // Errors are not posted to tournament, so observers keep the last state they
                    // saw.
                    break;
            }
        });
    }

    /**
     * Fetches stats from apiRepository. Each success also sets statsLoaded, and because the source
     * stays attached, every later emission does the same.
     */
    public void loadStats(int tournamentId, int seasonId) {
        ResourceLiveData<Stats> load = apiRepository.loadStats(tournamentId, seasonId);
        stats.addSource(load, resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    stats.postLoading();
                    break;
                case SUCCESS:
                    stats.postSuccess(resource.getData());
                    setStatsLoaded(true);
                    break;
                case ERROR:
                    stats.postError(resource.getMessage());
                    break;
            }
        });

    }

    /**
     * Filters mtcs for the main phase: round 0 keeps every match of the phase, and any other round
     * keeps only that round. E.g. with phase 5 matches in rounds 1 and 2 plus phase 6 matches,
     * round 2 of phase 5 keeps just the phase 5 round 2 matches. A missing or empty cache posts
     * null rather than an empty list.
     */
    private void showMatchesByRound(int phaseId, int round) {
        if (mtcs == null || mtcs.size() == 0) {
            matches.postSuccess(null);
            return;
        }
        List<MatchMain> list = new ArrayList<>();
        for (MatchMain m : mtcs) {
            if (round == 0) {
                if (m.getPhaseId() == phaseId) {
                    list.add(m);
                }
                continue;
            }
            if (m.getPhaseId() == phaseId && m.getRound() == round) {
                list.add(m);
            }
        }
        matches.postSuccess(list);
    }

    /**
     * Applies the same filter as showMatchesByRound and posts the result into knockoutMatches.
     */
    private void showKnockoutMatchesByRound(int phaseId, int round) {
        if (mtcs == null || mtcs.size() == 0) {
            knockoutMatches.postSuccess(null);
            return;
        }
        List<MatchMain> list = new ArrayList<>();
        for (MatchMain m : mtcs) {
            if (round == 0) {
                if (m.getPhaseId() == phaseId) {
                    list.add(m);
                }
                continue;
            }
            if (m.getPhaseId() == phaseId && m.getRound() == round) {
                list.add(m);
            }
        }
        knockoutMatches.postSuccess(list);
    }


    /**
     * Posts the given season directly; none of readSeason's follow-up reads run.
     */
    public void setSeason(Season season) {
        if (this.season == null) return;
        this.season.postSuccess(season);
    }

    /**
     * Posts the given phase directly; unlike readPhase, no ranking or matches are loaded.
     */
    public void setPhase(Phase phase) {
        if (this.phase == null) return;
        this.phase.postSuccess(phase);
    }

    public void setKnockout(Phase phase) {
        if (this.knockout == null) return;
        this.knockout.postSuccess(phase);
    }

    /**
     * match and predict use setValue, so these setters must be called on the main thread.
     */
    public void setMatch(MatchMain match) {
        this.match.setValue(match);
    }

    public void setPredict(int predict) {
        this.predict.setValue(predict);
    }

    /**
     * Stores the prediction through dataRepository, reloads the predicted ranking for the match's
     * season and then counts the action. readPredictedRanking returns early for a past season, so
     * in that case the ranking is not reloaded.
     */
    public void predictMatch(MatchMain match) {
        dataRepository.predictMatch(match);
        readPredictedRanking(match.getSeasonId());
        updateMod();
    }

    /**
     * Increments the play counter in AppData and publishes the new count on interstitial. Any
     * exception from the counter is printed and swallowed, which leaves interstitial unchanged.
     */
    protected void updateMod() {
        if (appData != null) {
            try {
                int numberPlay = appData.incrementModPlay();
                interstitial.setValue(numberPlay);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public MutableLiveData<Integer> getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page.setValue(page);
    }

    /**
     * Deletes the stored predictions for the tournament; the ranking is not reloaded here.
     */
    public void clearPredictions(int tournamentId) {
        dataRepository.clearPredictions(tournamentId);
    }

    public MutableLiveData<Boolean> getRefreshAdapter() {
        return refreshAdapter;
    }

    public void setRefreshAdapter(boolean refreshAdapter) {
        this.refreshAdapter.setValue(refreshAdapter);
    }

    public MutableLiveData<List<StatsPlayerItem>> getPlayerStatsItems() {
        return playerStatsItems;
    }

    public void setPlayerStatsItems(List<StatsPlayerItem> playerStatsItems) {
        this.playerStatsItems.setValue(playerStatsItems);
    }

    public MutableLiveData<List<StatsTeamItem>> getTeamStatsItems() {
        return teamStatsItems;
    }

    public void setTeamStatsItems(List<StatsTeamItem> teamStatsItems) {
        this.teamStatsItems.setValue(teamStatsItems);
    }

    public MutableLiveData<Boolean> getStatsLoaded() {
        return statsLoaded;
    }

    public void setStatsLoaded(boolean statsLoaded) {
        this.statsLoaded.setValue(statsLoaded);
    }

    public MutableLiveData<Integer> getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(int interstitial) {
        this.interstitial.setValue(interstitial);
    }

    /**
     * Adds the match by id and timestamp to the shared Favorites, marks it for refresh and saves
     * it back through AppData. Matches that are already posted keep their old favorite flag until
     * readMatches runs again.
     */
    public void addFavorite(Match match) {
        if (this.favorite != null) {
            this.favorite.addMatch(match.getId(), match.getTimestamp());
            this.favorite.setRefresh(true);
            appData.setFavorites(favorite);
        }
    }

    /**
     * Removal also passes both team ids and the tournament id, the same values readMatches uses to
     * compute the flag.
     */
    public void removeFavorite(Match match) {
        if (this.favorite != null) {
            this.favorite.removeMatch(match.getId(), match.getTimestamp(), match.getHomeId(), match.getAwayId(), match.getTournamentId());
            this.favorite.setRefresh(true);
            appData.setFavorites(favorite);
        }
    }

    /**
     * Builds a TournamentViewModel whatever class is requested, so the unchecked cast holds only
     * when TournamentViewModel or one of its supertypes is asked for.
     */
    public static class Factory implements ViewModelProvider.Factory {
        @NonNull
        private final Application mApplication;
        public Factory(@NonNull Application application) {
            mApplication = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new TournamentViewModel(mApplication);
        }
    }
}
