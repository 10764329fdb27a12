/*
 * Supplies GameSessionIDProperty to Dagger. get() builds a new object on every call through
 * newInstance(), and create() returns a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionIDProperty_Factory implements Factory<GameSessionIDProperty> {
  @Override
  public GameSessionIDProperty get() {
    return newInstance();
  }

  public static GameSessionIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameSessionIDProperty newInstance() {
    return new GameSessionIDProperty();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create() call, and class initialization makes that
   * thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final GameSessionIDProperty_Factory INSTANCE = new GameSessionIDProperty_Factory();
  }
}
