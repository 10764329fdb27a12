package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import f.d.f_2;

import i.a.a;

/**
 * Builds one SinglePlayerStart per call to get from two property providers, read fresh each time.
 */
public final class SinglePlayerStart_Factory implements f_2<SinglePlayerStart> {
  private final a<GIIDProperty> giidPropertyProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  public SinglePlayerStart_Factory(a<GIIDProperty> giidPropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  public static SinglePlayerStart_Factory create(a<GIIDProperty> giidPropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerStart_Factory(giidPropertyProvider, gameTypePropertyProvider);
  }

  public static SinglePlayerStart newInstance(GIIDProperty giidProperty,
      GameTypeProperty gameTypeProperty) {
    return new SinglePlayerStart(giidProperty, gameTypeProperty);
  }

  /**
   * Asks both providers on every call, so instance sharing depends on provider scoping.
   */
  @Override
  public SinglePlayerStart get() {
    return newInstance(giidPropertyProvider.get(), gameTypePropertyProvider.get());
  }
}
