/*
 * Supplies NextRewardProperty to Dagger; each get() or newInstance() call constructs a new object
 * with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NextRewardProperty_Factory implements Factory<NextRewardProperty> {
  @Override
  public NextRewardProperty get() {
    return newInstance();
  }

  /**
   * Returns the same factory every time; one copy is enough because the factory has no fields.
   */
  public static NextRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NextRewardProperty newInstance() {
    return new NextRewardProperty();
  }

  private static final class InstanceHolder {
    private static final NextRewardProperty_Factory INSTANCE = new NextRewardProperty_Factory();
  }
}
