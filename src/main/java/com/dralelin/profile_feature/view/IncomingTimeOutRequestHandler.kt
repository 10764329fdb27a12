/*
 * Handles a game-request timeout message. It resets the private game player type, hides the timer
 * loader, posts IncomingTimeOutRequestRunnable to the UI thread, then parses the JSON payload.
 * When the timeout is addressed to the local player, it clears pending in-app notifications and
 * their timers and publishes a TIME_OUT game-request analytics event.
 */
package com.dralelin.profile_feature.view

import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.Analytics.GameRequestActedCS
import org.json.JSONObject

class IncomingTimeOutRequestHandler(private val activity: ChatActivity) : ((JSONObject) -> Unit) {
    override fun invoke(it: JSONObject) {
        Constant.PRIVATE_GAME_PLAYER_TYPE = 0

        activity.showGameRequestTimerLoader(false)

        activity.runOnUiThread(IncomingTimeOutRequestRunnable(this))

        // Gson reads the JSON from its string form using the type given by
        // GameRequestTimeoutMessageType, and the result is cast to the timeout data class.
        val data = activity.gsonBuilder.create().fromJson(it.toString(), GameRequestTimeoutMessageType().type) as PresenceCumChatMessageData.gameRequestTimeoutData
        if (data.toPlayerId == activity.operationDb.getPlayerId()) {
            activity.inAppNotificationManager.hideFragment()
            activity.inAppNotificationViewModel.clearAppPendingNotifications()
            activity.inAppNotificationViewModel.timerHandlerQueue.clear()
            activity.inAppNotificationManager.disposeTimeoutHandler()

            // Each analytics property is set before publishEvent, and in this branch the by-player
            // id equals the to-player id, since both are the local player.
            activity.gameRequestActionProperty.setValue(GameRequestActionProperty.Companion.GameRequestAction.TIME_OUT)
            activity.toPlayerIdProperty.setValue(data.toPlayerId)
            activity.byPlayerIdProperty.setValue(activity.operationDb.getPlayerId())
            activity.reqIdProperty.setValue(activity.playWithFriendsUtils.getReqID())
            activity.playWithFriendsAnalytics.publishEvent(GameRequestActedCS("GAME_REQUEST_ACTED_CS_EVENT"))
        }
    }
}
