/*
 * Works in two stages that pass the message data map along. parseAndScheduleNotification copies
 * every entry into the extras of a broadcast aimed at this class and books it with AlarmManager
 * under the notification id. onReceive copies the String extras back into a map and builds the
 * notification from it. The notification id is the request code of the alarm, the request code of
 * the tap intent and the posted notification's id, so one id names one reminder throughout.
 */
package com.dralelin.offline_notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.inapp_notification_module.R

/**
 * Local scratch-card reminders: parseAndScheduleNotification sets an alarm (at an epoch in
 * milliseconds, once or every day) that comes back to this receiver with the message data, which
 * then posts the notification; tapping it opens the scratch-card screen.
 */
class ScratchCardLocalNotificationBuilder : BaseBigNotificationBuilder() {

    fun parseAndScheduleNotification(data: MutableMap<String, String>, context: Context, time: Long, shouldRepeat: Boolean) {
        // Without a notificationId nothing is scheduled, and the value must parse as an Int.
        val notificationId = data["notificationId"]?.toInt() ?: return
        val intent = Intent(context, ScratchCardLocalNotificationBuilder::class.java)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // FLAG_UPDATE_CURRENT puts the new extras into a PendingIntent that already exists for
        // this id, and setting an alarm with that same PendingIntent replaces the earlier alarm.
        val pendingIntent = PendingIntent.getBroadcast(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // A repeating alarm fires first at time and then once every INTERVAL_DAY; a time already
        // past fires right away.
        if (shouldRepeat) {
            manager.setRepeating(AlarmManager.RTC_WAKEUP, time, AlarmManager.INTERVAL_DAY, pendingIntent)
        } else {
            manager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent)
        }
    }

    fun cancelNotification(context: Context, notificationId: Int) {
        val intent = Intent(context, ScratchCardLocalNotificationBuilder::class.java)
        // Extras are not part of PendingIntent matching, so this bare intent with the same class
        // and id finds the scheduled one and cancels its alarm.
        val pendingIntent = PendingIntent.getBroadcast(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without extras is dropped.
        val extras = intent.extras ?: return
        val data = mutableMapOf<String, String>()
        // Only String extras come back. Scheduling stored every value as a String, so the map
        // makes the round trip whole.
        extras.keySet().forEach { key -> extras.getString(key)?.let { data[key] = it } }
        parseDataAndSendNotification(data, context)
    }

    /**
     * The daily reminder tells how many cards wait to be scratched; any other id is one card that
     * has just unlocked.
     */
    override fun parseDataAndSendNotification(messageData: MutableMap<String, String>, context: Context) {
        val notificationId = messageData["notificationId"]?.toInt() ?: return
        val resources = LocaleManager.setLocale(context).resources
        // Example: if the id equals DAILY_UNLOCKED_NOTIFICATION_ID and unOpendedCount is "3",
        // namedFormat gets "3" under the name count. A missing count is passed as an empty string.
        val body = if (notificationId == Constant.DAILY_UNLOCKED_NOTIFICATION_ID)
            resources.getString(R.string.sc_pn_unopened_body).namedFormat(mapOf("count" to (messageData["unOpendedCount"] ?: "")))
        else
            resources.getString(R.string.sc_pn_unlocked_body)
        val intent = IntentNavigationManager().goToScratchScreen(context)
        intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Same request code as the alarm, but an activity PendingIntent is a different kind from a
        // broadcast one, so the two do not clash.
        val pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val playerImage = messageData["playerImageUrl"]
        // Title and body go in as bigMessage and title. A missing or empty playerImageUrl falls
        // back to the launcher logo as an android.resource URI, which sendNotification can open.
        // The channel id comes from the message's "channel" or SC_NOTIFICATION_CHANNEL, with the
        // name HpNotifications.
        sendNotification(
            BigNotificationData(
                resources.getString(R.string.sc_pn_title), body,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                BitmapFactory.decodeResource(context.resources, R.drawable.sc_notification_banner),
                if (playerImage.isNullOrEmpty()) Uri.parse("android.resource://" + context.packageName + "/" + R.drawable.launcher_dralelin_logo).toString() else playerImage,
                R.drawable.hp_notification_small, notificationId,
                "HpNotifications", messageData["channel"] ?: Constant.SC_NOTIFICATION_CHANNEL, pendingIntent, context
            )
        )
    }
}
