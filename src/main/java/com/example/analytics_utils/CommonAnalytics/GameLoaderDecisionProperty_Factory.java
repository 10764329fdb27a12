/*
 * Dagger factory for GameLoaderDecisionProperty. get() delegates to newInstance(), yielding a new
 * object on every call, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameLoaderDecisionProperty_Factory implements Factory<GameLoaderDecisionProperty> {
  @Override
  public GameLoaderDecisionProperty get() {
    return newInstance();
  }

  public static GameLoaderDecisionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameLoaderDecisionProperty newInstance() {
    return new GameLoaderDecisionProperty();
  }

  /**
   * The JVM loads this class only when create() first needs INSTANCE, which makes the singleton
   * lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final GameLoaderDecisionProperty_Factory INSTANCE = new GameLoaderDecisionProperty_Factory();
  }
}
