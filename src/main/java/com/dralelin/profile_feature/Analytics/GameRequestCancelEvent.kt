/*
 * Serializes a cancelled game request as an analytics event named GAME_REQUEST_CANCEL. Its
 * properties come from four property objects, each written into a JSONObject under the name that
 * property reports.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Takes the same properties as GameRequestActedEvent except the action property, so cancel events
 * carry one field fewer.
 */
@AppScope
class GameRequestCancelEvent(private val toPlayerIdProperty: ToPlayerIdProperty,
                             private val byPlayerIdProperty: ByPlayerIdProperty,
                             private val reqIdProperty: ReqIdProperty,
                             private val gameRequestGameNameProperty: GameRequestGameNameProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return GAME_REQUEST_CANCEL
    }

    /**
     * A new JSONObject is created on every call, and values are stored unconverted. Duplicate
     * property names would leave only the last value written.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(toPlayerIdProperty.getPropertyName(), toPlayerIdProperty.getValue())
        jsonObject.put(byPlayerIdProperty.getPropertyName(), byPlayerIdProperty.getValue())
        jsonObject.put(reqIdProperty.getPropertyName(), reqIdProperty.getValue())
        jsonObject.put(gameRequestGameNameProperty.getPropertyName(), gameRequestGameNameProperty.getValue())
        return jsonObject
    }
}
