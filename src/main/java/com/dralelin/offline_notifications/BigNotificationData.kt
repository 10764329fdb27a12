package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/**
 * One big-picture notification as the builders hand it to sendNotification: its headline (bigMessage)
 * and text (title), sound, banner, an icon URI (remote or android.resource), the small icon resource,
 * its id and channel, and what tapping it opens.
 */
data class BigNotificationData(
    val bigMessage: String,
    val title: String,
    val setSound: Uri?,
    val setLargeIcon: Bitmap?,
    val setSmallIcon: String,
    val iconType: Int,
    val notificationId: Int,
    val notificationChannel: String,
    val channelId: String,
    val requireActivity: PendingIntent?,
    val context: Context
) : INotificationData
