/*
 * Builds the game-entry error analytics event. Its properties hold one entry, the injected
 * reason's value under the reason property's own name, read each time getEventProperties runs.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject
import javax.inject.Inject

class GameEntryErrorEvent @Inject constructor(
    val reasonProperty: ReasonProperty
) :IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.GAME_ENTRY_ERROR_EVENT
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(reasonProperty.propertyName,reasonProperty.value)
        }
    }
}
