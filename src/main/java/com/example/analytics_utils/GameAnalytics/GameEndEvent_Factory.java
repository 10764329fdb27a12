/*
 * Builds a fresh GameEndEvent from thirty-five property objects, each obtained through its own
 * javax.inject Provider. The constructor, or the static create wrapper, only stores one provider
 * per property. Later, get() asks every provider for its value in field order and hands the
 * results to newInstance, which calls the GameEndEvent constructor by position. No property is
 * fetched until get() runs, so a provider that cannot supply its value fails when an event is
 * created, not when the factory is built. The fields, the constructor and create parameters, the
 * newInstance parameters and the argument list in get() must all stay the same length and in the
 * same order.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends Provider, so this object can be called
 * wherever a GameEndEvent is requested through get(). Nothing is cached between calls: each get()
 * runs the GameEndEvent constructor again and returns a new object.
 */
public final class GameEndEvent_Factory implements Factory<GameEndEvent> {
  /**
   * The provider fields are final and set only in the constructor, so the set of sources is fixed
   * once the factory exists. The values themselves are pulled again on every get() call.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  /**
   * GameTypeProperty is injected into all three event types built by the factories in this
   * package, each through its own provider field.
   */
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;

  /**
   * The GIID and MMAID providers are adjacent here and in every parameter and argument list. Keep
   * that relative position when inserting a new property, because get() and newInstance pass
   * values purely by position.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  /**
   * SelfInterruptionCounter and OpponentInterruptionCounter are the only dependency types here
   * whose names do not end in Property. They are stored, fetched and forwarded exactly like the
   * rest.
   */
  private final Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;

  private final Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;

  /**
   * XPProperty is the only dependency imported from ProgressionAnalytics; every other type comes
   * from CommonAnalytics.
   */
  private final Provider<XPProperty> xpPropertyProvider;

  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * This field and the next two drop the Game prefix of their types: currencyPropertyProvider
   * holds GameCurrencyProperty, rewardPropertyProvider holds GameRewardProperty and
   * resultPropertyProvider holds GameResultProperty. loaderDecisionPropertyProvider further down
   * does the same for GameLoaderDecisionProperty, so search by type rather than by field name.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  private final Provider<GameResultProperty> resultPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  /**
   * GameLoaderDecisionProperty and GameLoadingTimeProperty are also injected into
   * GameLoadingEndEvent_Factory. Each factory keeps its own reference and calls it at its own
   * get() time, so the two events read these values independently.
   */
  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Every provider is called on every get() with no condition, so the bot-related providers here
   * and below must produce a value in any game state.
   */
  private final Provider<IsBotProperty> isBotPropertyProvider;

  private final Provider<BotNameProperty> botNamePropertyProvider;

  private final Provider<BotDifficultyProperty> botDifficultyPropertyProvider;

  /**
   * OpponentMMidProperty is a separate type from MMAIDProperty, and the two occupy separate
   * argument slots.
   */
  private final Provider<OpponentMMidProperty> opponentMMidPropertyProvider;

  private final Provider<BotScoreProperty> botScorePropertyProvider;

  private final Provider<UserScoreProperty> userScorePropertyProvider;

  /**
   * The four pay and reward providers close every list in the order WCPay, BCPay, BCReward,
   * WCReward. The reward pair is reversed relative to the pay pair, so copying the pattern by eye
   * is easy to get wrong.
   */
  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  private final Provider<BCRewardProperty> bcRewardPropertyProvider;

  /**
   * This is the last field and the last argument everywhere. A property appended after it must
   * also be appended at the end of the constructor, create, newInstance and get() lists.
   */
  private final Provider<WCRewardProperty> wcRewardPropertyProvider;

