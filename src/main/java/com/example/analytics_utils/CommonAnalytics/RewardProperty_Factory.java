/*
 * Supplies RewardProperty objects through a no-argument Dagger factory; one factory is shared via
 * create, and each get constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RewardProperty_Factory implements Factory<RewardProperty> {
  @Override
  public RewardProperty get() {
    return newInstance();
  }

  public static RewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardProperty newInstance() {
    return new RewardProperty();
  }

  private static final class InstanceHolder {
    private static final RewardProperty_Factory INSTANCE = new RewardProperty_Factory();
  }
}
