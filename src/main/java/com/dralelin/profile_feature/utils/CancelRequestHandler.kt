/*
 * Dismisses a pending game request when a cancel payload names it: if the payload's req_id matches
 * the request behind the currently queued notification, that notification is hidden, pending
 * notifications and timers are cleared, and a cancel toast is shown.
 */
package com.dralelin.profile_feature.utils

import android.widget.Toast
import com.example.profile_feature.R
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import org.json.JSONObject

internal class CancelRequestHandler(
    private val utils: PlayWithFriendsUtils,
    private val inAppNotificationViewModel: InAppNotificationViewModel,
    private val context: CoreDaggerActivity,
) : (JSONObject) -> Unit {
    override fun invoke(payload: JSONObject) {
        val currentQueuedItem = inAppNotificationViewModel.getCurrentQueuedItem()
        if (utils.getReqIdFromDataPayload(currentQueuedItem) == payload.get("req_id").toString()) {
            utils.inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()
            // runOnUiThread keeps the toast on the main thread whichever thread invoke runs on.
            context.runOnUiThread {
                Toast.makeText(context, R.string.game_request_cancel, Toast.LENGTH_LONG).show()
            }
        }
    }
}
