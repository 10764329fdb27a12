/*
 * A screen that implements this receives the view model, the handler map keyed by message type,
 * and itself as a CoreDaggerActivity, so its handlers can act on that activity.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import org.json.JSONObject

/**
 * A screen that shows in-app notifications: it fills the map with a handler per incoming presence
 * message type and registers it with the notification view model.
 */
interface IAppNotificationObserver {
    fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    )
}
