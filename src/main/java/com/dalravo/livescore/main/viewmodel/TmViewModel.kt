/*
 * Gathers one football tournament's data for the screens: season, group phase, knockout phase,
 * matches, ranking, teams, promotions, next match and statistics, each published through its own
 * ResourceLiveData. Local reads are chained: a season read starts the phase, knockout and
 * next-match reads, and a phase read starts the match and ranking reads, which then start the
 * promotion and team reads. Each read attaches to its repository source and detaches after the
 * first emission. When the stored season is missing, loadTournament fetches from the API. An
 * active season is written to the database and read back through the same chain, while a
 * non-active season is kept in mtcs and filtered in memory.
 */
package com.dalravo.livescore.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.haroldadmin.cnradapter.NetworkResponse
import com.dalravo.livescore.main.app.AppData
import com.dalravo.livescore.main.app.remote.active.AppRefresh
import com.dalravo.livescore.main.data.repository.ApiRepository
import com.dalravo.livescore.main.data.repository.DataRepository
import com.dalravo.livescore.main.helper.DateTimeHelper
import com.dalravo.livescore.main.livedata.Resource
import com.dalravo.livescore.main.livedata.ResourceLiveData
import com.dalravo.livescore.main.model.Favorites
import com.dalravo.livescore.main.viewmodel.base.BaseViewModel
import com.dalravo.livescore.tournament.model.MatchMain
import com.dalravo.livescore.tournament.model.Phase
import com.dalravo.livescore.tournament.model.Promotion
import com.dalravo.livescore.tournament.model.Ranking
import com.dalravo.livescore.tournament.model.RankingItem
import com.dalravo.livescore.tournament.model.Season
import com.dalravo.livescore.tournament.model.Sport
import com.dalravo.livescore.tournament.model.Stats
import com.dalravo.livescore.tournament.model.StatsPlayerItem
import com.dalravo.livescore.tournament.model.StatsTeamItem
import com.dalravo.livescore.tournament.model.Team
import com.dalravo.livescore.tournament.model.Tournament
import com.dalravo.livescore.tournament.model.base.Match

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the tournament screens' state; AppData supplies the refresh policy, favorites and the
 * interstitial counter, ApiRepository the network calls and DataRepository the stored rows.
 */
