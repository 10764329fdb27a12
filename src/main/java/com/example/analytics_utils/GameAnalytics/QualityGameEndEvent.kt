/*
 * Builds the quality-game-end analytics payload from thirteen property holders, keyed by each
 * holder's propertyName. Every key here is also sent by GameEndEvent, and the first twelve follow
 * the same order there. This event leaves out the chat session id, the interruption data, the bot
 * data, the scores, the rewards and the pay fields.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 13 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class QualityGameEndEvent(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val gameCostProperty: GameCostProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameStartCountProperty: GameStartCountProperty,
    private val numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val gameCurrencyProperty: GameCurrencyProperty
) : IBaseAnalyticsEvent {
    /**
     * Returns a constant. The name stays the same regardless of property state.
     */
    override fun getEventName(): String {
        return Constant.EVENT_QUALITY_GAME_END
    }

    /**
     * Each call allocates a new JSONObject. org.json's put throws JSONException for a null name or
     * a NaN or infinite number, which stops the whole payload.
     */
    override fun getEventProperties(): JSONObject {
        // apply returns the receiver once all thirteen puts have run.
        return JSONObject().apply {
            // Keys are the holders' propertyName values. A shared name would keep only the later
            // value, and a null value under the Object overload is dropped.
            put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value)
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            // The quit reason, start count and matches completed are the end-of-game fields this
            // event shares with GameEndEvent. No start or loading event sends them.
            put(reasonForQuitProperty.propertyName, reasonForQuitProperty.value)
            put(gameStartCountProperty.propertyName, gameStartCountProperty.value)
            put(numberMatchesCompletedProperty.propertyName, numberMatchesCompletedProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(videoStatusProperty.propertyName, videoStatusProperty.value)
            // The currency is written last here, while GameEndEvent writes it after its
            // interruption fields. The key is the same in both because it comes from the holder's
            // propertyName.
            put(gameCurrencyProperty.propertyName, gameCurrencyProperty.value)
        }
    }
}
