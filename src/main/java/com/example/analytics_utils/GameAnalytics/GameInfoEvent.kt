/*
 * Describes a game-info analytics event: a fixed event name plus a JSON payload of the initiate
 * source, game type and highest unlocked table cost, each keyed by its property's name.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class GameInfoEvent (
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val maxTableCostUnlocked: MaxTableCostUnlocked

) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.GAME_INFO
    }


    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            // The table cost is put as the Int returned by toInt(), so the payload holds an
            // integer rather than the property's own value.
            put(maxTableCostUnlocked.propertyName, maxTableCostUnlocked.value.toInt())

        }
    }

}
