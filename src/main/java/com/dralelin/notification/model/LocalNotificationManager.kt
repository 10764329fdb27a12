/*
 * Schedules and cancels delayed local notifications through AlarmManager alarms that broadcast to
 * NotificationPublisher. Both methods build the broadcast PendingIntent with the notification id
 * from the info map as its request code. Because PendingIntent matching ignores extras,
 * cancelNotification with the same id finds the alarm that scheduleNotification set. Values in
 * info are read with hard casts, so a missing key or a value of the wrong type throws.
 */
package com.dralelin.notification.model

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import java.util.HashMap

object LocalNotificationManager {

    var TAG = "NOTIFICATION"

    fun cancelNotification(context: Context, info: HashMap<String, Any?>) {
        // The id must match the one used when scheduling, or the cancel finds no alarm.
        val id = info[Constant.notificationBigPictureNotificationId] as Int

        // No extras are needed here, since the match uses only the target component and the
        // request code.
        val notificationIntent = Intent(context, NotificationPublisher::class.java)
        val pendingIntent: PendingIntent? = PendingIntent.getBroadcast(
            context, id, notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        manager.cancel(pendingIntent)
    }

    fun scheduleNotification(context: Context?, info: HashMap<String, Any?>) {
        val intent = Intent(context, NotificationPublisher::class.java)
        // These extras ride on the alarm and are read back by NotificationPublisher when it fires.
        intent.putExtra(Constant.notificationBigPictureTitle, info[Constant.notificationBigPictureTitle] as String)
        intent.putExtra(Constant.notificationBigPictureSubtitle, info[Constant.notificationBigPictureSubtitle] as String)
        intent.putExtra(Constant.notificationBigPictureNotificationId, info[Constant.notificationBigPictureNotificationId] as Int)
        intent.putExtra(Constant.notificationBigPictureNotificationType, info[Constant.notificationBigPictureNotificationType] as String)

        val pendingIntent: PendingIntent? = PendingIntent.getBroadcast(
            context, info[Constant.notificationBigPictureNotificationId] as Int, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        // A null context makes this cast throw before any alarm is touched.
        val manager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Clears any pending alarm with the same id first, so scheduling an id again replaces it
        // instead of adding a second one.
        manager.cancel(pendingIntent)

        // From M on, setAndAllowWhileIdle lets the alarm fire during Doze. RTC_WAKEUP counts
        // wall-clock time and wakes the device, so a delay of 60000 fires one minute after now.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // MARSHMALLOW
            manager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + info[Constant.notificationBigPictureNotificationDelay] as Long,
                pendingIntent
            )
        } else {
            manager.set(
                AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + info[Constant.notificationBigPictureNotificationDelay] as Long,
                pendingIntent
            )

        }
        MMLogger.logDebug(TAG,"notification scheduled after : ${info[Constant.notificationBigPictureNotificationDelay]}")
    }

}
