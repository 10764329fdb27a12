/*
 * Builds CGAnalytics objects for dependency injection from twenty-one providers: matchmaking,
 * session and round events, the property objects they report, and the AnalyticsProxy and
 * AnalyticsUtils helpers. The constructor and the static create method only store the providers,
 * so nothing is resolved until get() is called. Each get() asks every provider for a value in a
 * fixed order and passes the results to newInstance, which calls the CGAnalytics constructor, so
 * every call yields a new CGAnalytics. newInstance can also be called on its own with objects that
 * are already built, with no providers involved.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory is itself a Provider of CGAnalytics, so an instance can be handed wherever a
 * Provider<CGAnalytics> is expected, in the same way the round-event factories in this package are
 * fed to this one.
 */
public final class CGAnalytics_Factory implements Factory<CGAnalytics> {
  /**
   * Each field keeps its provider unresolved. The field order is the argument order used in get(),
   * create and newInstance, and it matches the order the CGAnalytics constructor is called with.
   */
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;

  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;

  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;

  /**
   * Supplies the GameEndEvent passed as the fourth constructor argument, directly after the
   * session start event.
   */
  private final Provider<GameEndEvent> gameSessionEndEventProvider;

  /**
   * CGRoundStartEvent and CGRoundEndEvent are built by CGRoundStartEvent_Factory and
   * CGRoundEndEvent_Factory from their own property providers.
   */
  private final Provider<CGRoundStartEvent> cgRoundStartEventProvider;

  private final Provider<CGRoundEndEvent> cgRoundEndEventProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<NumPlayersProperty> numPlayersPropertyProvider;

  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  /**
   * CGAnalytics receives RoundIdProperty, RoundScoreProperty, RoundGameTimeProperty and
   * ChipsCountProperty directly, and the round events receive them too. Whether both get the same
   * objects depends only on what the supplied providers return, because get() simply calls each
   * one.
   */
  private final Provider<RoundIdProperty> roundIdPropertyProvider;

  private final Provider<RoundScoreProperty> roundScorePropertyProvider;

  private final Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;

  private final Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Only assigns the fields: no provider is called and none is checked for null. A null provider
   * is therefore accepted here and only fails, with a NullPointerException, the first time get()
   * calls it.
   */
  public CGAnalytics_Factory(Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameEndEvent> gameSessionEndEventProvider,
      Provider<CGRoundStartEvent> cgRoundStartEventProvider,
      Provider<CGRoundEndEvent> cgRoundEndEventProvider,
      Provider<UserProperties> userPropertiesProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.gameSessionEndEventProvider = gameSessionEndEventProvider;
    this.cgRoundStartEventProvider = cgRoundStartEventProvider;
    this.cgRoundEndEventProvider = cgRoundEndEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public CGAnalytics get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // matchmakingBeginEventProvider through analyticsUtilsProvider. If one throws, the later ones
    // are never asked and no CGAnalytics is built. The CGAnalytics is always new, but whether its
    // dependencies are new is up to each provider.
    return newInstance(matchmakingBeginEventProvider.get(), matchmakingFailedEventProvider.get(), gameSessionStartEventProvider.get(), gameSessionEndEventProvider.get(), cgRoundStartEventProvider.get(), cgRoundEndEventProvider.get(), userPropertiesProvider.get(), mmaidPropertyProvider.get(), gameSessionIDPropertyProvider.get(), reasonPropertyProvider.get(), reasonForQuitPropertyProvider.get(), gameSessionTimePropertyProvider.get(), numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(), gameCostPropertyProvider.get(), roundIdPropertyProvider.get(), roundScorePropertyProvider.get(), roundGameTimePropertyProvider.get(), roundEndReasonPropertyProvider.get(), analyticsProxyProvider.get(), analyticsUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor. Each call returns a separate factory, unlike the
   * no-argument property factories in this package, which hand back one shared instance.
   */
  public static CGAnalytics_Factory create(
      Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider,
      Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider,
      Provider<GameSessionStartEvent> gameSessionStartEventProvider,
      Provider<GameEndEvent> gameSessionEndEventProvider,
      Provider<CGRoundStartEvent> cgRoundStartEventProvider,
      Provider<CGRoundEndEvent> cgRoundEndEventProvider,
      Provider<UserProperties> userPropertiesProvider, Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new CGAnalytics_Factory(matchmakingBeginEventProvider, matchmakingFailedEventProvider, gameSessionStartEventProvider, gameSessionEndEventProvider, cgRoundStartEventProvider, cgRoundEndEventProvider, userPropertiesProvider, mmaidPropertyProvider, gameSessionIDPropertyProvider, reasonPropertyProvider, reasonForQuitPropertyProvider, gameSessionTimePropertyProvider, numPlayersPropertyProvider, chipsCountPropertyProvider, gameCostPropertyProvider, roundIdPropertyProvider, roundScorePropertyProvider, roundGameTimePropertyProvider, roundEndReasonPropertyProvider, analyticsProxyProvider, analyticsUtilsProvider);
  }

  /**
   * Builds a CGAnalytics straight from resolved objects. get() delegates here, so this is the
   * single place where values are matched to the CGAnalytics constructor's parameters.
   */
  public static CGAnalytics newInstance(MatchmakingBeginEvent matchmakingBeginEvent,
      MatchmakingFailedEvent matchmakingFailedEvent, GameSessionStartEvent gameSessionStartEvent,
      GameEndEvent gameSessionEndEvent, CGRoundStartEvent cgRoundStartEvent,
      CGRoundEndEvent cgRoundEndEvent, UserProperties userProperties, MMAIDProperty mmaidProperty,
      GameSessionIDProperty gameSessionIDProperty, ReasonProperty reasonProperty,
      ReasonForQuitProperty reasonForQuitProperty, GameSessionTimeProperty gameSessionTimeProperty,
      NumPlayersProperty numPlayersProperty, ChipsCountProperty chipsCountProperty,
      GameCostProperty gameCostProperty, RoundIdProperty roundIdProperty,
      RoundScoreProperty roundScoreProperty, RoundGameTimeProperty roundGameTimeProperty,
      RoundEndReasonProperty roundEndReasonProperty, AnalyticsProxy analyticsProxy,
      AnalyticsUtils analyticsUtils) {
    // Any change to the CGAnalytics constructor's parameter list has to be mirrored here, in
    // get(), in create and in the constructor and fields of this factory, since all four repeat
    // the same order.
    return new CGAnalytics(matchmakingBeginEvent, matchmakingFailedEvent, gameSessionStartEvent, gameSessionEndEvent, cgRoundStartEvent, cgRoundEndEvent, userProperties, mmaidProperty, gameSessionIDProperty, reasonProperty, reasonForQuitProperty, gameSessionTimeProperty, numPlayersProperty, chipsCountProperty, gameCostProperty, roundIdProperty, roundScoreProperty, roundGameTimeProperty, roundEndReasonProperty, analyticsProxy, analyticsUtils);
  }
}
