/*
 * Reports that a follow request was received. The event name is a constant, and the properties are
 * a new JSONObject filled on every call from four injected property objects, each keyed by its
 * propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class FollowRequestReceivedEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return FOLLOW_REQUEST_RECEIVED
    }

    /**
     * Values go in as they are, without toString. If two properties share a propertyName the later
     * put wins, and a null value removes its key instead of storing null.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
        }
    }
}
