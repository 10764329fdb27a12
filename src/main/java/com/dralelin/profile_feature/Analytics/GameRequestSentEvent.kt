/*
 * Analytics event for a game request sent to a friend. Its nine injected property objects are read
 * only when getEventProperties() runs, so whatever they hold at that moment is what gets logged.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import org.json.JSONObject

/** The player sent a friend a game request. */
@AppScope
class GameRequestSentEvent(
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val sourceProperty: SourceProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val ianSentFromProperty: IANSentFromProperty,
    private val gameRequestReceiverStatusProperty: GameRequestReceiverStatusProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = GAME_REQUEST_SENT

    /**
     * Each property becomes one string-valued entry of a new JSONObject, keyed by its
     * propertyName, in the listed order. A repeated name keeps the later value because
     * JSONObject.put overwrites. Nothing is cached, so two calls with unchanged properties give
     * equal objects.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        listOf<IBaseEventProperty<*>>(
            toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, matchTypeInitiateProperty, sourceProperty,
            gameSessionIDChatProperty, ianSentFromProperty, gameRequestReceiverStatusProperty, gameRequestGameNameProperty
        ).forEach { put(it.propertyName, it.value.toString()) }
    }
}
