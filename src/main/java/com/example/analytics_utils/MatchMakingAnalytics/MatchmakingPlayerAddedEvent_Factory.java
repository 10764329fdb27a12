/*
 * Builds MatchmakingPlayerAddedEvent objects for Dagger from seven property objects, each supplied
 * by its own Provider. The constructor, or the static create that only forwards to it, keeps the
 * providers. get() resolves all seven and passes them to newInstance, which calls the event
 * constructor. Unlike the other matchmaking factories here, it takes both
 * GameSessionIDChatProperty and GameSessionIDProperty, the latter last, and no feature table,
 * loader or loading-time properties.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakingPlayerAddedEvent_Factory implements Factory<MatchmakingPlayerAddedEvent> {
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    /**
     * Two distinct session properties are kept: the chat one is sixth and the plain one seventh in
     * every parameter list. Since their types differ, swapping them by mistake is a compile error.
     */
    private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<MMAIDProperty> mmaidPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

    /**
     * Only stores the seven providers. None is called here, so no property object exists until
     * get() runs.
     */
    public MatchmakingPlayerAddedEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<GameSessionIDProperty> gameSessionIDProperty) {
        this.matchTypeInitiatePropertyProvider = matchTypeInitiateProperty;
        this.gameTypePropertyProvider = gameTypeProperty;
        this.gameCostPropertyProvider = gameCostProperty;
        this.giidPropertyProvider = giidProperty;
        this.mmaidPropertyProvider = mmaidProperty;
        this.gameSessionIDChatPropertyProvider = gameSessionIDChatProperty;
        this.gameSessionIDPropertyProvider = gameSessionIDProperty;
    }

    public static MatchmakingPlayerAddedEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<GameSessionIDProperty> gameSessionIDProperty) {
        return new MatchmakingPlayerAddedEvent_Factory(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, gameSessionIDProperty);
    }

    /**
     * Builds the event from resolved properties with no factory instance or provider involved.
     */
    public static MatchmakingPlayerAddedEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameSessionIDProperty gameSessionIDProperty) {
        return new MatchmakingPlayerAddedEvent(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, gameSessionIDProperty);
    }

    @Override
    public MatchmakingPlayerAddedEvent get() {
        // Each call queries all seven providers in argument order and returns a new event built
        // from whatever they supply.
        return newInstance(this.matchTypeInitiatePropertyProvider.get(), this.gameTypePropertyProvider.get(), this.gameCostPropertyProvider.get(), this.giidPropertyProvider.get(), this.mmaidPropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.gameSessionIDPropertyProvider.get());
    }
}
