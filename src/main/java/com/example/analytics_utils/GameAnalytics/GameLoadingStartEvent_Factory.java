/*
 * Builds GameLoadingStartEvent objects for Dagger. The constructor stores twelve Provider
 * references, and each get() call asks every provider for a property object, then hands the twelve
 * results to newInstance, which passes them straight to the event constructor. No property is
 * resolved when the factory is built, only inside get(). The static create method serves wiring
 * code that holds providers, and newInstance serves callers that already hold the property
 * objects. All of these paths use one fixed argument sequence, running from currency to the two
 * pay properties.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameLoadingStartEvent_Factory implements Factory<GameLoadingStartEvent> {
  /**
   * One provider per event constructor argument. None is read until get() runs, so a provider that
   * fails, or a null provider, only shows up when an event is requested.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * The three storage memory providers keep the order app, cache, data in the fields, constructor,
   * create, newInstance and get(). All twelve parameter types here are distinct, so a reordering
   * that puts a value in the wrong slot fails to compile instead of swapping values silently.
   */
  private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  public GameLoadingStartEvent_Factory(Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    // The constructor stores references only, with no null checks and no calls to get(), so
    // building the factory never creates any property.
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order. It adds no caching of
   * its own, so the returned factory still builds a fresh event on every get().
   */
  public static GameLoadingStartEvent_Factory create(
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider,
      Provider<BCPayProperty> bcPayPropertyProvider) {
    return new GameLoadingStartEvent_Factory( currencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider
 );
  }

  /**
   * Builds the event from properties that are already resolved, without using any provider. The
   * parameter named gameIDProperty holds the GameSessionIDChatProperty value in fifth position,
   * which matches gameSessionIDChatPropertyProvider in get().
   */
  public static GameLoadingStartEvent newInstance(GameCurrencyProperty currencyProperty,
      MatchTypeInitiateProperty matchTypeInitiate,
      InitiateSourceProperty initiateSourceProperty, GIIDProperty giidProperty,
      GameSessionIDChatProperty gameIDProperty,
      GameCostProperty gameCostProperty, GameTypeProperty gameTypeProperty,
      StorageMemoryAppProperty storageMemoryAppProperty,
      StorageMemoryCacheProperty storageMemoryCacheProperty,
      StorageMemoryDataProperty storageMemoryDataProperty,
      WCPayProperty wcPayProperty,
      BCPayProperty bcPayProperty) {
    return new GameLoadingStartEvent( currencyProperty, matchTypeInitiate, initiateSourceProperty, giidProperty, gameIDProperty, gameCostProperty, gameTypeProperty, storageMemoryAppProperty, storageMemoryCacheProperty, storageMemoryDataProperty, wcPayProperty, bcPayProperty
 );
  }

  /**
   * Java evaluates the twelve provider calls left to right, so currency is resolved first and BC
   * pay last. If one call throws, the exception propagates, the providers before it have already
   * run, and no event is created. Each call constructs a new event object. Whether two events
   * share property objects depends on how each provider is bound.
   */
  @Override
  public GameLoadingStartEvent get() {
    return newInstance(currencyPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), gameTypePropertyProvider.get(), storageMemoryAppPropertyProvider.get(), storageMemoryCachePropertyProvider.get(), storageMemoryDataPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get() );
  }
}
