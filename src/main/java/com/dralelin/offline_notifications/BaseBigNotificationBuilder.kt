/*
 * Gives every builder two default entry points that only log the action, and one shared poster.
 * sendNotification makes sure the channel exists on Android O and later, then builds a
 * high-priority notification that cancels itself when tapped. It adds the banner as
 * BigPictureStyle and the decoded icon URI as the large icon, and posts the result under
 * notificationId.
 */
package com.dralelin.offline_notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dralelin.core_utils.Utils.MMLogger

/**
 * A receiver that turns message data into a big-picture notification. Each builder reads the data
 * it knows; sendNotification posts what it built.
 */
abstract class BaseBigNotificationBuilder : BroadcastReceiver() {

    /**
     * A builder overrides the entry point it handles; the other one stays a log line.
     */
    open fun parseDataAndSendNotification(messageData: MutableMap<String, String>, context: Context) {
        MMLogger.logDebug("notifdev", "no notification for ${messageData["action"]}")
    }

    open fun parseDataAndSendLeaderboardNotification(messageData: MutableMap<String, String>, context: Context) {
        MMLogger.logDebug("notifdev", "no leaderboard notification for ${messageData["action"]}")
    }

    protected fun sendNotification(data: BigNotificationData) {
        val manager = data.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not change its importance, so a channel
            // first made with other settings keeps them.
            manager.createNotificationChannel(
                NotificationChannel(data.channelId, data.notificationChannel, NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val builder = NotificationCompat.Builder(data.context, data.channelId)
            .setSmallIcon(data.iconType)
            .setContentTitle(data.bigMessage)
            .setContentText(data.title)
            .setSound(data.setSound)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(data.requireActivity)
        // A null banner leaves the notification in its default style.
        data.setLargeIcon?.let { builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(it)) }
        // The icon URI is shown when the device can open it (the app's own resources); a remote one
        // is left out.
        try {
            data.context.contentResolver.openInputStream(Uri.parse(data.setSmallIcon))?.use {
                builder.setLargeIcon(BitmapFactory.decodeStream(it))
            }
        } catch (e: Exception) {
            MMLogger.logDebug("notifdev", "icon not opened: ${data.setSmallIcon}")
        }
        // Posting again with the same notificationId replaces the notification already shown.
        manager.notify(data.notificationId, builder.build())
    }
}
