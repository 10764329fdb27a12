/*
 * Creates a GameLoadingEndEvent from fourteen property objects, each supplied lazily through a
 * javax.inject Provider. The constructor and create() just record the providers. get() asks each
 * one for its current value and passes the results to newInstance(), which invokes the
 * GameLoadingEndEvent constructor by position. Eleven of these property types are also injected
 * into GameEndEvent. The three storage-memory properties appear in neither of the other two
 * factories.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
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

/**
 * Each get() constructs a new event with nothing cached. The providers alone decide whether the
 * property objects passed in are shared with other events.
 */
public final class GameLoadingEndEvent_Factory implements Factory<GameLoadingEndEvent> {
  /**
   * The lists here start with currency, an order that differs from GameEndEvent_Factory's order
   * for the same types, so parameter lists cannot be copied between the two factories.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * The three StorageMemory providers, App, Cache and Data, are adjacent in every list and always
   * appear in that order.
   */
  private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  /**
   * WCPay then BCPay close every list. Unlike GameEndEvent_Factory, this class takes no reward
   * providers.
   */
  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Performs no null checks. A null provider surfaces as a NullPointerException only on the first
   * get().
   */
  public GameLoadingEndEvent_Factory(Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    // Assignment only; no provider is invoked during construction.
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  /**
   * Takes the same fourteen parameters in the same order as the constructor and forwards them
   * unchanged.
   */
  public static GameLoadingEndEvent_Factory create(
      Provider<GameCurrencyProperty> currencyPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider,
      Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    return new GameLoadingEndEvent_Factory(currencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, loaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * Lets a caller build the event from values already resolved, without any provider. Because
   * get() funnels through here, the GameLoadingEndEvent constructor is called from this one place.
   */
  public static GameLoadingEndEvent newInstance(GameCurrencyProperty currencyProperty,
      MatchTypeInitiateProperty matchTypeInitiateProperty,
      InitiateSourceProperty initiateSourceProperty, GIIDProperty giidProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty, GameCostProperty gameCostProperty,
      GameTypeProperty gameTypeProperty, GameLoaderDecisionProperty loaderDecisionProperty,
      GameLoadingTimeProperty gameLoadingTimeProperty,
      StorageMemoryAppProperty storageMemoryAppProperty,
      StorageMemoryCacheProperty storageMemoryCacheProperty,
      StorageMemoryDataProperty storageMemoryDataProperty, WCPayProperty wcPayProperty,
      BCPayProperty bcPayProperty) {
    // The argument order must track the GameLoadingEndEvent constructor. Adding a property means
    // changing this call, the signature, create(), the constructor, the fields and get() together.
    return new GameLoadingEndEvent(currencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, gameTypeProperty, loaderDecisionProperty, gameLoadingTimeProperty, storageMemoryAppProperty, storageMemoryCacheProperty, storageMemoryDataProperty, wcPayProperty, bcPayProperty);
  }

  /**
   * Reads every provider on each call, so a value such as the loading time is whatever its
   * provider returns at that moment, not at factory creation.
   */
  @Override
  public GameLoadingEndEvent get() {
    // Arguments are evaluated left to right, currency first and bcPay last. If the tenth provider,
    // storageMemoryApp, throws, nine values have already been fetched and are discarded, and no
    // event is returned.
    return newInstance(currencyPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), gameTypePropertyProvider.get(), loaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), storageMemoryAppPropertyProvider.get(), storageMemoryCachePropertyProvider.get(), storageMemoryDataPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }
}
