/*
 * Builds GameEntryAttemptEvent objects for Dagger from fourteen property providers, resolving each
 * one only when an event is requested. The constructor and create only store the providers. get()
 * calls every provider once and passes the results to newInstance, which invokes the
 * GameEntryAttemptEvent constructor with the same fourteen arguments in the same order. Twelve of
 * these property types also feed GameEntrySuccessEvent_Factory. The eligible balance and
 * is-eligible properties appear only here, while that factory uses GIIDProperty and ReasonProperty
 * in their place. Adding or removing a property means editing the fields, constructor, create,
 * newInstance and get together, keeping one order throughout.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameEntryAttemptEvent_Factory implements Factory<GameEntryAttemptEvent> {
    /**
     * The field order mirrors the GameEntryAttemptEvent constructor's parameter order. Keep them
     * aligned so the long argument lists in create, newInstance and get can be checked position by
     * position.
     */
    private final Provider<AIIDProperty> aiidPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    /**
     * These two providers are what set this event apart from the success event. Every other input
     * here is shared with GameEntrySuccessEvent_Factory.
     */
    private final Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider;
    private final Provider<IsEligibleProperty> isEligiblePropertyProvider;
    private final Provider<WinningCashProperty> winningCashPropertyProvider;
    private final Provider<BonusCashProperty> bonusCashPropertyProvider;
    private final Provider<WCPayProperty> wcPayPropertyProvider;
    private final Provider<BCPayProperty> bcPayPropertyProvider;
    private final Provider<BCLimitProperty> bcLimitPropertyProvider;
    /**
     * This field and the reward field drop the Game prefix that their types carry. When wiring a
     * new property, match by type rather than by field name.
     */
    private final Provider<GameCurrencyProperty> currencyPropertyProvider;
    private final Provider<GameRewardProperty> rewardPropertyProvider;
    private final Provider<BCRewardProperty> bcRewardPropertyProvider;
    private final Provider<WCRewardProperty> wcRewardPropertyProvider;

    public GameEntryAttemptEvent_Factory(
            Provider<AIIDProperty> aiidPropertyProvider,
            Provider<GameTypeProperty> gameTypePropertyProvider,
            Provider<GameCostProperty> gameCostPropertyProvider,
            Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider,
            Provider<IsEligibleProperty> isEligiblePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<BonusCashProperty> bonusCashPropertyProvider,
            Provider<WCPayProperty> wcPayPropertyProvider,
            Provider<BCPayProperty> bcPayPropertyProvider,
            Provider<BCLimitProperty> bcLimitPropertyProvider,
            Provider<GameCurrencyProperty> currencyPropertyProvider,
            Provider<GameRewardProperty> rewardPropertyProvider,
            Provider<BCRewardProperty> bcRewardPropertyProvider,
            Provider<WCRewardProperty> wcRewardPropertyProvider
    ) {
        // Assignments happen without null checks. A missing provider only shows up later, as a
        // NullPointerException in get().
        this.aiidPropertyProvider = aiidPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.gameCostPropertyProvider = gameCostPropertyProvider;
        this.eligibleBalancePropertyProvider = eligibleBalancePropertyProvider;
        this.isEligiblePropertyProvider = isEligiblePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.bonusCashPropertyProvider = bonusCashPropertyProvider;
        this.wcPayPropertyProvider = wcPayPropertyProvider;
        this.bcPayPropertyProvider = bcPayPropertyProvider;
        this.bcLimitPropertyProvider = bcLimitPropertyProvider;
        this.currencyPropertyProvider = currencyPropertyProvider;
        this.rewardPropertyProvider = rewardPropertyProvider;
        this.bcRewardPropertyProvider = bcRewardPropertyProvider;
        this.wcRewardPropertyProvider = wcRewardPropertyProvider;
    }

    /**
     * A static path to the same stored-provider state as the constructor, with the parameters in
     * the same order.
     */
    public static GameEntryAttemptEvent_Factory create(Provider<AIIDProperty> aiidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider, Provider<IsEligibleProperty> isEligiblePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCLimitProperty> bcLimitPropertyProvider, Provider<GameCurrencyProperty> currencyPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider) {
        return new GameEntryAttemptEvent_Factory(aiidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, eligibleBalancePropertyProvider, isEligiblePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider);
    }

    /**
     * All fourteen parameter types are distinct, so swapping two arguments here or at the
     * GameEntryAttemptEvent constructor fails to compile rather than silently mislabelling a
     * property. The parameter names say Provider, but each holds an already-resolved property.
     */
    public static GameEntryAttemptEvent newInstance(AIIDProperty aiidPropertyProvider, GameTypeProperty gameTypePropertyProvider, GameCostProperty gameCostPropertyProvider, EligibleBalanceProperty eligibleBalancePropertyProvider, IsEligibleProperty isEligiblePropertyProvider, WinningCashProperty winningCashPropertyProvider, BonusCashProperty bonusCashPropertyProvider, WCPayProperty wcPayPropertyProvider, BCPayProperty bcPayPropertyProvider, BCLimitProperty bcLimitPropertyProvider, GameCurrencyProperty currencyPropertyProvider, GameRewardProperty rewardPropertyProvider, BCRewardProperty bcRewardPropertyProvider, WCRewardProperty wcRewardPropertyProvider) {
        return new GameEntryAttemptEvent(aiidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, eligibleBalancePropertyProvider, isEligiblePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider);
    }

    @Override
    public GameEntryAttemptEvent get() {
        // Arguments are evaluated left to right, so providers are called in field order, starting
        // with the AIIDProperty provider and ending with the WCRewardProperty provider. Each call
        // returns a newly constructed GameEntryAttemptEvent. Whether its properties are shared
        // with earlier events depends on the providers' bindings.
        return newInstance(aiidPropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), eligibleBalancePropertyProvider.get(), isEligiblePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get(), bcLimitPropertyProvider.get(), currencyPropertyProvider.get(), rewardPropertyProvider.get(), bcRewardPropertyProvider.get(), wcRewardPropertyProvider.get());
    }
}
