/*
 * Dagger factory for GameRequestGameNameProperty. get() delegates to newInstance(), so each call
 * builds a new object, while create() hands out one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestGameNameProperty_Factory implements Factory<GameRequestGameNameProperty> {
  @Override
  public GameRequestGameNameProperty get() {
    return newInstance();
  }

  public static GameRequestGameNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRequestGameNameProperty newInstance() {
    return new GameRequestGameNameProperty();
  }

  /**
   * The JVM initializes this holder the first time create() reads INSTANCE, so the shared factory
   * is built lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final GameRequestGameNameProperty_Factory INSTANCE = new GameRequestGameNameProperty_Factory();
  }
}
