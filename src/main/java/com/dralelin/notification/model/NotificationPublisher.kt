package com.dralelin.notification.model

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.dralelin.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

/**
 * Receives the alarm broadcast from LocalNotificationManager. For the big-picture type only, and
 * only while the app process is not started, it posts a high-priority notification with a large
 * picture. The notification id from the extras is used as the notify id and as the tap
 * PendingIntent's request code, so a later alarm with the same id replaces the shown notification.
 * Tapping it opens the home screen activity and carries the id along.
 */
class NotificationPublisher : BroadcastReceiver() {
    companion object {
        private const val TAG = "NOTIFICATION"
    }

    /**
     * Reads title, subtitle and id from the extras, and getInt gives 0 when the id is absent. Null
     * extras post nothing.
     */
    private fun postBigPictureNotification(context: Context, intent: Intent) {
        val channelId = Constant.notificationBigPictureChannelId
        val channelName = Constant.notificationBigPictureChannelName
        val extras = intent.extras
        if (extras != null) {
            MMLogger.logDebug(TAG, "postBigPictureNotification rendering start ")
            val manager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // From Oreo on, a notification needs an existing channel to appear. Creating one that
            // already exists does not reset the user's settings for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Oreo runtime
                MMLogger.logDebug(TAG, "creating channel 5.1 ")
                val channel =
                    NotificationChannel(
                        channelId,
                        channelName,
                        NotificationManager.IMPORTANCE_HIGH
                    )
                manager.createNotificationChannel(channel)
            }
            // Both bitmaps are decoded from resources on every post.
            val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.daily_reward)
            val largeIcon = BitmapFactory.decodeResource(
                context.resources, R.drawable.pn_icon)
            val builder = NotificationCompat.Builder(context, channelId)
            builder.setContentTitle(extras.getString(Constant.notificationBigPictureTitle))
                   .setContentText(extras.getString(Constant.notificationBigPictureSubtitle))
                   .setSmallIcon(R.drawable.hp_notification_small)
                   .setLargeIcon(largeIcon)
                   .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                   .setPriority(NotificationCompat.PRIORITY_HIGH)
            val s = NotificationCompat.BigPictureStyle()
            s.bigPicture(bitmap)
            builder.setStyle(s)
            // Removes the notification once the user taps it.
            builder.setAutoCancel(true)

            // using that extra we can check that this notification is due to big picture notification and perform action for clicking notification
            val notificationIntent = Intent().setClassName(context, Constant.ACTIVITY_HOMESCREEN)
            notificationIntent.putExtra(Constant.notificationBigPictureNotificationId, extras.getInt(Constant.notificationBigPictureNotificationId))
            notificationIntent.putExtra(Constant.notificationBigPictureNotificationId, extras.getInt(Constant.notificationBigPictureNotificationId))
            // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with this request code, so a tap
            // carries the current extras.
            val contentIntent: PendingIntent = PendingIntent.getActivity(context, extras.getInt(Constant.notificationBigPictureNotificationId), notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT)
            builder.setContentIntent(contentIntent)
            // Posting again with the same id replaces the notification already shown.
            manager.notify(extras.getInt(Constant.notificationBigPictureNotificationId), builder.build())
            MMLogger.logDebug(TAG, "rendering done")
        }
    }

    /**
     * Broadcasts without extras are ignored.
     */
    override fun onReceive(context: Context, intent: Intent) {
        MMLogger.logDebug(TAG,"On Receive")
        val extras=intent.extras
        if(extras!=null){
            // The type extra is compared by equality against the big-picture constant, and any
            // other type is only logged.
            if (extras.get(Constant.notificationBigPictureNotificationType) == Constant.notificationTypeBigpicture) {
                // While the app is in the foreground the notification is skipped, not postponed,
                // so it is never shown for this alarm. (The app's foreground flag follows this
                // process lifecycle.)
                if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    return
                }
                postBigPictureNotification(context, intent)
            }else {
                Log.e(TAG, "Not Supported Data For Notification")
            }
        }
    }
}
