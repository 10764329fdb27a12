/*
 * Builds the game-end analytics payload by copying each injected property holder's propertyName
 * and current value into one JSON object. The event holds no state of its own. Every value lives
 * in the shared property objects, so other code must set them before getEventProperties is called.
 * getEventName supplies a fixed name to go with that object, as IBaseAnalyticsEvent requires. Its
 * key set is the widest in this package. It covers every key of QualityGameEndEvent and
 * GameSessionActivatedEvent, and every key of GameSessionStartEvent except the matchmaking time.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty
import com.example.analytics_utils.CommonAnalytics.BotNameProperty
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.IsBotProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 35 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class GameEndEvent(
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
    private val selfInterruptionCounter: SelfInterruptionCounter,
    private val opponentInterruptionCounter: OpponentInterruptionCounter,
    private val xpProperty: XPProperty,
    private val selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty,
    private val oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val rewardProperty: GameRewardProperty,
    private val resultProperty: GameResultProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val audioStatusProperty: AudioStatusProperty,
    private val loaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty,
    private val isBotProperty: IsBotProperty,
    private val botNameProperty: BotNameProperty,
    private val botDifficultyProperty: BotDifficultyProperty,
    private val opponentMMidProperty: OpponentMMidProperty,
    private val botScoreProperty: BotScoreProperty,
    private val userScoreProperty: UserScoreProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty,
    private val bcRewardProperty: BCRewardProperty,
    private val wcRewardProperty: WCRewardProperty
) : IBaseAnalyticsEvent {
    // Returns a constant, so the name never changes with property values. The same instance always
    // reports under the same event name.
    override fun getEventName(): String {
        return Constant.EVENT_GAME_END
    }

    // Each call allocates a new JSONObject and fills it in one pass. Nothing is cached, so a
    // caller may change the returned object without affecting later payloads. org.json's put
    // throws JSONException for a null name or a NaN or infinite number. Any such value aborts the
    // whole payload, not just that key.
    override fun getEventProperties(): JSONObject {
        // apply runs every put with the new object as receiver and then returns that object. The
        // function's result is therefore the filled JSONObject, not the return value of the last
        // put.
        return JSONObject().apply {
            // The JSON key is whatever the holder's propertyName is. If two holders returned the
            // same name, the later put would silently replace the earlier value. If a value is
            // null and goes through org.json's Object overload, the key is removed rather than
            // written as JSON null.
            put(gameSessionIDProperty.propertyName, gameSessionIDProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(gameSessionTimeProperty.propertyName, gameSessionTimeProperty.value)
            put(matchTypeInitiateProperty.propertyName, matchTypeInitiateProperty.value)
            put(initiateSourceProperty.propertyName, initiateSourceProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            // The reason for quit, start count and matches completed are also sent by
            // QualityGameEndEvent, which takes the same property types. Changing how these
            // properties are filled affects both end events.
            put(reasonForQuitProperty.propertyName, reasonForQuitProperty.value)
            put(gameStartCountProperty.propertyName, gameStartCountProperty.value)
            put(numberMatchesCompletedProperty.propertyName, numberMatchesCompletedProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(videoStatusProperty.propertyName, videoStatusProperty.value)
            // The two interruption counters and the two interruption properties just below appear
            // in no other event in this package.
            put(selfInterruptionCounter.propertyName, selfInterruptionCounter.value)
            put(opponentInterruptionCounter.propertyName, opponentInterruptionCounter.value)
            // XPProperty is the only holder here imported from the progression package rather than
            // the common one. Its name and value still follow the same propertyName/value shape as
            // the rest.
            put(xpProperty.propertyName, xpProperty.value)
            put(selfAgoraInterruptionProperty.propertyName, selfAgoraInterruptionProperty.value)
            put(oppoAgoraInterruptionProperty.propertyName, oppoAgoraInterruptionProperty.value)
            // GameSessionIDChatProperty is written alongside GameSessionIDProperty. The two
            // loading events send only GameSessionIDChatProperty, so it is the key that appears in
            // every event of this package.
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            // GameRewardProperty and GameResultProperty, like the scores and the two reward
            // properties further down, are reported only by this event.
            put(rewardProperty.propertyName, rewardProperty.value)
            put(resultProperty.propertyName, resultProperty.value)
            put(featureTableProperty.propertyName, featureTableProperty.value)
            put(audioStatusProperty.propertyName, audioStatusProperty.value)
            // The loader decision and loading time are repeated from the loading and session
            // events. The end payload therefore carries them again without a join on earlier
            // events.
            put(loaderDecisionProperty.propertyName, loaderDecisionProperty.value)
            put(gameLoadingTimeProperty.propertyName, gameLoadingTimeProperty.value)
            // The four bot and opponent keys match those of GameSessionStartEvent, which reads the
            // same property types.
            put(isBotProperty.propertyName, isBotProperty.value)
            put(botNameProperty.propertyName, botNameProperty.value)
            put(botDifficultyProperty.propertyName, botDifficultyProperty.value)
            put(opponentMMidProperty.propertyName, opponentMMidProperty.value)
            // The user score and the bot score above are sent side by side, and only in this
            // event.
            put(botScoreProperty.propertyName, botScoreProperty.value)
            put(userScoreProperty.propertyName, userScoreProperty.value)
            // The two pay values also appear in both loading events and in GameSessionStartEvent.
            put(wcPayProperty.propertyName, wcPayProperty.value)
            put(bcPayProperty.propertyName, bcPayProperty.value)
            // BCRewardProperty and WCRewardProperty are written last. No later put can overwrite
            // them unless a new put with the same name is added below.
            put(bcRewardProperty.propertyName, bcRewardProperty.value)
            put(wcRewardProperty.propertyName, wcRewardProperty.value)
        }
    }
}
