/*
 * Supplies GameCostProperty to Dagger. get() builds a new object on each call through
 * newInstance(), and create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameCostProperty_Factory implements Factory<GameCostProperty> {
  @Override
  public GameCostProperty get() {
    return newInstance();
  }

  public static GameCostProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameCostProperty newInstance() {
    return new GameCostProperty();
  }

  /**
   * The JVM initializes this holder on first access from create(), so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final GameCostProperty_Factory INSTANCE = new GameCostProperty_Factory();
  }
}
