/*
 * Assembles the matchmaking-exit analytics payload. Ten injected property holders each add one
 * name/value pair to a JSON object that getEventProperties builds fresh on each call, and
 * getEventName supplies Constant.EVENT_MM_EXIT. It uses the same GIID, MMAID, feature table,
 * loader decision and loading time holder types as the match-fail-home event, so both events
 * report those fields the same way.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class MatchmakingExitEvent @Inject constructor(private val matchTypeInitiateProperty: MatchTypeInitiateProperty, private val gameTypeProperty: GameTypeProperty, private val matchmakingTimeProperty: MatchmakingTimeProperty, private val gameCostProperty: GameCostProperty, private val giidProperty: GIIDProperty, private val mmaidProperty: MMAIDProperty, private val gameSessionIDChatProperty: GameSessionIDChatProperty, private val featureTableProperty: FeatureTableProperty, private val loaderDecisionProperty: GameLoaderDecisionProperty, private val gameLoadingTimeProperty: GameLoadingTimeProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EVENT_MM_EXIT
    }

    /**
     * Each put reads the holder's current value, so calling this before the matchmaking state is
     * filled in sends whatever the holders already contain. If a holder returns null, org.json
     * drops that key rather than storing it.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(matchTypeInitiateProperty.getPropertyName(), matchTypeInitiateProperty.getValue())
        jsonObject.put(gameTypeProperty.getPropertyName(), gameTypeProperty.getValue())
        jsonObject.put(matchmakingTimeProperty.getPropertyName(), matchmakingTimeProperty.getValue())
        jsonObject.put(gameCostProperty.getPropertyName(), gameCostProperty.getValue())
        jsonObject.put(giidProperty.getPropertyName(), giidProperty.getValue())
        jsonObject.put(mmaidProperty.getPropertyName(), mmaidProperty.getValue())

        jsonObject.put(gameSessionIDChatProperty.getPropertyName(), gameSessionIDChatProperty.getValue())
        // As in the match-fail-home event, the feature table is converted with toInt(), so both
        // events store it as an integer JSON number.
        jsonObject.put(featureTableProperty.getPropertyName(), featureTableProperty.getValue().toInt())
        jsonObject.put(loaderDecisionProperty.getPropertyName(), loaderDecisionProperty.getValue())
        jsonObject.put(gameLoadingTimeProperty.getPropertyName(), gameLoadingTimeProperty.getValue())
        // The returned object is created in this call, so successive events share no payload.
        return jsonObject
    }
}
