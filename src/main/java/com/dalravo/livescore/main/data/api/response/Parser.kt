package com.dalravo.livescore.main.data.api.response

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class Parser<T> {

    /**
     * Because of type erasure T is not known here at runtime; pass an explicit Type when the
     * payload type matters.
     */
    fun parse(string: String): Response<T>? {
        val type = object : TypeToken<Response<T>>() {}.type
        return parse(string, type)
    }

    fun parse(string: String, type: Type): Response<T>? {

        Log.i("DATA RESPONSE", "$string")


        // Any malformed JSON or mismatch is caught and turned into null, so callers must handle
        // null.
        return try {

            val element = JsonParser.parseString(string)

            Gson().fromJson(element, type)

        } catch (e: Exception) {

            e.printStackTrace()

            null

        }

    }

}
