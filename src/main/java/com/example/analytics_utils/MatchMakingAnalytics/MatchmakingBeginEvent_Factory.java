/*
 * Builds MatchmakingBeginEvent objects for Dagger from twelve property objects, each supplied
 * through its own javax.inject Provider. The constructor, or the static create method that only
 * forwards to it, stores the twelve providers. get() then asks every provider for a value and
 * hands the results to newInstance, which calls the MatchmakingBeginEvent constructor with them.
 * newInstance can also be called directly by code that already holds the properties. The only
 * state is the set of final provider fields, fixed at construction, so one factory can serve any
 * number of get() calls.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory makes this class itself a Provider of
 * MatchmakingBeginEvent, so it can be passed wherever another factory expects a Provider.
 */
public final class MatchmakingBeginEvent_Factory implements Factory<MatchmakingBeginEvent> {
    /**
     * The fields are listed in a different order from the constructor parameters, and field order
     * has no effect. The order that matters is the parameter order shared by the constructor,
     * create, newInstance and the event's own constructor.
     */
    private final Provider<BCPayProperty> bcPayPropertyProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<GameCurrencyProperty> currencyPropertyProvider;
    private final Provider<FeatureTableProperty> featureTablePropertyProvider;
    private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
    private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<MMAIDProperty> mmaidPropertyProvider;
    private final Provider<WCPayProperty> wcPayPropertyProvider;

    /**
     * Each provider is stored as given with no null check, so a null provider is only noticed as a
     * NullPointerException when get() first calls it.
     */
    public MatchmakingBeginEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<GameCurrencyProperty> currencyProperty, Provider<FeatureTableProperty> featureTableProperty, Provider<GameLoaderDecisionProperty> loaderDecisionProperty, Provider<GameLoadingTimeProperty> gameLoadingTimeProperty, Provider<WCPayProperty> wcPayProperty, Provider<BCPayProperty> bcPayProperty) {
        this.matchTypeInitiatePropertyProvider = matchTypeInitiateProperty;
        this.gameTypePropertyProvider = gameTypeProperty;
        this.gameCostPropertyProvider = gameCostProperty;
        this.giidPropertyProvider = giidProperty;
        this.mmaidPropertyProvider = mmaidProperty;
        this.gameSessionIDChatPropertyProvider = gameSessionIDChatProperty;
        this.currencyPropertyProvider = currencyProperty;
        this.featureTablePropertyProvider = featureTableProperty;
        this.loaderDecisionPropertyProvider = loaderDecisionProperty;
        this.gameLoadingTimePropertyProvider = gameLoadingTimeProperty;
        this.wcPayPropertyProvider = wcPayProperty;
        this.bcPayPropertyProvider = bcPayProperty;
    }

    /**
     * Static entry point that only forwards to the constructor, with the same parameter order.
     */
    public static MatchmakingBeginEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<GameCurrencyProperty> currencyProperty, Provider<FeatureTableProperty> featureTableProperty, Provider<GameLoaderDecisionProperty> loaderDecisionProperty, Provider<GameLoadingTimeProperty> gameLoadingTimeProperty, Provider<WCPayProperty> wcPayProperty, Provider<BCPayProperty> bcPayProperty) {
        return new MatchmakingBeginEvent_Factory(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
    }

    /**
     * Builds an event from already-resolved property objects without touching any provider, so it
     * needs no factory instance. Every parameter type is distinct, so passing arguments in the
     * wrong order fails to compile rather than silently mixing properties.
     */
    public static MatchmakingBeginEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencyProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty loaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
        return new MatchmakingBeginEvent(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
    }

    @Override
    public MatchmakingBeginEvent get() {
        // Resolves all twelve providers on every call, left to right as Java evaluates arguments,
        // then builds a new event. Whether repeated calls share property objects depends on how
        // each provider was bound, not on this method.
        return newInstance(this.matchTypeInitiatePropertyProvider.get(), this.gameTypePropertyProvider.get(), this.gameCostPropertyProvider.get(), this.giidPropertyProvider.get(), this.mmaidPropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.currencyPropertyProvider.get(), this.featureTablePropertyProvider.get(), this.loaderDecisionPropertyProvider.get(), this.gameLoadingTimePropertyProvider.get(), this.wcPayPropertyProvider.get(), this.bcPayPropertyProvider.get());
    }
}
