/*
 * Builds OpponentLeftEvent objects from five injected property providers: create wraps the
 * providers in a factory, get resolves all five on each call in declaration order, and newInstance
 * passes the values straight to the event constructor. The factory holds only its final provider
 * references, so every get call yields a new event, while the providers themselves decide whether
 * the values they return are shared.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpponentLeftEvent_Factory implements Factory<OpponentLeftEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get; none is checked
   * for null here.
   */
  public OpponentLeftEvent_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameEndTypePropertyProvider = gameEndTypePropertyProvider;
  }

  public static OpponentLeftEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider) {
    return new OpponentLeftEvent_Factory(giidPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, gameEndTypePropertyProvider);
  }

  /**
   * Builds the event from values the caller already holds; the five arguments map one to one onto
   * the event constructor in the same order.
   */
  public static OpponentLeftEvent newInstance(GIIDProperty giidProperty,
      GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty,
      GameSessionTimeProperty gameSessionTimeProperty,
      GameEndTypeProperty gameEndTypeProperty) {
    return new OpponentLeftEvent(giidProperty, gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, gameEndTypeProperty);
  }

  /**
   * Each call asks every provider once, giidPropertyProvider first and gameEndTypePropertyProvider
   * last, so three calls give three distinct events and fifteen provider lookups.
   */
  @Override
  public OpponentLeftEvent get() {
    return newInstance(giidPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), gameEndTypePropertyProvider.get());
  }
}
