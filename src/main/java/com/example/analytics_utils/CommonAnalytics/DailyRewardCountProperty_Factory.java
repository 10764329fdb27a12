/*
 * Supplies DailyRewardCountProperty objects with no dependencies; a single factory is shared
 * through create(), and get() makes a fresh property each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardCountProperty_Factory implements Factory<DailyRewardCountProperty> {
  @Override
  public DailyRewardCountProperty get() {
    return newInstance();
  }

  public static DailyRewardCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardCountProperty newInstance() {
    return new DailyRewardCountProperty();
  }

  /**
   * Initialized on first access, once per class loader.
   */
  private static final class InstanceHolder {
    private static final DailyRewardCountProperty_Factory INSTANCE = new DailyRewardCountProperty_Factory();
  }
}
