/*
 * Dagger factory for GameResultProperty. get() and newInstance() build a new object per call,
 * while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameResultProperty_Factory implements Factory<GameResultProperty> {
  @Override
  public GameResultProperty get() {
    return newInstance();
  }

  public static GameResultProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameResultProperty newInstance() {
    return new GameResultProperty();
  }

  /**
   * Loaded on first use from create(), so the shared factory is built once, lazily, and without
   * locks.
   */
  private static final class InstanceHolder {
    private static final GameResultProperty_Factory INSTANCE = new GameResultProperty_Factory();
  }
}
