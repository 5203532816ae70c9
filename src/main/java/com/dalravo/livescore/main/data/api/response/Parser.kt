package com.dalravo.livescore.main.data.api.response

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * T is erased at runtime, so the payload's type is given here as payloadType.
 */
class Parser<T>(private val payloadType: Type) {

    /**
     * Wraps payloadType in Response at runtime; a payloadType of List<Match> gives the full type
     * Response<List<Match>>.
     */
    fun parse(string: String): Response<T>? {
        val type = TypeToken.getParameterized(Response::class.java, payloadType).type
        return parse(string, type)
    }

    fun parse(string: String, type: Type): Response<T>? {

        Log.i("DATA RESPONSE", "$string")


        return try {

            // Parsing into a JsonElement inside the try means malformed JSON becomes a null return
            // instead of an exception, as does any Gson mapping failure.
            val element = JsonParser.parseString(string)

            Gson().fromJson(element, type)

        } catch (e: Exception) {

            e.printStackTrace()

            null

        }

    }

}
