/*
 * Builds the single-player-end analytics event. It pairs the constant event name with a JSON
 * object of the GIID, session time and game type properties, each written under its own
 * propertyName.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class SinglePlayerEnd (
    private val giidProperty: GIIDProperty,
        private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val gameTypeProperty: GameTypeProperty
): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_SP_END
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(giidProperty.propertyName, giidProperty.value)
        // As in OpponentLeftEvent, session time is converted with toLong before it is stored, so
        // the JSON holds a Long.
        put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value.toLong())
           put(gameTypeProperty.propertyName, gameTypeProperty.value)}


    }
}
