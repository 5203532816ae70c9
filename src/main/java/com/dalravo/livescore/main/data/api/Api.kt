/*
 * Holds the API and image base URLs. Each one returns a built-in constant while its private
 * override is still null.
 */
package com.dalravo.livescore.main.data.api

class Api {

    companion object {

        const val KEY = "host"

        private const val API = "https://www.scorefeed.example/api/v1/"

        private const val IMG = "https://www.scorefeed.example/img/"
    }

    var v: Int = 0
    private var apiValue: String? = null
    private var imgValue: String? = null

    // Falls back to the built-in base URLs when no value has been set
    fun getApi(): String = if (apiValue != null) apiValue!! else API

    fun getImg(): String = if (imgValue != null) imgValue!! else IMG

    /**
     * With no override, this gives the built-in image base followed by country/; the team and
     * drawable helpers work the same way.
     */
    fun getImgCountryPath() = getImg() + "country/"

    fun getImgTeamPath() = getImg() + "team/"

    fun getImgDrawablePath() = getImg() + "drawable/"

}
