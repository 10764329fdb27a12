/*
 * Reports an action taken on a game request as an analytics event. The five property objects given
 * at construction are only read when the event is serialized. getEventName supplies the fixed
 * GAME_REQUEST_ACTED name, and getEventProperties copies each property into a JSONObject under
 * that property's own name.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class GameRequestActedEvent(private val gameRequestActionProperty: GameRequestActionProperty,
                            private val toPlayerIdProperty: ToPlayerIdProperty,
                            private val byPlayerIdProperty: ByPlayerIdProperty,
                            private val reqIdProperty: ReqIdProperty,
                            private val gameRequestGameNameProperty: GameRequestGameNameProperty)  : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return GAME_REQUEST_ACTED
    }

    /**
     * Builds a fresh JSONObject on each call, so values reflect the properties at serialization
     * time. If two properties report the same name, the later put overwrites the earlier entry.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        // Only the action value is turned into text with toString(); the other four values are put
        // exactly as getValue() returns them.
        jsonObject.put(gameRequestActionProperty.getPropertyName(), gameRequestActionProperty.getValue().toString())
        jsonObject.put(toPlayerIdProperty.getPropertyName(), toPlayerIdProperty.getValue())
        jsonObject.put(byPlayerIdProperty.getPropertyName(), byPlayerIdProperty.getValue())
        jsonObject.put(reqIdProperty.getPropertyName(), reqIdProperty.getValue())
        jsonObject.put(gameRequestGameNameProperty.getPropertyName(), gameRequestGameNameProperty.getValue())
        return jsonObject
    }
}
