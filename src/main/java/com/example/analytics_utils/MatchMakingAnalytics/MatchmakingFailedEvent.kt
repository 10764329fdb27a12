/*
 * Builds the payload of the matchmaking-failed event from fifteen property objects given to the
 * constructor. getEventProperties reads every property when it is called and copies each name and
 * value into a new JSONObject, so the payload reflects the properties at that moment and stays
 * fixed afterwards. It adds ReasonProperty, MatchmakingTimeProperty and VideoStatusProperty to the
 * twelve properties of MatchmakingBeginEvent. These three are written between the shared
 * properties, not at the end.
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
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 15 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class MatchmakingFailedEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val reasonProperty: ReasonProperty,
    private val matchmakingTimeProperty: MatchmakingTimeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val loaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_MM_FAILED
    }

    /**
     * Call this only after the failure details have been stored in their property objects. Values
     * are read here, not at construction, so anything set after this call is missing from this
     * payload.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            // The reason is written third, right after the game type. A name shared with another
            // property in this list would be overwritten by whichever put comes later.
            put(reasonProperty.propertyName, reasonProperty.value)
            put(matchmakingTimeProperty.propertyName, matchmakingTimeProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            // Video status sits between the MMAID and the chat session ID. As with every line, its
            // key is whatever VideoStatusProperty returns, not a name fixed in this class.
            put(videoStatusProperty.propertyName, videoStatusProperty.value)
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            put(featureTableProperty.propertyName, featureTableProperty.value)
            put(loaderDecisionProperty.propertyName, loaderDecisionProperty.value)
            put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
            put(wcPayProperty.propertyName, wcPayProperty.value)
            // Adding a property means a new constructor parameter and a put line here, because the
            // parameters are not iterated.
            put(bcPayProperty.propertyName, bcPayProperty.value)
        }
    }
}
