/*
 * Reports an action taken on a game request. The name is a constant, and getEventProperties copies
 * five injected properties into a fresh JSONObject. It carries no scope annotation, so each
 * injection gets its own instance rather than a shared one.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject
import javax.inject.Inject

class GameRequestActedCSEvent @Inject constructor(
    private val gameRequestActionProperty: GameRequestActionProperty,
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return GAME_REQUEST_ACTED_CS
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // The action is stored as its toString text, while the other four values go in
            // unchanged. A later put with a repeated propertyName replaces the earlier entry.
            put(gameRequestActionProperty.propertyName, gameRequestActionProperty.value.toString())
            put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
            put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
            put(reqIdProperty.propertyName, reqIdProperty.value)
            put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
        }
    }
}
