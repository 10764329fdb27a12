/*
 * Describes the game-session-initiate analytics event. The constructor takes ten property objects,
 * and getEventName returns a fixed constant. getEventProperties reads every one of them into a new
 * JSONObject, each keyed by its propertyName. Values are read at call time, so the event reports
 * whatever the properties hold when the payload is built.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class GameSessionInitiateEvent (
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCostProperty: GameCostProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
    ) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_GAME_INITATED
    }


    /**
     * The put order differs from the constructor order: currency comes before cost, and the
     * session id comes after cost. JSONObject.put replaces any existing key, so two properties
     * with the same name would leave only the later one.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(giidProperty.propertyName,giidProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            // The cost and feature-table values go in as Ints via toInt(); the other eight are
            // passed as they are.
            put(gameCostProperty.propertyName, gameCostProperty.value.toInt())
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
            put(featureTableProperty.propertyName, featureTableProperty.value.toInt())
            put(wcPayProperty.propertyName, wcPayProperty.value)
            put(bcPayProperty.propertyName, bcPayProperty.value)
        }
    }

}
