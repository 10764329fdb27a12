/*
 * Builds an analytics event named by Constant.OOR_MINI_SOURCE_AD. Its only properties are the game
 * type and the game cost, each written as its propertyName/value pair into a new JSONObject on
 * every call.
 */
package com.example.analytics_utils.OORAnalytics

import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class OorAnalyticsEvent(
    private var gameTypeProperty: GameTypeProperty,
    private var gameCostProperty: GameCostProperty
) :
    IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.OOR_MINI_SOURCE_AD
    }

    override fun getEventProperties(): JSONObject {
        val params = JSONObject()

        params.put(gameTypeProperty.propertyName, gameTypeProperty.value)
        params.put(gameCostProperty.propertyName, gameCostProperty.value)

        return params
    }
}
