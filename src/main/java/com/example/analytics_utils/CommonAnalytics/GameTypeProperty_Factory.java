/*
 * Supplies GameTypeProperty to Dagger. get() constructs a new object per call through
 * newInstance(), and create() returns a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameTypeProperty_Factory implements Factory<GameTypeProperty> {
  @Override
  public GameTypeProperty get() {
    return newInstance();
  }

  public static GameTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameTypeProperty newInstance() {
    return new GameTypeProperty();
  }

  /**
   * The JVM initializes this holder on first access from create(), so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final GameTypeProperty_Factory INSTANCE = new GameTypeProperty_Factory();
  }
}
