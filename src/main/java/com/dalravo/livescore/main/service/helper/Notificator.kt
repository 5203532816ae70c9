/*
 * Wraps Firebase Cloud Messaging topic subscription and token lookup, and turns loosely typed
 * message fields into values the app can use. These values are a minute count with a fallback, a
 * version number compared against 22, and a drawable id for an event name. The subscribe and
 * unsubscribe calls attach an empty completion listener, so callers get no result back. The topic
 * and action names are plain string constants.
 */
package com.dalravo.livescore.main.service.helper

import android.app.Application
import com.google.firebase.messaging.FirebaseMessaging
import com.dalravo.livescore.R
import kotlin.jvm.JvmStatic

object Notificator {
    const val TOPIC_NOTIFY = "notify"
    const val TOPIC_FAVORITE = "favorite"
    const val TOPIC_ACTIVE = "active"
    const val TOPIC_ACTION = "action"
    const val TOPIC_APP = "app"

    const val TOPIC_HOST = "host"

    const val ACTION_ACTIVE = "active"
    const val ACTION_FAVORITE = "favorite"
    const val ACTION_MATCH = "match"
    const val ACTION_TEAM = "team"
    const val ACTION_UPDATE = "update"
    const val ACTION_NOTIFY = "notify"

    const val ACTION_HOST = "host"

    @JvmStatic fun subscribeTo(context: Application, topic: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener {}
    }

    @JvmStatic fun subscribeTo(topic: String) {
         FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener {}
    }

    @JvmStatic fun unsubscribeFrom(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener {}
    }

    /**
     * Delivers the registration token to onComplete asynchronously, or null when the token task
     * did not succeed.
     */
    fun getToken(onComplete: (String?) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                onComplete(null)
                return@addOnCompleteListener
            }
            onComplete(it.result)
        }
    }

    /**
     * Null or unparsable input both yield 300; for example "15" gives 15, while "abc" and null
     * give 300.
     */
    @JvmStatic fun getMin(min: String?): Long {
        return try { min?.toLong() ?: 300 } catch (e: Exception) { e.printStackTrace(); 300 }
    }

    // compares v against 22 using the operator given in o
    @JvmStatic fun checkVersion(v: String?, o: String?): Boolean {
        // A null, non-numeric, zero or negative v, or any operator other than the five listed,
        // returns false; for example v="21" with "<" gives true, and v="0" gives false.
        return try { val r = v?.toInt(); if (r != null) { if (r > 0) { when (o) { "<" -> { r < 22 } ">" -> { r > 22 } "<=" -> { r <= 22 } "==" -> { r == 22 } ">=" -> { r >= 22 } else -> false } } else false } else false } catch (e: Exception) { e.printStackTrace(); false }
    }

    @JvmStatic fun getEventIconId(event: String?): Int {
        // A null or unrecognized event name falls back to notification_main.
        return when (event) { "halftime", "fulltime" -> { R.drawable.notification_time } "started", "lineup" -> { R.drawable.notification_match } "goal" -> { R.drawable.notification_goal } "secondhalf" -> { R.drawable.notification_resume } else -> R.drawable.notification_main }
    }
}
