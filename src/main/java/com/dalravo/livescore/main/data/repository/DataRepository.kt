/*
 * Gives callers one entry point to the local database. Each read returns LiveData from the
 * matching DAO on the injected AppDatabase, and each insert is a suspend call to that DAO's
 * insert. Nothing is cached or transformed here, so any query rules and conflict handling belong
 * to the DAOs.
 */
package com.dalravo.livescore.main.data.repository

import androidx.lifecycle.LiveData
import com.dalravo.livescore.main.data.database.AppDatabase
import com.dalravo.livescore.tournament.model.MatchMain
import com.dalravo.livescore.tournament.model.Phase
import com.dalravo.livescore.tournament.model.Promotion
import com.dalravo.livescore.tournament.model.RankingItem
import com.dalravo.livescore.tournament.model.Season
import com.dalravo.livescore.tournament.model.Team
import com.dalravo.livescore.tournament.model.Tournament
import javax.inject.Inject

class DataRepository @Inject constructor(private val database : AppDatabase) {

    /**
     * The LiveData comes straight from the DAO, so observers receive whatever that DAO emits for
     * this id.
     */
    fun readTournament(tournamentId: Long): LiveData<Tournament> = database.tournamentDao.readById(tournamentId)

    fun readSeason(seasonId: Long): LiveData<Season> = database.seasonDao.readById(seasonId)

    fun readPhase(phaseId: Long): LiveData<Phase> = database.phaseDao.readById(phaseId)

    fun readSeasons(tournamentId: Long): LiveData<List<Season>> = database.seasonDao.readByTournamentId(tournamentId)

    /**
     * Takes an Int season id, while readSeason and readPromotions take Long, because each method
     * passes the type its DAO method expects.
     */
    fun readPhases(seasonId: Int): LiveData<List<Phase>> = database.phaseDao.readBySeasonId(seasonId)

    fun readRanking(seasonId: Int): LiveData<List<RankingItem>> = database.rankingItemDao.readBySeasonId(seasonId)

    fun readPromotions(seasonId: Long): LiveData<List<Promotion>> = database.promotionDao.readBySeason(seasonId)

    fun readTeams(seasonId: Int): LiveData<List<Team>> = database.teamDao.readByTournament(seasonId)

    fun readMatch(id: Long): LiveData<MatchMain> = database.matchDao.readById(id)

    /**
     * Which match counts as the next one for the season is decided entirely by the DAO's
     * findNextMatch query.
     */
    fun readNextMatch(seasonId: Long): LiveData<MatchMain> = database.matchDao.findNextMatch(seasonId)

    /**
     * Three readMatches overloads share the phase id and differ only in the second argument.
     */
    fun readMatches(phaseId: Int): LiveData<List<MatchMain>> = database.matchDao.readByPhase(phaseId)

    /**
     * The round is an Int, which separates this overload from the String group overload below.
     */
    fun readMatches(phaseId: Int, round: Int): LiveData<List<MatchMain>> = database.matchDao.readByPhaseAndRound(phaseId, round)

    fun readMatches(phaseId: Int, group: String): LiveData<List<MatchMain>> = database.matchDao.readByPhaseAndGroup(phaseId, group)

    /**
     * The list and single-item inserts go to the same DAO insert name, so the DAO chooses the
     * overload by argument type.
     */
    suspend fun insertTournaments(items: List<Tournament>) { database.tournamentDao.insert(items) }

    suspend fun insertTournament(item: Tournament) { database.tournamentDao.insert(item) }

    suspend fun insertSeasons(items: List<Season>) { database.seasonDao.insert(items) }

    suspend fun insertSeason(item: Season) { database.seasonDao.insert(item) }

    suspend fun insertPhases(items: List<Phase>) { database.phaseDao.insert(items) }

    /**
     * Must be called from a coroutine, like every other insert here.
     */
    suspend fun insertMatches(matches: List<MatchMain>) { database.matchDao.insert(matches) }

    suspend fun insertRanking(items: List<RankingItem>) { database.rankingItemDao.insert(items) }

    suspend fun insertPromotions(items: List<Promotion>) { database.promotionDao.insert(items) }
    
}
