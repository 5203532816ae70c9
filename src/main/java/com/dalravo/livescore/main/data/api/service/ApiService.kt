/*
 * Declares the two Retrofit GET endpoints, one for a tournament and one for its stats. Both take
 * the sport and the tournament id as path segments and the season as a query parameter. Both
 * return NetworkResponse, which carries either a parsed Response or an ErrorResponse.
 */
package com.dalravo.livescore.main.data.api.service

import com.haroldadmin.cnradapter.NetworkResponse
import com.dalravo.livescore.main.data.api.response.ErrorResponse
import com.dalravo.livescore.main.data.api.response.Response
import com.dalravo.livescore.tournament.model.Stats
import com.dalravo.livescore.tournament.model.Tournament
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * For example, sport "football", id 5 and seasonId 7 give the relative path
     * mod/football/tournament/5?season=7 against the base URL.
     */
    @GET("mod/{sport}/tournament/{id}")
    suspend fun loadTournament(@Path("sport") sport : String, @Path("id") id: Int, @Query("season") seasonId: Int): NetworkResponse<Response<Tournament>, ErrorResponse>

    @GET("mod/{sport}/stats/tournament/{id}")
    suspend fun loadStats(@Path("sport") sport : String, @Path("id") id: Int, @Query("season") seasonId: Int): NetworkResponse<Response<Stats>, ErrorResponse>

}
