/*
 * Pairs the GAME_ENTRY_SUCCESS_EVENT name with a JSON payload built from fourteen properties, each
 * entry keyed by that property's own propertyName. Compared with GameEntryAttemptEvent, it adds
 * the GIID and a reason and drops the eligible balance and eligibility.
 */
package com.example.analytics_utils.CashGameAnalytics

import com.example.analytics_utils.CommonAnalytics.AIIDProperty
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 14 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class GameEntrySuccessEvent(
    private val aiidProperty: AIIDProperty,
    private val giidProperty: GIIDProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty,
    private val winningCashProperty: WinningCashProperty,
    private val bonusCashProperty: BonusCashProperty,
    private val wcPayProperty: WCPayProperty,
    private val bcPayProperty: BCPayProperty,
    private val bcLimitProperty: BCLimitProperty,
    private val currencyProperty: GameCurrencyProperty,
    private val rewardProperty: GameRewardProperty,
    private val bcRewardProperty: BCRewardProperty,
    private val wcRewardProperty: WCRewardProperty,
    private val reasonProperty: ReasonProperty
) : IBaseAnalyticsEvent {
    /**
     * Taken from Constant, so the event name is changed there rather than here.
     */
    override fun getEventName(): String {
        return Constant.GAME_ENTRY_SUCCESS_EVENT
    }

    /**
     * Creates a fresh JSONObject each call with nothing cached, so building the payload twice
     * around a setValue gives two different results.
     */
    override fun getEventProperties(): JSONObject {
        // put overwrites a repeated key, so the properties must keep distinct propertyName values
        // or one entry is lost.
        return JSONObject().apply {
            // AIIDProperty reports Constant.NO_VALUE_SET until it is set.
            put(aiidProperty.propertyName, aiidProperty.value)
            // GIIDProperty's value is read here as it stands, and this class never sets it.
            put(giidProperty.propertyName, giidProperty.value)
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            put(gameCostProperty.propertyName, gameCostProperty.value)
            put(winningCashProperty.propertyName, winningCashProperty.value)
            // BonusCashProperty queries AnalyticsUtils on this call, so the bonus cash stored at
            // build time is what gets sent.
            put(bonusCashProperty.propertyName, bonusCashProperty.value)
            put(wcPayProperty.propertyName, wcPayProperty.value)
            // BCPayProperty, BCLimitProperty and BCRewardProperty each send -1 when their setValue
            // has not run.
            put(bcPayProperty.propertyName, bcPayProperty.value)
            put(bcLimitProperty.propertyName, bcLimitProperty.value)
            put(currencyProperty.propertyName, currencyProperty.value)
            put(rewardProperty.propertyName, rewardProperty.value)
            put(bcRewardProperty.propertyName, bcRewardProperty.value)
            put(wcRewardProperty.propertyName, wcRewardProperty.value)
            put(reasonProperty.propertyName, reasonProperty.value)
        }
    }
}
