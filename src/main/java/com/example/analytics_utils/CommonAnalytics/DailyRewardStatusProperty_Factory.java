/*
 * Supplies DailyRewardStatusProperty objects that need no inputs: one factory instance is shared
 * through create(), and get() creates a new property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardStatusProperty_Factory implements Factory<DailyRewardStatusProperty> {
  @Override
  public DailyRewardStatusProperty get() {
    return newInstance();
  }

  public static DailyRewardStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardStatusProperty newInstance() {
    return new DailyRewardStatusProperty();
  }

  /**
   * The nested class keeps INSTANCE unbuilt until create() is first called.
   */
  private static final class InstanceHolder {
    private static final DailyRewardStatusProperty_Factory INSTANCE = new DailyRewardStatusProperty_Factory();
  }
}
