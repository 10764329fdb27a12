/*
 * Dagger factory for GameTimeProperty. get() delegates to newInstance() and builds a new object
 * every call, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameTimeProperty_Factory implements Factory<GameTimeProperty> {
  @Override
  public GameTimeProperty get() {
    return newInstance();
  }

  public static GameTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameTimeProperty newInstance() {
    return new GameTimeProperty();
  }

  /**
   * Loaded on the first create() call, giving a lazy singleton without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final GameTimeProperty_Factory INSTANCE = new GameTimeProperty_Factory();
  }
}
