/*
 * Builds the card-game round-end analytics event. The name comes from a shared constant, and the
 * payload is a JSON object filled from seven injected properties. Values are read each time
 * getEventProperties runs, so the payload reflects the properties' state at that moment.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * App-scoped, so the application component shares one instance and its properties.
 */
@AppScope
class CGRoundEndEvent @Inject constructor(private val gameTypeProperty: GameTypeProperty, private val giidProperty: GIIDProperty,
private val roundIdProperty: RoundIdProperty,
private val chipsCountProperty: ChipsCountProperty,
private val roundScoreProperty: RoundScoreProperty,
private val roundEndReasonProperty: RoundEndReasonProperty,
private val roundGameTimeProperty: RoundGameTimeProperty): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_CG_ROUND_END
    }

    override fun getEventProperties(): JSONObject {
        val obj = JSONObject()
        var properties = arrayOf<IBaseEventProperty<*>>(gameTypeProperty,giidProperty,roundIdProperty,chipsCountProperty,
        roundScoreProperty,roundEndReasonProperty,roundGameTimeProperty)
        // Each property becomes one key; JSONObject.put replaces an existing key, so two
        // properties with the same propertyName would keep only the later value.
        for(property in properties){
            obj.put(property.propertyName,property.value)
        }
        return obj
    }
}
