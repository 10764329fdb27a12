/*
 * Supplies WCRewardProperty, which takes no dependencies. Every get() or newInstance() call
 * creates a new object, and create() returns a single cached factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WCRewardProperty_Factory implements Factory<WCRewardProperty> {
  @Override
  public WCRewardProperty get() {
    return newInstance();
  }

  public static WCRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCRewardProperty newInstance() {
    return new WCRewardProperty();
  }

  /**
   * Loaded only when create() first references it, so INSTANCE is built once and on demand.
   */
  private static final class InstanceHolder {
    private static final WCRewardProperty_Factory INSTANCE = new WCRewardProperty_Factory();
  }
}
