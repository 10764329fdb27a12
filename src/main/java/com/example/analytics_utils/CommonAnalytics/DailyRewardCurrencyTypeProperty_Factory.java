/*
 * Supplies DailyRewardCurrencyTypeProperty objects, which take no constructor arguments; create()
 * always returns the same factory, and get() returns a new property every time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardCurrencyTypeProperty_Factory implements Factory<DailyRewardCurrencyTypeProperty> {
  @Override
  public DailyRewardCurrencyTypeProperty get() {
    return newInstance();
  }

  public static DailyRewardCurrencyTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardCurrencyTypeProperty newInstance() {
    return new DailyRewardCurrencyTypeProperty();
  }

  /**
   * The holder idiom delays building INSTANCE until create() first runs.
   */
  private static final class InstanceHolder {
    private static final DailyRewardCurrencyTypeProperty_Factory INSTANCE = new DailyRewardCurrencyTypeProperty_Factory();
  }
}
