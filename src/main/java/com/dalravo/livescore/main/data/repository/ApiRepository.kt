/*
 * Passes tournament and stats requests straight to ApiService, with no caching or mapping. Callers
 * receive the NetworkResponse unchanged and must handle its success and error cases themselves.
 * The tournamentId argument becomes the {id} path segment.
 */
package com.dalravo.livescore.main.data.repository

import com.haroldadmin.cnradapter.NetworkResponse
import com.dalravo.livescore.main.data.api.response.ErrorResponse
import com.dalravo.livescore.main.data.api.response.Response
import com.dalravo.livescore.main.data.api.service.ApiService
import com.dalravo.livescore.tournament.model.Stats
import com.dalravo.livescore.tournament.model.Tournament
import javax.inject.Inject

class ApiRepository @Inject constructor(private val api: ApiService) {

    suspend fun loadTournament(sport: String, tournamentId: Int, seasonId: Int): NetworkResponse<Response<Tournament>, ErrorResponse> = api.loadTournament(sport, tournamentId, seasonId)

    suspend fun loadStats(sport: String, tournamentId: Int, seasonId: Int): NetworkResponse<Response<Stats>, ErrorResponse> = api.loadStats(sport, tournamentId, seasonId)

}
