/*
 * Builds GameSessionStartEvent objects for dependency injection by holding one javax.inject
 * Provider for each property the event's constructor needs, twenty-one in all. Control flows from
 * the static create method, which only wraps the providers in a factory, to get, which asks every
 * provider for a value on each call and hands the results to newInstance, which in turn calls the
 * event constructor. The factory keeps no state beyond its final provider references, so one
 * instance can serve any number of calls, and each get call still yields a new event object. The
 * argument order in all three methods matches the event constructor's parameter order.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameSessionStartEvent_Factory implements Factory<GameSessionStartEvent> {
  /**
   * Provider fields are final and set once in the constructor; get is the only method that reads
   * them, and it calls each one exactly once per event built.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * Named currencyPropertyProvider, but it supplies the GameCurrencyProperty argument that
   * newInstance calls gameCurrencyProperty.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * The IsBot, BotName and BotDifficulty providers are resolved on every call like all the others;
   * this factory has no branching, so no value returned by one provider stops another from being
   * asked.
   */
  private final Provider<IsBotProperty> isBotPropertyProvider;

  private final Provider<BotNameProperty> botNamePropertyProvider;

  private final Provider<BotDifficultyProperty> botDifficultyPropertyProvider;

  private final Provider<OpponentMMidProperty> opponentMMidPropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Stores the providers as given without checking or calling them, so no property is resolved at
   * construction time; a null provider would only show up as a NullPointerException once get runs.
   * Parameter order matches the fields and the event constructor.
   */
  public GameSessionStartEvent_Factory(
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
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider,
      Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    // Each assignment pairs a parameter with the same-named field; because every parameter has a
    // distinct Provider type, a swapped argument at a call site fails to compile rather than
    // silently mixing properties.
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
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.isBotPropertyProvider = isBotPropertyProvider;
    this.botNamePropertyProvider = botNamePropertyProvider;
    this.botDifficultyPropertyProvider = botDifficultyPropertyProvider;
    this.opponentMMidPropertyProvider = opponentMMidPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  /**
   * Static entry point that only forwards its twenty-one providers to the constructor, with no
   * caching or validation, so two calls with the same providers give two independent factories
   * that behave the same.
   */
  public static GameSessionStartEvent_Factory create(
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
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider,
      Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    // Argument order here is the constructor's parameter order, which in turn follows the field
    // declarations above.
    return new GameSessionStartEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, isBotPropertyProvider, botNamePropertyProvider, botDifficultyPropertyProvider, opponentMMidPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * Constructs the event directly from already resolved property values, bypassing the providers,
   * so a caller that already holds the properties can build an event without a factory instance;
   * the twenty-one values map one to one onto the event constructor.
   */
  public static GameSessionStartEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty,
      MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty,
      GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCurrencyProperty gameCurrencyProperty, FeatureTableProperty featureTableProperty,
      AudioStatusProperty audioStatusProperty,
      GameLoaderDecisionProperty gameLoaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty, IsBotProperty isBotProperty,
      BotNameProperty botNameProperty, BotDifficultyProperty botDifficultyProperty,
      OpponentMMidProperty opponentMMidProperty, WCPayProperty wcPayProperty,
      BCPayProperty bcPayProperty) {
    // A new GameSessionStartEvent is created on every call; nothing here reuses or caches an
    // earlier event.
    return new GameSessionStartEvent(gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, gameCurrencyProperty, featureTableProperty, audioStatusProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProperty, wcPayProperty, bcPayProperty);
  }

  /**
   * Fulfils the Factory contract inherited from Provider: each call resolves all twenty-one
   * providers and returns a fresh event, so calling it twice calls every provider twice and gives
   * two distinct event objects.
   */
  @Override
  public GameSessionStartEvent get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // gameSessionIDPropertyProvider first and bcPayPropertyProvider last; if any get throws, the
    // later providers are not called and no event is built.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get(), audioStatusPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), isBotPropertyProvider.get(), botNamePropertyProvider.get(), botDifficultyPropertyProvider.get(), opponentMMidPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }
}
