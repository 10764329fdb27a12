/*
 * Provides BCRewardProperty objects with no dependencies, building a new one per get() or
 * newInstance() call. create() reuses one factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BCRewardProperty_Factory implements Factory<BCRewardProperty> {
  @Override
  public BCRewardProperty get() {
    return newInstance();
  }

  public static BCRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BCRewardProperty newInstance() {
    return new BCRewardProperty();
  }

  private static final class InstanceHolder {
    private static final BCRewardProperty_Factory INSTANCE = new BCRewardProperty_Factory();
  }
}
