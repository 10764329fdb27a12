/*
 * Builds MatchmakingExitEvent objects for Dagger from ten property objects, each supplied by its
 * own Provider. The constructor, or the static create method that only forwards to it, keeps the
 * ten providers in final fields. get() resolves them all and passes the values to newInstance,
 * which calls the MatchmakingExitEvent constructor. Compared with the begin-event factory in this
 * package, the list has MatchmakingTimeProperty in third position and no currency or pay
 * properties.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory this class is itself a Provider of MatchmakingExitEvent.
 */
public final class MatchmakingExitEvent_Factory implements Factory<MatchmakingExitEvent> {
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<FeatureTableProperty> featureTablePropertyProvider;
    private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
    private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<MMAIDProperty> mmaidPropertyProvider;
    /**
     * The matchmaking time provider is declared last among the fields but is third in every
     * parameter list. Only the parameter order has to match the event constructor.
     */
    private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

    /**
     * Providers are only stored here, and none is called until get(). Building the factory
     * therefore creates no properties, and a null provider surfaces later, as a
     * NullPointerException inside get().
     */
    public MatchmakingExitEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<MatchmakingTimeProperty> matchmakingTimeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<FeatureTableProperty> featureTableProperty, Provider<GameLoaderDecisionProperty> loaderDecisionProperty, Provider<GameLoadingTimeProperty> gameLoadingTimeProperty) {
        this.matchTypeInitiatePropertyProvider = matchTypeInitiateProperty;
        this.gameTypePropertyProvider = gameTypeProperty;
        this.matchmakingTimePropertyProvider = matchmakingTimeProperty;
        this.gameCostPropertyProvider = gameCostProperty;
        this.giidPropertyProvider = giidProperty;
        this.mmaidPropertyProvider = mmaidProperty;
        this.gameSessionIDChatPropertyProvider = gameSessionIDChatProperty;
        this.featureTablePropertyProvider = featureTableProperty;
        this.loaderDecisionPropertyProvider = loaderDecisionProperty;
        this.gameLoadingTimePropertyProvider = gameLoadingTimeProperty;
    }

    /**
     * Forwards unchanged to the constructor, keeping its parameter order.
     */
    public static MatchmakingExitEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<MatchmakingTimeProperty> matchmakingTimeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<FeatureTableProperty> featureTableProperty, Provider<GameLoaderDecisionProperty> loaderDecisionProperty, Provider<GameLoadingTimeProperty> gameLoadingTimeProperty) {
        return new MatchmakingExitEvent_Factory(matchTypeInitiateProperty, gameTypeProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty);
    }

    /**
     * Direct construction path for callers that already hold the ten properties. Because the ten
     * types differ, an argument placed in the wrong slot is a compile error.
     */
    public static MatchmakingExitEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty loaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
        return new MatchmakingExitEvent(matchTypeInitiateProperty, gameTypeProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty);
    }

    @Override
    public MatchmakingExitEvent get() {
        // Each call asks all ten providers for a value, in argument order, and returns a new
        // event, so one factory can produce many events. The properties they receive are whatever
        // each provider returns at that moment.
        return newInstance(this.matchTypeInitiatePropertyProvider.get(), this.gameTypePropertyProvider.get(), this.matchmakingTimePropertyProvider.get(), this.gameCostPropertyProvider.get(), this.giidPropertyProvider.get(), this.mmaidPropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.featureTablePropertyProvider.get(), this.loaderDecisionPropertyProvider.get(), this.gameLoadingTimePropertyProvider.get());
    }
}
