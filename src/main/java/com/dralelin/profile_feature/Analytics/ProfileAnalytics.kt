/*
 * Routes each ProfileAnalyticsEvent subtype to the injected analytics event object for the same
 * action and logs it through AnalyticsProxy. What gets logged is whatever that object's properties
 * hold when publishEvent runs.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy

/** Logs the profile and connection events, each with the values its properties hold now. */
@AppScope
class ProfileAnalytics(
    private val selfProfileClickEvent: SelfProfileClickEvent,
    private val miniProfileClickEvent: MiniProfileClickEvent,
    private val followEvent: FollowEvent,
    private val connectionTabClickEvent: ConnectionTabClickEvent,
    private val followRequestReceivedEvent: FollowRequestReceivedEvent,
    private val analyticsProxy: AnalyticsProxy,
    private val pullToRefreshEvent: PullToRefreshEvent,
    private val unfriendEvent: UnfriendEvent,
    private val contactsSyncStartedEvent: PhoneBookSyncStartedEvents,
    private val seeAllClickEvent: SeeAllClickEvent,
    private val contactsSyncCompletedEvent: PhoneBookSyncCompletedEvents
) {

    /**
     * Only the type of the published event matters; its identifier is ignored. A subtype with no
     * branch here logs nothing.
     */
    fun publishEvent(event: ProfileAnalyticsEvent) {
        when (event) {
            is SelfProfileClick -> log(selfProfileClickEvent)
            is MiniProfileClick -> log(miniProfileClickEvent)
            is FollowClick -> log(followEvent)
            is FollowRequestReceived -> log(followRequestReceivedEvent)
            is SeeAllClick -> log(seeAllClickEvent)
            is UnfriendClick -> log(unfriendEvent)
        }
    }

    /**
     * Shared by every branch: it reads the name, builds the properties at this moment, and passes
     * both to AnalyticsProxy.logEvent.
     */
    private fun log(event: IBaseAnalyticsEvent) {
        analyticsProxy.logEvent(event.getEventName(), event.getEventProperties())
    }
}
