/*
 * Routes each incoming push by its "action" value. Six leaderboard actions share
 * LeaderboardNotificationBuilder, while item-expired and scratch-card each have their own builder,
 * made new for every message.
 */
package com.dralelin.notification

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.offline_notifications.ItemExpiredNotificationBuilder
import com.dralelin.offline_notifications.LeaderboardNotificationBuilder
import com.dralelin.offline_notifications.NotificationBuilderFactory
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives the server's push messages: the message's "action" names the notification, whose builder
 * reads the rest of the data and posts it.
 */
class HelloChatMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // toMutableMap gives the builders their own editable copy of the message data.
        val messageData = message.data.toMutableMap()
        // A message without an action matches no branch and is logged with "null" in place of the
        // action.
        when (messageData["action"]) {
            Constant.ITEMEXPIRED -> ItemExpiredNotificationBuilder().parseDataAndSendNotification(messageData, this)
            Constant.LEADERBOARD_LEAGUE_DEMOTED, Constant.LEADERBOARD_REWARDS_AVAILABLE_NOW, Constant.LEADERBOARD_STARTED,
            Constant.LEADERBOARD_ENDING, Constant.LEADERBOARD_STATS, Constant.LB_TOP_3_PN ->
                LeaderboardNotificationBuilder().parseDataAndSendLeaderboardNotification(messageData, this)
            // This path posts the scratch-card notification at once; scheduling goes through a
            // separate entry point of that builder.
            Constant.SCRATCH_CARD_TYPE -> NotificationBuilderFactory().getSCNotificationBuilder().parseDataAndSendNotification(messageData, this)
            else -> MMLogger.logDebug("notifdev", "no notification for ${messageData["action"]}")
        }
    }
}
