/*
 * Provides GameRewardProperty to Dagger. get() forwards to newInstance() and constructs a new
 * object each call, and create() reuses a single factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRewardProperty_Factory implements Factory<GameRewardProperty> {
  @Override
  public GameRewardProperty get() {
    return newInstance();
  }

  public static GameRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRewardProperty newInstance() {
    return new GameRewardProperty();
  }

  /**
   * Initialized on the first create() call, which makes INSTANCE a lazy singleton that needs no
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final GameRewardProperty_Factory INSTANCE = new GameRewardProperty_Factory();
  }
}
