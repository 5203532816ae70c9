/*
 * Builds and posts system notifications: a general message that opens MainActivity, and match
 * event notifications built from a data map that open MatchActivity on top of MainActivity. Both
 * paths first make sure the channel exists through initChannel and then start from the shared base
 * builder in initNotificationBuilder. General messages get a fresh id from a counter kept in
 * AppData, so each one appears separately. Match notifications reuse the match id, so a later
 * event for the same match replaces the earlier notification.
 */
package com.dalravo.livescore.main.view

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.dalravo.livescore.R
import com.dalravo.livescore.main.activity.MainActivity
import com.dalravo.livescore.main.activity.MatchActivity
import com.dalravo.livescore.main.app.AppData
import com.dalravo.livescore.main.service.helper.Notificator

class Notify {
    /**
     * Posts message under the default title; if the notification service is unavailable it returns
     * before the AppData counter is advanced.
     */
    fun sendNotification(context: Context, message: String) {
        val notificationBuilder = initNotificationBuilder(context, initChannel(context), message)
        notificationBuilder.setContentIntent(getPendingIntent(context, ""))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { notificationBuilder.priority = NotificationManager.IMPORTANCE_HIGH }
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return
        nm.notify(getAppDataId(context), notificationBuilder.build())
    }

    /**
     * Reads event, title and text from the message data; a null map posts nothing.
     */
    fun sendMatchDataNotification(context: Context, data: Map<String, String>?) { if (data == null) return
        val icon = Notificator.getEventIconId(data["event"])
        val title = data["title"]
        val text = data["text"]
        // A missing, null or non-numeric id gives 0, for example "abc" gives 0; that 0 then serves
        // as both the notification id and the request code, and no match extras are added.
        val id = try { if (data.containsKey("id")) { data["id"]?.toInt() ?: 0 } else 0 } catch (e: Exception) {
            e.printStackTrace(); 0
        }
        val notificationBuilder = initMatchNotificationBuilder(context, initChannel(context), id)
        // The event icon replaces the app icon that the base builder set as the large icon.
        if (icon != 0) { notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, icon)) }
        // These replace the base "Matchday" title and the empty text; a missing key leaves them
        // null.
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(text)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { notificationBuilder.priority = NotificationManager.IMPORTANCE_HIGH }
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager? ?: return
        nm.notify(id, notificationBuilder.build())
    }

    private fun initNotificationBuilder(context: Context, channelId: String, message: String): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, channelId).setSmallIcon(R.drawable.ic_stat_name)
                .setColor(ContextCompat.getColor(context, R.color.red))
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.icon))
                .setContentTitle("Matchday")
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
    }

    private fun initMatchNotificationBuilder(context: Context, channelId: String, id: Int): NotificationCompat.Builder {
        // Passes an empty message because the caller sets its own text afterwards.
        val notificationBuilder = initNotificationBuilder(context, channelId, "")
        notificationBuilder.setContentIntent(getPendingIntentForMatch(context, id))
        return notificationBuilder
    }

    private fun getPendingIntentForMatch(context: Context, id: Int): PendingIntent {
        // Stacks MainActivity under MatchActivity, so navigating back from the match screen lands
        // on the main screen.
        val intent = Intent(context, MainActivity::class.java).apply { this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        val matchIntent = Intent(context, MatchActivity::class.java)
        // Extras are added only for positive ids, so an id of 0 opens MatchActivity without a
        // match id.
        if (id > 0) { matchIntent.putExtra("id", id);matchIntent.putExtra("live", true) }
        // The id also serves as the request code, which keeps each match's PendingIntent distinct;
        // FLAG_ONE_SHOT allows it to fire once, and FLAG_IMMUTABLE is added from API 23.
        return PendingIntent.getActivities(context, id, arrayOf(intent, matchIntent), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT)
    }

    /**
     * Re-creating an existing channel with the same settings has no effect, so calling this before
     * every notification is harmless; below API 26 only the id is returned.
     */
    private fun initChannel(context: Context): String { val channelId = context.getString(R.string.default_notification_channel_id)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, "Matchday Scores", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Main app channel"
            }
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager; nm.createNotificationChannel(channel)
        }
        return channelId
    }

    private fun getPendingIntent(context: Context, action: String): PendingIntent {
        val intent = Intent(context, MainActivity::class.java).apply { this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP }
        // Request code 0 is shared by every general notification, so they all resolve to the same
        // PendingIntent.
        return PendingIntent.getActivity(context, 0, intent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Returns the stored counter and saves the next value; once id+1 would exceed 999999999 it
     * wraps to 1, for example stored 999999999 returns 1 and saves 2.
     */
    private fun getAppDataId(context: Context): Int {
        val appData = AppData.getInstance(context)
        var id = appData.getNotificationId()
        if (id + 1 > 999999999) {
            id = 1
        }
        appData.setNotificationId(id + 1)
        return id
    }
}
