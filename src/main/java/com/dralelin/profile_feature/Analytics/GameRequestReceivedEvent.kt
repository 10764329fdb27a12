/*
 * Serializes a received game request as an analytics event named GAME_REQUEST_RECEIVED. It carries
 * the same player, request id and game name properties as the cancel event, plus a
 * PendingSourceProperty. getEventProperties copies all five into one JSONObject, each under the
 * name its property object reports.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class GameRequestReceivedEvent(private val toPlayerIdProperty: ToPlayerIdProperty,
                               private val byPlayerIdProperty: ByPlayerIdProperty,
                               private val reqIdProperty: ReqIdProperty,
                               private val sourceProperty: PendingSourceProperty,
                               private val gameRequestGameNameProperty: GameRequestGameNameProperty)  : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return GAME_REQUEST_RECEIVED
    }

    /**
     * Builds a new JSONObject per call from the current property values, with no type conversion.
     * Because keys come from getPropertyName(), two properties sharing a name would leave only the
     * later value.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(toPlayerIdProperty.getPropertyName(), toPlayerIdProperty.getValue())
        jsonObject.put(byPlayerIdProperty.getPropertyName(), byPlayerIdProperty.getValue())
        jsonObject.put(reqIdProperty.getPropertyName(), reqIdProperty.getValue())
        // The field is named sourceProperty, but its value and key both come from the
        // PendingSourceProperty passed in.
        jsonObject.put(sourceProperty.getPropertyName(), sourceProperty.getValue())
        jsonObject.put(gameRequestGameNameProperty.getPropertyName(), gameRequestGameNameProperty.getValue())
        return jsonObject
    }
}
