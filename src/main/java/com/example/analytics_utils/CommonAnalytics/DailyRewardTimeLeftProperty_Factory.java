/*
 * Supplies DailyRewardTimeLeftProperty objects with no dependencies; callers obtain the shared
 * factory through create() and receive a fresh property from each get().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardTimeLeftProperty_Factory implements Factory<DailyRewardTimeLeftProperty> {
  @Override
  public DailyRewardTimeLeftProperty get() {
    return newInstance();
  }

  public static DailyRewardTimeLeftProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardTimeLeftProperty newInstance() {
    return new DailyRewardTimeLeftProperty();
  }

  /**
   * Java class initialization runs this once, on the first read of INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DailyRewardTimeLeftProperty_Factory INSTANCE = new DailyRewardTimeLeftProperty_Factory();
  }
}