class TmViewModel @Inject constructor(
    private val appData: AppData,
    private val apiRepository: ApiRepository,
    internal val dataRepository: DataRepository
) : BaseViewModel() {

    val refreshed = false
    val tournament = ResourceLiveData<Tournament>()
    val season = ResourceLiveData<Season>()
    val phase = ResourceLiveData<Phase>()
    val knockout = ResourceLiveData<Phase>()
    val matches = ResourceLiveData<List<MatchMain>>()
    val knockoutMatches = ResourceLiveData<List<MatchMain>>()
    val ranking = ResourceLiveData<List<RankingItem>>()
    val teams = ResourceLiveData<List<Team>>()
    val promotions = ResourceLiveData<List<Promotion>>()
    val stats = ResourceLiveData<Stats>()
    val nextMatch = ResourceLiveData<MatchMain>()
    /**
     * Reassigned by readTournament and readSeason, so observers must subscribe after those calls
     * to see the repository's list rather than the initial empty MutableLiveData.
     */
    var seasons: LiveData<List<Season>> = MutableLiveData()
    var phases: LiveData<List<Phase>> = MutableLiveData()

    val match = MutableLiveData<MatchMain>()
    val predict = MutableLiveData<Int>()
    val page = MutableLiveData<Int>()
    val refreshAdapter = MutableLiveData<Boolean>()

    val playerStatsItems = MutableLiveData<List<StatsPlayerItem>>()
    val teamStatsItems = MutableLiveData<List<StatsTeamItem>>()
    val statsLoaded = MutableLiveData<Boolean>()

    val interstitial = MutableLiveData<Int>()
    internal val appRefresh: AppRefresh = appData.appRefresh
    internal val favorite: Favorites = appData.favorites

    /**
     * Every match of a non-active season as received from the API; loadTournament resets it to an
     * empty list for the active season, whose matches come from the database instead.
     */
    var mtcs: List<MatchMain> = ArrayList()
    var activeSeason = true

    /**
     * The season found by id is posted, then its phase and knockout are read when their ids are
     * above 0, and the next match is read for the same season id; if nothing is stored, an error
     * is posted and the season is fetched from the network.
     */
    internal fun readSeason(tournamentId: Int, id: Int) {
        viewModelScope.launch {
            val data = dataRepository.readSeason(id.toLong())
            // Removing the source inside the observer means later database changes to this season
            // do not restart the read chain.
            season.addSource(data) { se ->
                if (se != null) {
                    season.postSuccess(se)
                    if (se.phaseId > 0) readPhase(se.phaseId)
                    if (se.knockoutId > 0) readKnockout(se.knockoutId)
                    readNextMatch(id)
                } else {
                    season.postError(Resource.Error("No season"))
                    loadTournament(tournamentId, id)
                }
                season.removeSource(data)
            }
            phases = dataRepository.readPhases(id)
        }
    }

    /**
     * A stored tournament with seasonId 0 posts nothing, neither success nor error; otherwise a
     * stale tournament is fetched again with season id 0 and a fresh one continues with its stored
     * season.
     */
    private fun readTournament(id: Int) {
        viewModelScope.launch {
            val data = dataRepository.readTournament(id.toLong())
            tournament.addSource(data) { tm ->
                if (tm != null) {
                    if (tm.seasonId != 0) {
                        if (appRefresh.isTournamentRefreshNeed(tm.refreshed)) {
                            message.value = "Tournament Refreshed: " + DateTimeHelper.getDate(tm.refreshed)
                            loadTournament(id, 0)
                        } else {
                            readSeason(id, tm.seasonId)
                        }
                    }
                } else {
                    tournament.postError(Resource.Error("No tournament"))
                }
                tournament.removeSource(data)
            }
            seasons = dataRepository.readSeasons(id.toLong())
        }
    }

    /**
     * The phase is posted first; matches of its active round and the ranking of its season are
     * read only when the phase id is above 0.
     */
    internal fun readPhase(id: Int) {
        viewModelScope.launch {
            val data = dataRepository.readPhase(id.toLong())
            phase.addSource(data) { ph ->
                if (ph != null) {
                    phase.postSuccess(ph)
                    if (ph.id > 0) {
                        readMatches(ph.id, ph.activeRound)
                        readRanking(ph.seasonId)
                    }
                } else {
                    phase.postError(Resource.Error("No phase"))
                }
                phase.removeSource(data)
            }
        }
    }

    /**
     * Uses the same phase lookup as readPhase but posts to knockout and starts no match or ranking
     * reads.
     */
    internal fun readKnockout(id: Int) {
        viewModelScope.launch {
            val data = dataRepository.readPhase(id.toLong())
            knockout.addSource(data) { ph ->
                if (ph != null) knockout.postSuccess(ph) else knockout.postError(Resource.Error("No phase"))
                knockout.removeSource(data)
            }
        }
    }

    fun readMatches(phaseId: Int, round: Int) {
        viewModelScope.launch {
            // Round 0 means all matches of the phase
            val data: LiveData<List<MatchMain>> = if (round == 0) {
                dataRepository.readMatches(phaseId)
            } else {
                dataRepository.readMatches(phaseId, round)
            }
            matches.addSource(data) {
                if (it != null) {
                    if (it.isNotEmpty()) {
                        for (item: MatchMain in it) {
                            // Marks each match against the match id, both team ids and the
                            // tournament id, so the posted list already carries favorite flags.
                            item.isFavorite = favorite.isFavorite(item.id, item.homeId, item.awayId, item.tournamentId)
                        }
                    }
                    matches.postSuccess(it)
                } else {
                    matches.postError(Resource.Error("No phase"))
                }
                matches.removeSource(data)
            }
        }
    }

    fun readNextMatch(seasonId: Int) {
        viewModelScope.launch {
            val data = dataRepository.readNextMatch(seasonId.toLong())
            nextMatch.addSource(data) { mtc ->
                if (mtc != null) {
                    nextMatch.postSuccess(mtc)
                } else {
                    nextMatch.postError(Resource.Error("No phase"))
                }
                nextMatch.removeSource(data)
            }
        }
    }

    /**
     * The rows are sorted in place before posting, and promotions and teams are read only after
     * that. Their merges take rows from ranking.value, so they attach data only to rows that value
     * already holds.
     */
    internal fun readRanking(seasonId: Int) {
        viewModelScope.launch {
            val data = dataRepository.readRanking(seasonId)
            ranking.addSource(data) {
                if (it == null) {
                    ranking.postError(Resource.Error("No phase"))
                } else {
                    Ranking.sortTable(it, true)
                    ranking.postSuccess(it)
                    readPromotions(seasonId)
                    readTeams(seasonId)
                }
                ranking.removeSource(data)
            }
        }
    }

    internal fun readPromotions(seasonId: Int) {
        viewModelScope.launch {
            val data = dataRepository.readPromotions(seasonId.toLong())
            promotions.addSource(data) {
                if (it == null) {
                    ranking.postError(Resource.Error("No phase"))
                } else {
                    promotions.postSuccess(it)
                    mergePromotionsWithRanking(it)
                }
                promotions.removeSource(data)
            }
        }
    }

    internal fun readTeams(seasonId: Int) {
        viewModelScope.launch {
            val data = dataRepository.readTeams(seasonId)
            teams.addSource(data) {
                if (it == null) {
                    teams.postError(Resource.Error("No phase"))
                } else {
                    teams.postSuccess(it)
                    mergeTeamsWithRanking(it)
                }
                teams.removeSource(data)
            }
        }
    }

    /**
     * Falls back to an empty list when no ranking has been posted, so nothing is merged.
     */
    internal fun mergePromotionsWithRanking(promotions: List<Promotion>) {
        mergePromotionsWithRanking(ranking.value?.data ?: emptyList(), promotions)
    }

    /**
     * The rows are changed in place on Dispatchers.Default and no new ranking value is posted. Two
     * promotions with the same group and position keep only the later one, and when two rows share
     * a key, the first row in list order receives it. For example, a row and a promotion that both
     * have group A and position 2 produce the same key.
     */
    private fun mergePromotionsWithRanking(items: List<RankingItem>, promotions: List<Promotion>) {
        viewModelScope.launch(Dispatchers.Default) {
            // Promotions are keyed by group and position; each one is assigned to at most one ranking row
            val map = LinkedHashMap<String, Promotion>()
            for (promotion in promotions) {
                map[promotion.group + promotion.position] = promotion
            }
            for (ranking in items) {
                val key = ranking.group + ranking.position
                if (map.containsKey(key)) {
                    ranking.promotion = map[key]
                    map.remove(key)
                }
            }
        }
    }

    internal fun mergeTeamsWithRanking(teams: List<Team>) {
        mergeTeamsWithRanking(ranking.value?.data ?: emptyList(), teams)
    }

    /**
     * Does nothing unless both lists have items. A team with a repeated id replaces the earlier
     * one, and rows whose teamId is not found keep their current team.
     */
    private fun mergeTeamsWithRanking(items: List<RankingItem>, teams: List<Team>) {
        if (items.isNotEmpty() && teams.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.Default) {
                val map = LinkedHashMap<Int, Team>()
                for (team in teams) {
                    map[team.id] = team
                }
                for (ranking in items) {
                    if (map.containsKey(ranking.teamId)) {
                        ranking.team = map[ranking.teamId]
                    }
                }
            }
        }
    }

    /**
     * Stores the match by id and timestamp, marks favorites for refresh, and writes the same
     * Favorites instance back to appData.favorites.
     */
    fun addFavorite(mt: Match) {
        favorite.addMatch(mt.id, mt.timestamp)
        favorite.isRefresh = true
        appData.favorites = favorite
    }

    fun removeFavorite(mt: Match) {
        favorite.removeMatch(mt.id, mt.timestamp, mt.homeId, mt.awayId, mt.tournamentId)
        favorite.isRefresh = true
        appData.favorites = favorite
    }

    /**
     * Only advances the interstitial counter; the match passed in is not read.
     */
    fun predictMatch(data: MatchMain) {
        updateMod()
    }

    fun clearPredictions(tournamentId: Int) {
    }

    /**
     * Puts the counter value returned by appData into interstitial. On an exception, the stack
     * trace is printed and interstitial keeps its old value. Setting value must happen on the main
     * thread.
     */
    protected fun updateMod() {
        try {
            interstitial.value = appData.incrementModPlay()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The season, phase and knockout setters go through postSuccess, while the remaining setters
     * assign value directly and so must be called on the main thread.
     */
    fun setSeason(se: Season) {
        season.postSuccess(se)
    }

    fun setPhase(ph: Phase) {
        phase.postSuccess(ph)
    }

    fun setKnockout(ph: Phase) {
        knockout.postSuccess(ph)
    }

    fun setMatch(mt: MatchMain) {
        match.value = mt
    }

    fun setPredict(i: Int) {
        predict.value = i
    }

    fun setPage(i: Int) {
        page.value = i
    }

    fun setRefreshAdapter(b: Boolean) {
        refreshAdapter.value = b
    }

    fun setPlayerStatsItems(items: List<StatsPlayerItem>) {
        playerStatsItems.value = items
    }

    fun setTeamStatsItems(items: List<StatsTeamItem>) {
        teamStatsItems.value = items
    }

    fun setStatsLoaded(b: Boolean) {
        statsLoaded.value = b
    }

    fun setInterstitial(i: Int) {
        interstitial.value = i
    }

    /**
     * A successful response is posted at once. A season whose id equals the tournament's seasonId
     * is saved and then read back from the database; any other season is shown from memory and
     * activeSeason is set to false. Error responses only set message.
     */
    fun loadTournament(tournamentId: Int, seasonId: Int) {
        viewModelScope.launch {
            val response = apiRepository.loadTournament(Sport.getSportName(Sport.FOOTBALL), tournamentId, seasonId)
            if (response is NetworkResponse.Success) {
                message.value = "tournament"
                val data = response.body.data
                // Stamps the fetch time in milliseconds, which syncData stores and readTournament
                // later checks with isTournamentRefreshNeed.
                data.refreshed = System.currentTimeMillis()
                tournament.postSuccess(data)
                // Posted even when the response has no season; in that case nothing after this is
                // published.
                season.postSuccess(data.season)
                if (data.season != null) {
                    phase.postSuccess(data.season.phase)
                    knockout.postSuccess(data.season.knockout)
                    ranking.postSuccess(data.season.rankingItems)
                    mergePromotionsWithRanking(data.season.rankingItems, data.season.promotions)
                    // Only the active season is stored locally; older seasons are shown from memory
                    if (data.seasonId == data.season.id) {
                        activeSeason = true
                        // An empty mtcs keeps the in-memory filters from showing matches of a
                        // previously viewed non-active season.
                        mtcs = ArrayList()
                        syncData(data)
                    } else {
                        activeSeason = false
                        mtcs = data.season.matches
                        if (data.season.phase != null) {
                            // Only the group phase's active round is shown, while the knockout
                            // below shows all its rounds because 0 is passed.
                            showMatchesByRound(data.season.phase.id, data.season.phase.activeRound)
                        }
                        if (data.season.knockout != null) {
                            showKnockoutMatchesByRound(data.season.knockout.id, 0)
                        }
                        // Resets predict to 0 for seasons viewed from memory.
                        predict.value = 0
                    }
                }
            } else if (response is NetworkResponse.ServerError) {
                // The server error body is nullable, so message can receive null here.
                message.value = response.error?.message
            } else if (response is NetworkResponse.NetworkError) {
                message.value = response.error.message
            } else if (response is NetworkResponse.UnknownError) {
                message.value = response.error.message
            }
        }
    }

    /**
     * The guard repeats the active-season check, so only that season is stored. Empty or null
     * collections are skipped. readTournament then restarts the read chain from the rows just
     * written.
     */
    private fun syncData(data: Tournament?) {
        if (data != null && data.season != null && data.season.id == data.seasonId) {
            viewModelScope.launch(Dispatchers.IO) {
                dataRepository.insertTournament(data)
                if (!data.seasons.isNullOrEmpty()) dataRepository.insertSeasons(data.seasons)
                if (data.season != null) {
                    if (!data.season.phases.isNullOrEmpty()) dataRepository.insertPhases(data.season.phases)
                    if (!data.season.matches.isNullOrEmpty()) dataRepository.insertMatches(data.season.matches)
                    if (!data.season.rankingItems.isNullOrEmpty()) dataRepository.insertRanking(data.season.rankingItems)
                    if (!data.season.promotions.isNullOrEmpty()) dataRepository.insertPromotions(data.season.promotions)
                    // readTournament launches on viewModelScope's own dispatcher, so its LiveData
                    // work does not run on the IO thread used for the inserts.
                    readTournament(data.id)
                } else {
                    readTournament(data.id)
                }
            }
        }
    }

    /**
     * With no matches in memory, a null success is posted. Otherwise, round 0 keeps every match of
     * the phase, and any other round keeps only matches with that phase and round; for example,
     * phase 12 and round 3 keep only matches where phaseId is 12 and round is 3.
     */
    private fun showMatchesByRound(phaseId: Int, round: Int) {
        if (mtcs.isEmpty()) {
            matches.postSuccess(null)
            return
        }
        val items = ArrayList<MatchMain>()
        for (mt in mtcs) {
            if (round == 0) {
                if (mt.phaseId == phaseId) {
                    items.add(mt)
                }
            } else {
                if (mt.phaseId == phaseId && mt.round == round) {
                    items.add(mt)
                }
            }
        }
        matches.postSuccess(items)
    }

    /**
     * Uses the same filter as showMatchesByRound but publishes to knockoutMatches.
     */
    private fun showKnockoutMatchesByRound(phaseId: Int, round: Int) {
        if (mtcs.isEmpty()) {
            knockoutMatches.postSuccess(null)
            return
        }
        val items: MutableList<MatchMain> = ArrayList()
        for (mt in mtcs) {
            if (round == 0) {
                if (mt.phaseId == phaseId) {
                    items.add(mt)
                }
            } else {
                if (mt.phaseId == phaseId && mt.round == round) {
                    items.add(mt)
                }
            }
        }
        knockoutMatches.postSuccess(items)
    }

    /**
     * Statistics are posted straight from the response and are not stored in the database.
     * Failures only set message, as in loadTournament.
     */
    fun loadStats(tournamentId: Int, seasonId: Int) {
        viewModelScope.launch {
            val response = apiRepository.loadStats(Sport.getSportName(Sport.FOOTBALL), tournamentId, seasonId)
            if (response is NetworkResponse.Success) {
                message.value = "stats"
                stats.postSuccess(response.body.data)
            } else if (response is NetworkResponse.ServerError) {
                message.value = response.error?.message
            } else if (response is NetworkResponse.NetworkError) {
                message.value = response.error.message
            } else if (response is NetworkResponse.UnknownError) {
                message.value = response.error.message
            }
        }
    }
}
