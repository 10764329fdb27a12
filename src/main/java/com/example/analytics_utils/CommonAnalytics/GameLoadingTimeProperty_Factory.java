/*
 * Supplies GameLoadingTimeProperty to Dagger. get() constructs a new object per call through
 * newInstance(), and create() returns a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameLoadingTimeProperty_Factory implements Factory<GameLoadingTimeProperty> {
  @Override
  public GameLoadingTimeProperty get() {
    return newInstance();
  }

  public static GameLoadingTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameLoadingTimeProperty newInstance() {
    return new GameLoadingTimeProperty();
  }

  /**
   * Lazy holder: INSTANCE is built on first access from create(), and JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final GameLoadingTimeProperty_Factory INSTANCE = new GameLoadingTimeProperty_Factory();
  }
}
