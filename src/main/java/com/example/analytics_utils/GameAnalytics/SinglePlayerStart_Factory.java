/*
 * Builds SinglePlayerStart objects from two property providers: get asks each provider once per
 * call and passes both values through newInstance to the event constructor, while create only
 * wraps the providers in a new factory.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePlayerStart_Factory implements Factory<SinglePlayerStart> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Keeps the two providers as given; nothing is resolved until get.
   */
  public SinglePlayerStart_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  public static SinglePlayerStart_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerStart_Factory(giidPropertyProvider, gameTypePropertyProvider);
  }

  public static SinglePlayerStart newInstance(GIIDProperty giidProperty,
      GameTypeProperty gameTypeProperty) {
    return new SinglePlayerStart(giidProperty, gameTypeProperty);
  }

  /**
   * giidPropertyProvider is asked before gameTypePropertyProvider, and each call returns a new
   * event.
   */
  @Override
  public SinglePlayerStart get() {
    return newInstance(giidPropertyProvider.get(), gameTypePropertyProvider.get());
  }
}
