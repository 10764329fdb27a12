/*
 * Builds the single-player-start analytics event: the constant event name plus a JSON object
 * holding only the GIID and game type, with no session time.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class SinglePlayerStart (
    private val giidProperty: GIIDProperty,
    private val gameTypeProperty: GameTypeProperty
): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_SP_START
    }

    /**
     * Each call builds a new JSONObject keyed by each property's propertyName.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(giidProperty.propertyName, giidProperty.value)
        put(gameTypeProperty.propertyName, gameTypeProperty.value)}


    }
}
