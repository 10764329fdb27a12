/*
 * Maps each eAnalyticsEvents value to one injected event object and logs that object's name and
 * properties through AnalyticsProxy, once for each publishEvent call, with no queueing here.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

/**
 * Publishes the Facebook friend-sync events through AnalyticsProxy; each event carries the sync
 * properties as they stand when it is published.
 */
@AppScope
class CommonEvents(
    private val analyticsProxy: AnalyticsProxy,
    private val fbFriendsSyncInitiateEvent: FbFriendsSyncInitiateEvent,
    private val fbFriendSyncCompleteEvent: FbFriendSyncCompleteEvent
) {

    enum class eAnalyticsEvents {
        FB_SYNC_INITIATE,
        FB_SYNC_COMPLETED
    }

    fun publishEvent(event: eAnalyticsEvents) {
        // A when used as a value must be exhaustive, so adding an enum constant fails to compile
        // until it gets a branch here.
        val analyticsEvent: IBaseAnalyticsEvent = when (event) {
            eAnalyticsEvents.FB_SYNC_INITIATE -> fbFriendsSyncInitiateEvent
            eAnalyticsEvents.FB_SYNC_COMPLETED -> fbFriendSyncCompleteEvent
        }
        // For example, FB_SYNC_INITIATE logs fbFriendsSyncInitiateEvent's name together with the
        // properties it builds at this moment.
        analyticsProxy.logEvent(analyticsEvent.eventName, analyticsEvent.eventProperties)
    }
}
