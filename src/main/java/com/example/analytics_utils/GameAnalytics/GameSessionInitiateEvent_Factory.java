/*
 * Produces GameSessionInitiateEvent objects for Dagger from ten providers. On each get() the
 * factory resolves every provider and passes the results through newInstance to the event
 * constructor. Unlike the activated and ready factories, it takes no GameSessionIDProperty, MMAID,
 * video status, loader decision or timing property. Like the loading start factory, it carries the
 * WC and BC pay properties, and it is the only other factory here that takes a feature table. The
 * constructor, create, newInstance and get() share one argument order, which starts with match
 * type and ends with BC pay.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameSessionInitiateEvent_Factory implements Factory<GameSessionInitiateEvent> {
  /**
   * The match type provider leads the sequence here. The other factories place it later, so this
   * order should not be copied from them.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  /**
   * The feature table and the two pay providers form the tail of the sequence. Their types are all
   * distinct, so a misordered argument is rejected by the compiler.
   */
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  public GameSessionInitiateEvent_Factory(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    // Stores the providers as given, without null checks or calls to get(), so no property exists
    // until an event is requested.
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  /**
   * Static form of the constructor with the same ten parameters in the same order. It only wraps
   * them in a new factory.
   */
  public static GameSessionInitiateEvent_Factory create(
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<FeatureTableProperty> featureTablePropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    return new GameSessionInitiateEvent_Factory( matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, currencyPropertyProvider, featureTablePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider
 );
  }

  /**
   * Builds the event from ten properties that are already resolved, skipping the providers. It
   * passes them to the event constructor unchanged and in order.
   */
  public static GameSessionInitiateEvent newInstance(
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, GameSessionIDChatProperty gameSessionIDChatProperty,
      GameCostProperty gameCostProperty, GameCurrencyProperty currencyProperty,
      FeatureTableProperty featureTableProperty, WCPayProperty wcPayProperty,
      BCPayProperty bcPayProperty) {
    return new GameSessionInitiateEvent( matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, currencyProperty, featureTableProperty, wcPayProperty, bcPayProperty
 );
  }

  /**
   * Resolves the ten providers left to right, from match type to BC pay, and builds a new event on
   * every call. If one provider throws, no event is returned, and the providers before it have
   * already run.
   */
  @Override
  public GameSessionInitiateEvent get() {
    return newInstance(matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), currencyPropertyProvider.get(), featureTablePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get() );
  }
}
