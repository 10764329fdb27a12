/*
 * Supplies GameSessionActivatedEvent instances for Dagger. The factory holds fifteen Provider
 * references, and on each get() it resolves all of them and passes the results through newInstance
 * to the event constructor. The constructor, create, newInstance and get() all use one parameter
 * order. Compared with the session ready factory, this order has a GameSessionTimeProperty in
 * fifth place where that factory has a MatchmakingTimeProperty. It also adds feature table and
 * audio status between currency and loader decision. Apart from those differences, the two
 * sequences match slot for slot, ending with loader decision and loading time.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameSessionActivatedEvent_Factory implements Factory<GameSessionActivatedEvent> {
  /**
   * This provider heads the order. GameSessionIDProperty and GameSessionIDChatProperty are
   * separate types, so mixing up this provider with the chat one further down is caught at compile
   * time.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  /**
   * The session time provider sits in the fifth slot. The ready factory uses the same slot for
   * matchmaking time, so code moved between the two factories must take the matching type.
   */
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  /**
   * The initiate factory also takes FeatureTableProperty, while audio status appears only in this
   * factory. Both are inserted after currency, which shifts loader decision and loading time to
   * the last two positions.
   */
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  /**
   * The loader decision and loading time providers close the sequence in the same order as in the
   * ready factory.
   */
  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  public GameSessionActivatedEvent_Factory(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // Assignments only. Nothing is resolved and nothing is checked for null, so a null provider
    // surfaces as a NullPointerException on the first get() and not here.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Static form of the constructor with an identical parameter list. Each call returns a separate
   * factory that holds the given providers and no cached event.
   */
  public static GameSessionActivatedEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new GameSessionActivatedEvent_Factory( gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameSessionTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider
 );
  }

  /**
   * Builds the event directly from fifteen resolved properties, for callers that already hold
   * them. It performs no validation and relies on the event constructor accepting this exact
   * order.
   */
  public static GameSessionActivatedEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty,
      GameSessionTimeProperty gameSessionTimeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidProperty, MMAIDProperty mmaidProperty,
      VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCurrencyProperty currencyProperty, FeatureTableProperty featureTableProperty,
      AudioStatusProperty audioStatusProperty,
      GameLoaderDecisionProperty loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new GameSessionActivatedEvent( gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameSessionTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, currencyProperty, featureTableProperty, audioStatusProperty, loaderDecisionProperty, gameLoadingTimeProperty
 );
  }

  /**
   * Each call resolves all fifteen providers left to right, from session ID to loading time, and
   * then builds a new event. An exception from any provider propagates, and providers earlier in
   * the list have already been invoked. Whether property objects are reused between events depends
   * on each provider's binding.
   */
  @Override
  public GameSessionActivatedEvent get() {
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameSessionTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get(), audioStatusPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get() );
  }
}
