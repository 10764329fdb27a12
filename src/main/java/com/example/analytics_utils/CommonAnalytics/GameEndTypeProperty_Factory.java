/*
 * Provides GameEndTypeProperty to Dagger. get() forwards to newInstance() to build a new object
 * each call, and create() reuses one factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameEndTypeProperty_Factory implements Factory<GameEndTypeProperty> {
  @Override
  public GameEndTypeProperty get() {
    return newInstance();
  }

  public static GameEndTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameEndTypeProperty newInstance() {
    return new GameEndTypeProperty();
  }

  /**
   * Initialized on the first create() call, so the shared factory is created lazily without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final GameEndTypeProperty_Factory INSTANCE = new GameEndTypeProperty_Factory();
  }
}
