/*
 * Provides GameStartCountProperty to Dagger. get() forwards to newInstance() to construct a new
 * object per call, and create() reuses a single factory object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameStartCountProperty_Factory implements Factory<GameStartCountProperty> {
  @Override
  public GameStartCountProperty get() {
    return newInstance();
  }

  public static GameStartCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameStartCountProperty newInstance() {
    return new GameStartCountProperty();
  }

  /**
   * Keeping INSTANCE in a nested class defers its construction to the first create() call, and the
   * JVM makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final GameStartCountProperty_Factory INSTANCE = new GameStartCountProperty_Factory();
  }
}
