/*
 * Maps a PlayWithFriendsAnalyticsEvent to one of its injected analytics events and hands that
 * event's name and properties to AnalyticsProxy.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent
import com.example.analytics_utils.Utils.AnalyticsProxy

/** Logs the play-with-friends events (chat opened, game requests sent, received and acted on). */
@AppScope
class PlayWithFriendAnalytics(
    private val chatWindowClickEvent: ChatWindowClickEvent,
    private val gameRequestSentEvent: GameRequestSentEvent,
    private val gameRequestReceivedEvent: GameRequestReceivedEvent,
    private val gameRequestActedEvent: GameRequestActedEvent,
    private val gameSessionInitiateEvent: GameSessionInitiateEvent,
    private val gameRequestCancelEvent: GameRequestCancelEvent,
    private val whatsAppRemindEvent: WhatsAppRemindEvent,
    private val gameRequestActedCSEvent: GameRequestActedCSEvent,
    private val analyticsProxy: AnalyticsProxy
) {

    /**
     * The published event's identifier is not read; only its type picks what is logged. A
     * GameRequestActedCS logs gameRequestActedCSEvent with the properties it holds at this moment.
     */
    fun publishEvent(event: PlayWithFriendsAnalyticsEvent) {
        when (event) {
            is GameRequestActedCS ->
                analyticsProxy.logEvent(gameRequestActedCSEvent.getEventName(), gameRequestActedCSEvent.getEventProperties())
        }
    }
}
