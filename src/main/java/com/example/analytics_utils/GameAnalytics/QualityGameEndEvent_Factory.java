/*
 * Builds QualityGameEndEvent objects for dependency injection from thirteen property providers.
 * create wraps the providers in a new factory, get resolves each provider once per call and passes
 * the values to newInstance, and newInstance invokes the event constructor with them in the same
 * order. The only state is the set of final provider fields written once in the constructor, so
 * one factory can serve any number of get calls, each returning a new event. Parameter order is
 * the same across the constructor, create, newInstance and the event constructor.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualityGameEndEvent_Factory implements Factory<QualityGameEndEvent> {
  /**
   * All thirteen provider fields are final and read only by get, which calls each one once per
   * event built.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  /**
   * The quit-reason, start-count and matches-completed providers are resolved on every call like
   * the rest; this factory applies no condition to any of them.
   */
  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  /**
   * Named currencyPropertyProvider, yet it is the source of the GameCurrencyProperty passed as
   * newInstance's last argument, gameCurrencyProperty.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  /**
   * Keeps the providers as passed, without calling or checking them, so no property value exists
   * until get runs; a null provider would surface there as a NullPointerException.
   */
  public QualityGameEndEvent_Factory(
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
      Provider<GameCurrencyProperty> currencyPropertyProvider) {
    // Every parameter has a distinct Provider type, so wiring a provider into the wrong slot at a
    // call site does not compile.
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
    this.currencyPropertyProvider = currencyPropertyProvider;
  }

  /**
   * Forwards its thirteen providers to the constructor and adds nothing else; two calls with the
   * same providers produce separate but equivalent factories.
   */
  public static QualityGameEndEvent_Factory create(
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
      Provider<GameCurrencyProperty> currencyPropertyProvider) {
    return new QualityGameEndEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameCostPropertyProvider, reasonForQuitPropertyProvider, gameStartCountPropertyProvider, numberMatchesCompletedPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, currencyPropertyProvider);
  }

  /**
   * Creates the event from values already in hand, skipping the providers, for callers that hold
   * the properties themselves; thirteen values go in, in the event constructor's order.
   */
  public static QualityGameEndEvent newInstance(GameSessionIDProperty gameSessionIDProperty,
      GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty,
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GameCostProperty gameCostProperty,
      ReasonForQuitProperty reasonForQuitProperty,
      GameStartCountProperty gameStartCountProperty,
      NumberMatchesCompletedProperty numberMatchesCompletedProperty, GIIDProperty giidProperty,
      MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty,
      GameCurrencyProperty gameCurrencyProperty) {
    // A new QualityGameEndEvent is made on every call; no event is cached or reused here.
    return new QualityGameEndEvent(gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, gameCurrencyProperty);
  }

  /**
   * Each call makes thirteen provider lookups and one constructor call, so calling it twice builds
   * two distinct events and asks every provider twice.
   */
  @Override
  public QualityGameEndEvent get() {
    // Arguments evaluate left to right, so gameSessionIDPropertyProvider is asked first and
    // currencyPropertyProvider last; an exception from any get stops the rest, and no event is
    // built.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameCostPropertyProvider.get(), reasonForQuitPropertyProvider.get(), gameStartCountPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), currencyPropertyProvider.get());
  }
}
