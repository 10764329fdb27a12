/*
 * Provides GameRequestActionProperty to Dagger. get() forwards to newInstance(), which constructs
 * a new object per call, and create() reuses a single factory instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestActionProperty_Factory implements Factory<GameRequestActionProperty> {
  @Override
  public GameRequestActionProperty get() {
    return newInstance();
  }

  public static GameRequestActionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRequestActionProperty newInstance() {
    return new GameRequestActionProperty();
  }

  /**
   * Holding INSTANCE in a nested class delays its construction until create() first runs, and the
   * JVM guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final GameRequestActionProperty_Factory INSTANCE = new GameRequestActionProperty_Factory();
  }
}
