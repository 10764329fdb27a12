/*
 * Builds the payload of the matchmaking-begin event from twelve property objects supplied to the
 * constructor. Each getEventProperties call reads every property's current name and value and
 * copies them into a fresh JSONObject, so the returned object does not follow later changes to the
 * properties. Its property set is MatchFoundEvent's plus FeatureTableProperty. The same types are
 * read here under the shorter parameter names currencyProperty, loaderDecisionProperty,
 * wcPayProperty and bcPayProperty.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 12 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class MatchmakingBeginEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val loaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_MM_BEGIN
    }

    /**
     * Values are read at this call, not at construction. Callers therefore store the matchmaking
     * details in the property objects first and build the payload after; anything set later is
     * missing from this payload.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            // This is the only key this event adds over MatchFoundEvent. A property name repeated
            // in this list would make put overwrite the earlier entry, leaving only the later
            // value.
            put(featureTableProperty.propertyName, featureTableProperty.value)
            put(loaderDecisionProperty.propertyName, loaderDecisionProperty.value)
            put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
            put(wcPayProperty.propertyName, wcPayProperty.value)
            // A new property needs a constructor parameter and a put line of its own, since
            // nothing loops over the parameters.
            put(bcPayProperty.propertyName, bcPayProperty.value)
        }
    }
}
