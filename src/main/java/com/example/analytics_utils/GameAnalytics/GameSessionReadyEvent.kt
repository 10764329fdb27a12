/*
 * Builds the session-ready analytics payload from thirteen property holders, writing each holder's
 * propertyName and current value into a new JSON object. It is the smallest of the session events.
 * GameSessionStartEvent sends all of its keys plus the feature table, audio status, bot and
 * opponent fields, and the pay values.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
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
class GameSessionReadyEvent(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val matchmakingTimeProperty: MatchmakingTimeProperty,
    private val gameCostProperty: GameCostProperty,
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val videoStatusProperty: VideoStatusProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val loaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty
) : IBaseAnalyticsEvent {
    /**
     * Returns a constant. The event name never varies with property values.
     */
    override fun getEventName(): String {
        return Constant.EVENT_GAME_READY
    }

    /**
     * Each call builds a new JSONObject from the holders' current values. org.json's put throws
     * JSONException for a null name or a NaN or infinite number, so no partial payload is
     * returned.
     */
    override fun getEventProperties(): JSONObject {
        // apply yields the receiver, so the function returns the completed object.
        return JSONObject().apply {
            // A holder's propertyName becomes the key. Duplicate names would collapse to the last
            // value put. A null value via the Object overload drops the key.
            put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
            // The matchmaking time is reported here and in GameSessionStartEvent.
            // GameSessionActivatedEvent and GameEndEvent do not report it.
            put(matchmakingTimeProperty.propertyName, matchmakingTimeProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(videoStatusProperty.propertyName, videoStatusProperty.value)
            // GameSessionIDChatProperty is sent beside GameSessionIDProperty, unlike the loading
            // events, which carry only GameSessionIDChatProperty.
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            put(loaderDecisionProperty.propertyName, loaderDecisionProperty.value)
            // The loader decision and loading time close this payload. The feature table and audio
            // status that GameSessionActivatedEvent adds are not included.
            put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
        }
    }
}
