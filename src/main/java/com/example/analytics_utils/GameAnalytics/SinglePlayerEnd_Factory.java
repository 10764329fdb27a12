/*
 * Builds SinglePlayerEnd objects from three property providers: create wraps them in a factory,
 * get resolves them once per call in declaration order, and newInstance passes the values to the
 * event constructor.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePlayerEnd_Factory implements Factory<SinglePlayerEnd> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Stores the three providers without calling them; no value is resolved until get runs.
   */
  public SinglePlayerEnd_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  public static SinglePlayerEnd_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerEnd_Factory(giidPropertyProvider, gameSessionTimePropertyProvider, gameTypePropertyProvider);
  }

  /**
   * Builds the event straight from resolved values, in the order giidProperty,
   * gameSessionTimeProperty, gameTypeProperty, matching the event constructor.
   */
  public static SinglePlayerEnd newInstance(GIIDProperty giidProperty,
      GameSessionTimeProperty gameSessionTimeProperty, GameTypeProperty gameTypeProperty) {
    return new SinglePlayerEnd(giidProperty, gameSessionTimeProperty, gameTypeProperty);
  }

  /**
   * Every call yields a new event, so two calls mean six provider lookups and two distinct
   * objects.
   */
  @Override
  public SinglePlayerEnd get() {
    return newInstance(giidPropertyProvider.get(), gameSessionTimePropertyProvider.get(), gameTypePropertyProvider.get());
  }
}
