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

import f.d.f_2;

import i.a.a;

/**
 * Builds a new MatchmakingFailedEvent from fifteen property providers, the largest set here: the
 * begin event's properties plus reason, matchmaking time and video status.
 */
public final class MatchmakingFailedEvent_Factory implements f_2<MatchmakingFailedEvent> {
    private final a<BCPayProperty> bcPayPropertyProvider;
    private final a<GameCostProperty> gameCostPropertyProvider;
    private final a<GameCurrencyProperty> currencyPropertyProvider;
    private final a<FeatureTableProperty> featureTablePropertyProvider;
    private final a<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
    private final a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final a<GameTypeProperty> gameTypePropertyProvider;
    private final a<GIIDProperty> giidPropertyProvider;
    private final a<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;
    private final a<MMAIDProperty> mmaidPropertyProvider;
    private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final a<MatchmakingTimeProperty> matchmakingTimePropertyProvider;
    private final a<ReasonProperty> reasonPropertyProvider;
    private final a<VideoStatusProperty> videoStatusPropertyProvider;
    private final a<WCPayProperty> wcPayPropertyProvider;

    /**
     * Reason and matchmaking time sit between game type and game cost, and video status sits
     * between the MMAID and chat session providers. Positions differ from both the begin and exit
     * factories, so keep this list, create() and newInstance() aligned together.
     */
    public MatchmakingFailedEvent_Factory(a<MatchTypeInitiateProperty> matchTypeInitiateProperty, a<GameTypeProperty> gameTypeProperty, a<ReasonProperty> reasonProperty, a<MatchmakingTimeProperty> matchmakingTimeProperty, a<GameCostProperty> gameCostProperty, a<GIIDProperty> giidProperty, a<MMAIDProperty> mmaidProperty, a<VideoStatusProperty> videoStatusProperty, a<GameSessionIDChatProperty> gameSessionIDChatProperty, a<GameCurrencyProperty> currencyProperty, a<FeatureTableProperty> featureTableProperty, a<GameLoaderDecisionProperty> loaderDecisionProperty, a<GameLoadingTimeProperty> gameLoadingTimeProperty, a<WCPayProperty> wcPayProperty, a<BCPayProperty> bcPayProperty) {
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
     * Forwards all fifteen providers to the constructor unchanged and in the same order.
     */
    public static MatchmakingFailedEvent_Factory create(a<MatchTypeInitiateProperty> matchTypeInitiateProperty, a<GameTypeProperty> gameTypeProperty, a<ReasonProperty> reasonProperty, a<MatchmakingTimeProperty> matchmakingTimeProperty, a<GameCostProperty> gameCostProperty, a<GIIDProperty> giidProperty, a<MMAIDProperty> mmaidProperty, a<VideoStatusProperty> videoStatusProperty, a<GameSessionIDChatProperty> gameSessionIDChatProperty, a<GameCurrencyProperty> currencyProperty, a<FeatureTableProperty> featureTableProperty, a<GameLoaderDecisionProperty> loaderDecisionProperty, a<GameLoadingTimeProperty> gameLoadingTimeProperty, a<WCPayProperty> wcPayProperty, a<BCPayProperty> bcPayProperty) {
        return new MatchmakingFailedEvent_Factory(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
    }

    /**
     * Creates the event from resolved values; argument order must match the MatchmakingFailedEvent
     * constructor parameter for parameter.
     */
    public static MatchmakingFailedEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, ReasonProperty reasonProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencyProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty loaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
        return new MatchmakingFailedEvent(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, loaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
    }

    @Override
    public MatchmakingFailedEvent get() {
        // Resolves every provider once per call, left to right, so a failure or null from any
        // provider reaches this call or the event constructor without being caught here.
        return newInstance(this.matchTypeInitiatePropertyProvider.get(), this.gameTypePropertyProvider.get(), this.reasonPropertyProvider.get(), this.matchmakingTimePropertyProvider.get(), this.gameCostPropertyProvider.get(), this.giidPropertyProvider.get(), this.mmaidPropertyProvider.get(), this.videoStatusPropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.currencyPropertyProvider.get(), this.featureTablePropertyProvider.get(), this.loaderDecisionPropertyProvider.get(), this.gameLoadingTimePropertyProvider.get(), this.wcPayPropertyProvider.get(), this.bcPayPropertyProvider.get());
    }
}
