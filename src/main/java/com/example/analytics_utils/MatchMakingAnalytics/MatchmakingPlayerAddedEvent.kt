/*
 * Builds the matchmaking player-added analytics event: its name comes from Constant, and its
 * properties come from seven injected property objects, each written as its propertyName/value
 * pair. Values are read only when getEventProperties runs, so each call reflects the state of the
 * property objects at that moment.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class MatchmakingPlayerAddedEvent(
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameSessionIDProperty: GameSessionIDProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.EVENT_PLAYER_ADDED_EVENT
    }

    override fun getEventProperties(): JSONObject {
        val params = JSONObject()

        // These go through org.json put. If two properties share a propertyName, the later put
        // wins and only one key is sent. A null value removes the key instead of storing null.
        params.put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
        params.put(gameTypeProperty.propertyName, gameTypeProperty.value)
        params.put(gameCostProperty.propertyName, gameCostProperty.value)
        params.put(giidProperty.propertyName, giidProperty.value)
        params.put(mmaidProperty.propertyName, mmaidProperty.value)

        // The two session identifiers follow the match and game fields. Key order in a JSONObject
        // is not a guaranteed contract, so consumers should read by key.
        params.put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
        params.put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)

        // A new JSONObject is built on each call, so a caller that changes the result does not
        // affect later events.
        return params
    }

}
