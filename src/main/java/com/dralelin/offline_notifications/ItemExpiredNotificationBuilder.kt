/*
 * Turns an incoming message map for an expired item into one big notification.
 * parseDataAndSendNotification ignores any message whose action is not the expired-item constant.
 * It then builds localized title and text with the item name filled in and picks a banner bitmap.
 * For profile themes it swaps both texts and the banner. It wraps an intent to the main activity
 * in a one-shot PendingIntent and hands everything to sendNotification.
 */
package com.dralelin.offline_notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import com.dralelin.Utils.NotificationUtils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.inapp_notification_module.R

class ItemExpiredNotificationBuilder:BaseBigNotificationBuilder()
{
    /**
     * Reassigned on every call before it is read, so its value always matches the message being
     * processed.
     */
    private lateinit var banne1r:Bitmap

    override fun parseDataAndSendNotification(messageData: MutableMap<String, String>, context: Context) {
            try {
                // Other actions return quietly, so any message map can be handed to this builder.
                if (messageData["action"] != Constant.ITEMEXPIRED)
                    return

                // A missing name still produces a notification, with an empty value substituted
                // for the item placeholder.
                val previousItem = messageData["previousItemName"] ?: ""
                // Strings are read from the resources returned by LocaleManager.setLocale rather
                // than directly from the passed context.
                val locale = LocaleManager.setLocale(context).resources
                // Defaults for ordinary items; the theme branch below may replace both strings and
                // the banner.
                var smallNotificationTitle =
                    NotificationUtils.getEmojiByUnicode(0x1f922) + locale.getString(R.string.pn_expire_shop_title)
                var smallNotificationText = locale.getString(
                    R.string.pn_expire_shop
                ).namedFormat(
                    mapOf(
                        "item" to previousItem
                    )
                )
                banne1r = BitmapFactory.decodeResource(context.resources, R.drawable.frame_expired)
                // Only profile themes get their own title, text and banner; every other cosmetic
                // type keeps the defaults.
                if (messageData["cosmeticType"] == Constant.profile_theme) {
                    smallNotificationTitle =
                        NotificationUtils.getEmojiByUnicode(0x1f922) + locale.getString(R.string.pn_expire_shop_title_theme)
                    smallNotificationText = locale.getString(
                        R.string.pn_expire_shop_theme
                    ).namedFormat(
                        mapOf(
                            "item" to previousItem
                        )
                    )
                    banne1r = BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.theme_expired
                    )
                }
                val pendingIntent: PendingIntent
                // If no intent is returned, each apply block is skipped.
                val intent: Intent?=IntentNavigationManager().goToMainActivity(context)
                intent?.apply{
                    action = Intent.ACTION_MAIN
                }
                intent?.apply{
                    addCategory(Intent.CATEGORY_LAUNCHER)
                }
                intent?.apply{
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                intent?.apply{
                    putExtra(Constant.NOTIFICATION_TYPE, Constant.ITEMEXPIRED)
                }
                // FLAG_ONE_SHOT lets this pending intent be sent only once.
                pendingIntent = PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT
                )

                val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // A missing id falls back to 2, while a non-numeric id such as "abc" throws
                // NumberFormatException, which the catch below handles, so nothing is sent.
                val notificationId = messageData["notificationId"]?.toInt()?:2
                val channel = messageData["channel"]?: "item_expired"

                // Builds a resource URI string from the package name and the logo's numeric
                // resource id.
                val fullIcon = Uri.parse("android.resource://" + context.packageName + "/" + R.drawable.launcher_dralelin_logo).toString()

                // The headline goes into bigMessage, the text into title (as BigNotificationData
                // takes them).
                sendNotification(
                        BigNotificationData(
                                bigMessage = smallNotificationTitle,
                                title = smallNotificationText,
                                setSound = sound,
                                setLargeIcon = banne1r,
                                setSmallIcon = fullIcon,
                                notificationId = notificationId,
                                iconType = R.drawable.hp_notification_small,
                                notificationChannel = "HpNotifications",
                                channelId = channel,
                                requireActivity = pendingIntent,
                                context = context
                        )
                )

            } catch (e: Exception) {
                // Any failure while building or sending is logged under the tag YoNotify, and no
                // notification is shown.
                Log.e("YoNotify", e.stackTrace.toString())
            }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        TODO("not implemented")
    }
}
