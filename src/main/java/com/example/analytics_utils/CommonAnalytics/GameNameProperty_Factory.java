/*
 * Dagger factory for GameNameProperty. get() calls newInstance() and returns a new object each
 * time, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameNameProperty_Factory implements Factory<GameNameProperty> {
  @Override
  public GameNameProperty get() {
    return newInstance();
  }

  public static GameNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameNameProperty newInstance() {
    return new GameNameProperty();
  }

  /**
   * Initialized on the first create() call, giving a lazy, lock-free singleton.
   */
  private static final class InstanceHolder {
    private static final GameNameProperty_Factory INSTANCE = new GameNameProperty_Factory();
  }
}
