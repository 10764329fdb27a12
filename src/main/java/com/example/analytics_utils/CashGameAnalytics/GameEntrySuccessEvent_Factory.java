/*
 * Builds GameEntrySuccessEvent objects for Dagger from fourteen property providers, deferring all
 * property lookups until an event is requested. The constructor and create only store the
 * providers. get() resolves each provider once and forwards the results to newInstance, which
 * calls the GameEntrySuccessEvent constructor in the same argument order. The inputs overlap with
 * GameEntryAttemptEvent_Factory in twelve types. GIIDProperty and ReasonProperty are used here
 * instead of the eligible balance and is-eligible properties. A new property has to be threaded
 * through the fields, constructor, create, newInstance and get at one consistent position.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameEntrySuccessEvent_Factory implements Factory<GameEntrySuccessEvent> {
    /**
     * Field order follows the GameEntrySuccessEvent constructor's parameters. GIIDProperty sits
     * second and ReasonProperty last, so shared properties fall at different positions here than
     * in the attempt factory.
     */
    private final Provider<AIIDProperty> aiidPropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<WinningCashProperty> winningCashPropertyProvider;
    private final Provider<BonusCashProperty> bonusCashPropertyProvider;
    private final Provider<WCPayProperty> wcPayPropertyProvider;
    private final Provider<BCPayProperty> bcPayPropertyProvider;
    private final Provider<BCLimitProperty> bcLimitPropertyProvider;
    /**
     * As in the attempt factory, the currency and reward field names omit the Game prefix of their
     * types. Go by the declared type when matching fields to constructor parameters.
     */
    private final Provider<GameCurrencyProperty> currencyPropertyProvider;
    private final Provider<GameRewardProperty> rewardPropertyProvider;
    private final Provider<BCRewardProperty> bcRewardPropertyProvider;
    private final Provider<WCRewardProperty> wcRewardPropertyProvider;
    /**
     * ReasonProperty is also the only input of GameEntryErrorEvent_Factory. Whether both events
     * receive the same object depends on how its provider is bound.
     */
    private final Provider<ReasonProperty> reasonPropertyProvider;

    public GameEntrySuccessEvent_Factory(
            Provider<AIIDProperty> aiidPropertyProvider,
            Provider<GIIDProperty> giidPropertyProvider,
            Provider<GameTypeProperty> gameTypePropertyProvider,
            Provider<GameCostProperty> gameCostPropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<BonusCashProperty> bonusCashPropertyProvider,
            Provider<WCPayProperty> wcPayPropertyProvider,
            Provider<BCPayProperty> bcPayPropertyProvider,
            Provider<BCLimitProperty> bcLimitPropertyProvider,
            Provider<GameCurrencyProperty> currencyPropertyProvider,
            Provider<GameRewardProperty> rewardPropertyProvider,
            Provider<BCRewardProperty> bcRewardPropertyProvider,
            Provider<WCRewardProperty> wcRewardPropertyProvider,
            Provider<ReasonProperty> reasonPropertyProvider
    ) {
        // Providers are stored without null checks. A null one fails only when get() calls it.
        this.aiidPropertyProvider = aiidPropertyProvider;
        this.giidPropertyProvider = giidPropertyProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.gameCostPropertyProvider = gameCostPropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.bonusCashPropertyProvider = bonusCashPropertyProvider;
        this.wcPayPropertyProvider = wcPayPropertyProvider;
        this.bcPayPropertyProvider = bcPayPropertyProvider;
        this.bcLimitPropertyProvider = bcLimitPropertyProvider;
        this.currencyPropertyProvider = currencyPropertyProvider;
        this.rewardPropertyProvider = rewardPropertyProvider;
        this.bcRewardPropertyProvider = bcRewardPropertyProvider;
        this.wcRewardPropertyProvider = wcRewardPropertyProvider;
        this.reasonPropertyProvider = reasonPropertyProvider;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static GameEntrySuccessEvent_Factory create(Provider<AIIDProperty> aiidPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCLimitProperty> bcLimitPropertyProvider, Provider<GameCurrencyProperty> currencyPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider) {
        return new GameEntrySuccessEvent_Factory(aiidPropertyProvider, giidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider, reasonPropertyProvider);
    }

    /**
     * The fourteen parameter types are all different, so a misplaced argument is a compile error
     * rather than a wrong value. Each parameter is a resolved property even though its name ends
     * in Provider.
     */
    public static GameEntrySuccessEvent newInstance(AIIDProperty aiidPropertyProvider, GIIDProperty giidPropertyProvider, GameTypeProperty gameTypePropertyProvider, GameCostProperty gameCostPropertyProvider, WinningCashProperty winningCashPropertyProvider, BonusCashProperty bonusCashPropertyProvider, WCPayProperty wcPayPropertyProvider, BCPayProperty bcPayPropertyProvider, BCLimitProperty bcLimitPropertyProvider, GameCurrencyProperty currencyPropertyProvider, GameRewardProperty rewardPropertyProvider, BCRewardProperty bcRewardPropertyProvider, WCRewardProperty wcRewardPropertyProvider, ReasonProperty reasonPropertyProvider) {
        return new GameEntrySuccessEvent(aiidPropertyProvider, giidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider, reasonPropertyProvider);
    }

    @Override
    public GameEntrySuccessEvent get() {
        // Java evaluates these calls left to right, from the AIIDProperty provider to the
        // ReasonProperty provider. The result is always a fresh GameEntrySuccessEvent, while the
        // properties inside it are whatever each provider returns.
        return newInstance(aiidPropertyProvider.get(), giidPropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get(), bcLimitPropertyProvider.get(), currencyPropertyProvider.get(), rewardPropertyProvider.get(), bcRewardPropertyProvider.get(), wcRewardPropertyProvider.get(), reasonPropertyProvider.get());
    }
}
