/*
 * Dagger factory for GameCurrencyProperty. get() and newInstance() construct a new object per
 * call, while create() hands back a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameCurrencyProperty_Factory implements Factory<GameCurrencyProperty> {
  @Override
  public GameCurrencyProperty get() {
    return newInstance();
  }

  public static GameCurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameCurrencyProperty newInstance() {
    return new GameCurrencyProperty();
  }

  /**
   * Lazy holder: INSTANCE exists only after create() first runs, and class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final GameCurrencyProperty_Factory INSTANCE = new GameCurrencyProperty_Factory();
  }
}
