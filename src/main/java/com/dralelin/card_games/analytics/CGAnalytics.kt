/*
 * Every event and property is one app-wide instance, so a property keeps its last value until set
 * again and is sent with any later event that includes it. Two clock readings pair the calls:
 * gameSessionStart and roundStart record the time, and gameSessionEnd and roundEnd send the
 * milliseconds since then. Nothing enforces that order.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.GameAnalytics.GameEndEvent
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The card games' analytics: matchmaking, the game session and its rounds. Each call sets the shared
 * properties that its event reads, then logs the event.
 */
@AppScope
class CGAnalytics @Inject constructor(
    private val matchmakingBeginEvent: MatchmakingBeginEvent,
    private val matchmakingFailedEvent: MatchmakingFailedEvent,
    private val gameSessionStartEvent: GameSessionStartEvent,
    private val gameSessionEndEvent: GameEndEvent,
    private val cgRoundStartEvent: CGRoundStartEvent,
    private val cgRoundEndEvent: CGRoundEndEvent,
    private val userProperties: UserProperties,
    private val mmaidProperty: MMAIDProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val reasonProperty: ReasonProperty,
    private val reasonForQuitProperty: ReasonForQuitProperty,
    private val gameSessionTimeProperty: GameSessionTimeProperty,
    private val numPlayersProperty: NumPlayersProperty,
    private val chipsCountProperty: ChipsCountProperty,
    private val gameCostProperty: GameCostProperty,
    private val roundIdProperty: RoundIdProperty,
    private val roundScoreProperty: RoundScoreProperty,
    private val roundGameTimeProperty: RoundGameTimeProperty,
    private val roundEndReasonProperty: RoundEndReasonProperty,
    private val analyticsProxy: AnalyticsProxy,
    private val analyticsUtils: AnalyticsUtils
) {
    /**
     * Wall-clock milliseconds at the last gameSessionStart, read by gameSessionEnd.
     */
    private var sessionStart = 0L
    /**
     * The same for the last roundStart, read by roundEnd.
     */
    private var roundStart = 0L

    /**
     * The name and properties are read at the moment of logging, after the caller has set its
     * properties.
     */
    private fun log(event: IBaseAnalyticsEvent) {
        analyticsProxy.logEvent(event.getEventName(), event.getEventProperties())
    }

    fun matchmakingBegin(gameCost: Int) {
        // The MMID is read again at every matchmaking start rather than kept.
        mmaidProperty.setValue(analyticsUtils.getMMID())
        gameCostProperty.setValue(gameCost)
        log(matchmakingBeginEvent)
    }

    fun matchmakingFailed(reason: String) {
        // Failures use reasonProperty and a session end uses reasonForQuitProperty, so within this
        // class the two reasons never overwrite each other.
        reasonProperty.setValue(reason)
        log(matchmakingFailedEvent)
    }

    fun gameSessionStart(sessionId: String, numPlayers: Int) {
        // The clock is read before the properties are set, so the session time covers everything
        // from this call on.
        sessionStart = System.currentTimeMillis()
        gameSessionIDProperty.setValue(sessionId)
        numPlayersProperty.setValue(numPlayers)
        log(gameSessionStartEvent)
    }

    fun roundStart(roundId: String, chips: Int) {
        roundStart = System.currentTimeMillis()
        roundIdProperty.setValue(roundId)
        chipsCountProperty.setValue(chips)
        log(cgRoundStartEvent)
    }

    fun roundEnd(roundId: String, score: Int, reason: String) {
        // The round id is set again here from the caller, not carried over from roundStart.
        roundIdProperty.setValue(roundId)
        roundScoreProperty.setValue(score)
        roundEndReasonProperty.setValue(reason)
        // Time since the last roundStart: a round started at 1000 ms and ended at 46000 ms sends
        // 45000.
        roundGameTimeProperty.setValue(System.currentTimeMillis() - roundStart)
        log(cgRoundEndEvent)
    }

    fun gameSessionEnd(reason: String) {
        reasonForQuitProperty.setValue(reason)
        // Session time is worked out the same way, from the clock reading taken in
        // gameSessionStart.
        gameSessionTimeProperty.setValue(System.currentTimeMillis() - sessionStart)
        log(gameSessionEndEvent)
    }
}
