/*
 * Dagger factory for GameSessionTimeProperty. get() calls newInstance(), which returns a new
 * object each time, while create() hands back one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionTimeProperty_Factory implements Factory<GameSessionTimeProperty> {
  @Override
  public GameSessionTimeProperty get() {
    return newInstance();
  }

  public static GameSessionTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameSessionTimeProperty newInstance() {
    return new GameSessionTimeProperty();
  }

  /**
   * Initialized when create() first touches this class, so the shared factory is created once,
   * lazily, and thread-safely.
   */
  private static final class InstanceHolder {
    private static final GameSessionTimeProperty_Factory INSTANCE = new GameSessionTimeProperty_Factory();
  }
}
