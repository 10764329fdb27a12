/*
 * Creates GameSessionReadyEvent instances for Dagger from thirteen providers. Each get() resolves
 * every provider in a fixed order and passes the results through newInstance to the event
 * constructor. The constructor, create, newInstance and get() all follow that same order. The
 * sequence matches the activated factory slot for slot, with two differences. Matchmaking time
 * takes the fifth slot where that factory has session time, and this factory has no feature table
 * or audio status, so loader decision directly follows currency. Providers are stored at
 * construction and read only inside get().
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameSessionReadyEvent_Factory implements Factory<GameSessionReadyEvent> {
  /**
   * The session ID provider comes first, as in the activated factory. It is a different type from
   * the chat session ID provider in the tenth slot, so swapping the two does not compile.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  /**
   * Matchmaking time sits in the fifth slot, which the activated factory uses for session time.
   * Code copied between the two factories needs the type changed as well.
   */
  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  /**
   * The MMAID and video status providers occupy slots eight and nine, in the same positions as in
   * the activated factory.
   */
  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  /**
   * The loader decision and loading time providers close the sequence. Here they follow currency
   * directly because this factory has no feature table or audio status.
   */
  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  public GameSessionReadyEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // Only stores the references. A null provider is not detected here and fails with a
    // NullPointerException when get() calls it.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Static form of the constructor with an identical parameter list. Each call returns a new
   * factory around the given providers and caches no event.
   */
  public static GameSessionReadyEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new GameSessionReadyEvent_Factory( gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider
 );
  }

  /**
   * Builds the event from thirteen resolved properties, without providers. It forwards them
   * unchanged in the order the event constructor expects.
   */
  public static GameSessionReadyEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty,
      MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidProperty, MMAIDProperty mmaidProperty,
      VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCurrencyProperty currencyProperty, GameLoaderDecisionProperty loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new GameSessionReadyEvent( gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, loaderDecisionProperty, gameLoadingTimeProperty
 );
  }

  /**
   * Resolves all thirteen providers left to right, from session ID to loading time, and then
   * constructs a new event. An exception from any provider propagates, and the providers before it
   * have already been invoked. Whether events share property objects depends on each provider's
   * binding.
   */
  @Override
  public GameSessionReadyEvent get() {
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get() );
  }
}
