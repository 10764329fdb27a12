/*
 * Builds the analytics event for an opponent leaving: the name comes from a shared constant and
 * the properties come from five injected property objects. Each property is written under its own
 * propertyName, and the class keeps no state beyond what it is given.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class OpponentLeftEvent(private val giidProperty: GIIDProperty,
                        private val gameSessionIDProperty: GameSessionIDProperty,
                        private val gameTypeProperty: GameTypeProperty,
                        private val gameSessionTimeProperty: GameSessionTimeProperty,
                        private val gameEndTypeProperty: GameEndTypeProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_OPPONENT_LEFT
    }

    /**
     * Each call builds a fresh JSONObject, so it holds the property values at that moment; if two
     * properties share a propertyName, the later put replaces the earlier one.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(giidProperty.propertyName, giidProperty.value)
            put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            // Session time goes through toLong, so the JSON stores a Long here.
            put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value.toLong())
            put(gameEndTypeProperty.propertyName, gameEndTypeProperty.value)
        }
    }

}