  /**
   * Stores each provider exactly as given, with no null checks. A null provider is only noticed
   * when get() dereferences it and throws NullPointerException.
   */
  public GameEndEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<SelfInterruptionCounter> selfInterruptionCounterProvider,
      Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider,
      Provider<XPProperty> xpPropertyProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider,
      Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider,
      Provider<BotScoreProperty> botScorePropertyProvider,
      Provider<UserScoreProperty> userScorePropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider,
      Provider<BCRewardProperty> bcRewardPropertyProvider,
      Provider<WCRewardProperty> wcRewardPropertyProvider) {
    // These are plain field assignments; the constructor never calls any provider, so building the
    // factory touches none of the properties.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.numberMatchesCompletedPropertyProvider = numberMatchesCompletedPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.selfInterruptionCounterProvider = selfInterruptionCounterProvider;
    this.opponentInterruptionCounterProvider = opponentInterruptionCounterProvider;
    this.xpPropertyProvider = xpPropertyProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.isBotPropertyProvider = isBotPropertyProvider;
    this.botNamePropertyProvider = botNamePropertyProvider;
    this.botDifficultyPropertyProvider = botDifficultyPropertyProvider;
    this.opponentMMidPropertyProvider = opponentMMidPropertyProvider;
    this.botScorePropertyProvider = botScorePropertyProvider;
    this.userScorePropertyProvider = userScorePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
    this.bcRewardPropertyProvider = bcRewardPropertyProvider;
    // After this assignment every field is set, and the class holds no other state.
    this.wcRewardPropertyProvider = wcRewardPropertyProvider;
  }

  /**
   * Static wrapper around the constructor with the same thirty-five parameters in the same order.
   * It adds no validation or caching, so it and the constructor produce equivalent factories.
   */
  public static GameEndEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<SelfInterruptionCounter> selfInterruptionCounterProvider,
      Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider,
      Provider<XPProperty> xpPropertyProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<IsBotProperty> isBotPropertyProvider,
      Provider<BotNameProperty> botNamePropertyProvider,
      Provider<BotDifficultyProperty> botDifficultyPropertyProvider,
      Provider<OpponentMMidProperty> opponentMMidPropertyProvider,
      Provider<BotScoreProperty> botScorePropertyProvider,
      Provider<UserScoreProperty> userScorePropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider,
      Provider<BCRewardProperty> bcRewardPropertyProvider,
      Provider<WCRewardProperty> wcRewardPropertyProvider) {
    // Forwards every provider unchanged and in declared order.
    return new GameEndEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameCostPropertyProvider, reasonForQuitPropertyProvider, gameStartCountPropertyProvider, numberMatchesCompletedPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, selfInterruptionCounterProvider, opponentInterruptionCounterProvider, xpPropertyProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, gameSessionIDChatPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, resultPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, isBotPropertyProvider, botNamePropertyProvider, botDifficultyPropertyProvider, opponentMMidPropertyProvider, botScorePropertyProvider, userScorePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider);
  }

  /**
   * Builds an event directly from property values already in hand, bypassing the providers.
   * Because get() delegates here, this is the single place in the class where the GameEndEvent
   * constructor is called.
   */
  public static GameEndEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty,
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GameCostProperty gameCostProperty,
      ReasonForQuitProperty reasonForQuitProperty, GameStartCountProperty gameStartCountProperty,
      NumberMatchesCompletedProperty numberMatchesCompletedProperty, GIIDProperty giidProperty,
      MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty,
      SelfInterruptionCounter selfInterruptionCounter,
      OpponentInterruptionCounter opponentInterruptionCounter, XPProperty xpProperty,
      SelfAgoraInterruptionProperty selfAgoraInterruptionProperty,
      OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty currencyProperty,
      GameRewardProperty rewardProperty, GameResultProperty resultProperty,
      FeatureTableProperty featureTableProperty, AudioStatusProperty audioStatusProperty,
      GameLoaderDecisionProperty loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty, IsBotProperty isBotProperty,
      BotNameProperty botNameProperty, BotDifficultyProperty botDifficultyProperty,
      OpponentMMidProperty opponentMMidProperty, BotScoreProperty botScoreProperty,
      UserScoreProperty userScoreProperty, WCPayProperty wcPayProperty,
      BCPayProperty bcPayProperty, BCRewardProperty bcRewardProperty,
      WCRewardProperty wcRewardProperty) {
    // The argument order must match the GameEndEvent constructor's parameter order. When that
    // constructor gains a property, change this call, the newInstance signature, create, the
    // constructor, the fields and get() together.
    return new GameEndEvent(gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, selfInterruptionCounter, opponentInterruptionCounter, xpProperty, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty, gameSessionIDChatProperty, currencyProperty, rewardProperty, resultProperty, featureTableProperty, audioStatusProperty, loaderDecisionProperty, gameLoadingTimeProperty, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProperty, botScoreProperty, userScoreProperty, wcPayProperty, bcPayProperty, bcRewardProperty, wcRewardProperty);
  }

  /**
   * Each call pulls a value from every provider and returns a new GameEndEvent. Whether two events
   * share a property object depends on how each provider is bound, which this class does not
   * control.
   */
  @Override
  public GameEndEvent get() {
    // Java evaluates arguments left to right, so the providers run in exactly this order. If one
    // throws, the later ones are never called and no event is created. For example, if the fifth
    // provider, initiateSource, throws, only the first four have been asked for values.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameCostPropertyProvider.get(), reasonForQuitPropertyProvider.get(), gameStartCountPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), selfInterruptionCounterProvider.get(), opponentInterruptionCounterProvider.get(), xpPropertyProvider.get(), selfAgoraInterruptionPropertyProvider.get(), oppoAgoraInterruptionPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), currencyPropertyProvider.get(), rewardPropertyProvider.get(), resultPropertyProvider.get(), featureTablePropertyProvider.get(), audioStatusPropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), isBotPropertyProvider.get(), botNamePropertyProvider.get(), botDifficultyPropertyProvider.get(), opponentMMidPropertyProvider.get(), botScorePropertyProvider.get(), userScorePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get(), bcRewardPropertyProvider.get(), wcRewardPropertyProvider.get());
  }
}
