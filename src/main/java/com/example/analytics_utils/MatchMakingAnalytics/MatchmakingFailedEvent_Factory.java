/*
 * Builds MatchmakingFailedEvent objects for Dagger from fifteen property objects, each supplied by
 * its own Provider. The constructor, or the static create method that only forwards to it, keeps
 * the fifteen providers in final fields. get() resolves every one of them and passes the results
 * to newInstance, which calls the MatchmakingFailedEvent constructor. Its property list is the
 * begin-event list with three additions placed early: ReasonProperty third,
 * MatchmakingTimeProperty fourth and VideoStatusProperty eighth. The parameter order is the one
 * contract that all three methods share with the event's constructor.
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
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because dagger.internal.Factory extends Provider, this factory can itself be injected wherever a
 * Provider of MatchmakingFailedEvent is expected, and each get() yields a new event.
 */
public final class MatchmakingFailedEvent_Factory implements Factory<MatchmakingFailedEvent> {
    private final Provider<BCPayProperty> bcPayPropertyProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<GameCurrencyProperty> currencyPropertyProvider;
    private final Provider<FeatureTableProperty> featureTablePropertyProvider;
    private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
    private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
    private final Provider<MMAIDProperty> mmaidPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;
    /**
     * The reason, matchmaking time and video status providers are the fields with no counterpart
     * in the begin-event factory. They appear at the end of the field list but in positions three,
     * four and eight of every parameter list.
     */
    private final Provider<ReasonProperty> reasonPropertyProvider;
    private final Provider<VideoStatusProperty> videoStatusPropertyProvider;
    private final Provider<WCPayProperty> wcPayPropertyProvider;

    /**
     * Stores the fifteen providers without calling or checking them. A null provider is only
     * detected as a NullPointerException when get() reaches it, after the providers before it in
     * the argument list have already been called.
     */
    public MatchmakingFailedEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<ReasonProperty> reasonProperty, Provider<MatchmakingTimeProperty> matchmakingTimeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<VideoStatusProperty> videoStatusProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<GameCurrencyProperty> currencyProperty, Provider<FeatureTableProperty> featureTableProperty, Provider<GameLoaderDecisionProperty> loaderDecisionProperty, Provider<GameLoadingTimeProperty> gameLoadingTimeProperty, Provider<WCPayProperty> wcPayProperty, Provider<BCPayProperty> bcPayProperty) {
        this.matchTypeInitiatePropertyProvider = matchTypeInitiateProperty;
        this.gameTypePropertyProvider = gameTypeProperty;
        this.reasonPropertyProvider = reasonProperty;
        this.matchmakingTimePropertyProvider = matchmakingTimeProperty;
        this.gameCostPropertyProvider = gameCostProperty;
        this.giidPropertyProvider = giidProperty;
        this.mmaidPropertyProvider = mmaidProperty;
        this.videoStatusPropertyProvider = videoStatusProperty;
        this.gameSessionIDChatPropertyProvider = gameSessionIDChatProperty;
        this.currencyPropertyProvider = currencyProperty;
        this.featureTablePropertyProvider = featureTableProperty;
        this.loaderDecisionPropertyProvider = loaderDecisionProperty;
        this.gameLoadingTimePropertyProvider = gameLoadingTimeProperty;
        this.wcPayPropertyProvider = wcPayProperty;
        this.bcPayPropertyProvider = bcPayProperty;
    }

    /**
     * Static counterpart of the constructor with identical parameters. It adds no behavior, so the
     * two ways of building the factory are interchangeable.
     */
    public static MatchmakingFailedEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty, Provider<GameTypeProperty> gameTypeProperty, Provider<ReasonProperty> reasonProperty, Provider<MatchmakingTimeProperty> matchmakingTimeProperty, Provider<GameCostProperty> gameCostProperty, Provider<GIIDProperty> giidProperty, Provider<MMAIDProperty> mmaidProperty, Provider<VideoStatusProperty> videoStatusProperty, Provider<GameSessionIDChatProperty> gameSessionIDChatProperty, Provider<GameCurrencyProperty> currencyProperty, Provider<FeatureTableProperty> featureTableProperty, Provider<GameLoaderDecisionProperty> loaderDecisionProperty, Provider<GameLoadingTimeProperty> gameLoadingTimeProperty, Provider<WCPayProperty> wcPayProperty, Provider<BCPayProperty> bcPayProperty) {
        return new MatchmakingFailedEvent_Factory(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
    }

    /**
     * Creates the event straight from resolved properties, without any provider or factory
     * instance. All fifteen parameter types are distinct, so a property passed in the wrong
     * position does not compile. Adding a property means extending this list, the constructor's
     * list, create and get() in the same position.
     */
    public static MatchmakingFailedEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, ReasonProperty reasonProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencyProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty loaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
        return new MatchmakingFailedEvent(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
    }

    @Override
    public MatchmakingFailedEvent get() {
        // Resolves the fifteen providers once per call, left to right as Java evaluates arguments,
        // then delegates to newInstance. If one provider throws, the later providers are not
        // called and no event is built.
        return newInstance(this.matchTypeInitiatePropertyProvider.get(), this.gameTypePropertyProvider.get(), this.reasonPropertyProvider.get(), this.matchmakingTimePropertyProvider.get(), this.gameCostPropertyProvider.get(), this.giidPropertyProvider.get(), this.mmaidPropertyProvider.get(), this.videoStatusPropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.currencyPropertyProvider.get(), this.featureTablePropertyProvider.get(), this.loaderDecisionPropertyProvider.get(), this.gameLoadingTimePropertyProvider.get(), this.wcPayPropertyProvider.get(), this.bcPayPropertyProvider.get());
    }
}
