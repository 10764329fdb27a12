/*
 * Builds the card-game round-start analytics event from a shared constant name and five injected
 * properties, which are turned into a JSON payload. Values are read when getEventProperties is
 * called, not when the event is created.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * App-scoped, so one instance is shared across the application component.
 */
@AppScope
class CGRoundStartEvent @Inject constructor(private val numPlayersProperty: NumPlayersProperty, private val chipsCountProperty: ChipsCountProperty,
private val gameTypeProperty: GameTypeProperty,
private val giidProperty: GIIDProperty,
private val roundIdProperty: RoundIdProperty): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_CG_ROUND_START
    }

    override fun getEventProperties(): JSONObject {
        val obj = JSONObject()
        var properties = arrayOf<IBaseEventProperty<*>>(numPlayersProperty,chipsCountProperty,gameTypeProperty,giidProperty,roundIdProperty)
        for(property in properties){
            // In org.json, putting a null value removes the key, so a property with a null value
            // is left out of the payload.
            obj.put(property.propertyName,property.value)
        }
        return obj
    }
}
