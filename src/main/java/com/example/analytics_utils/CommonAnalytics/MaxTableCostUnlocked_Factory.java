/*
 * Supplies MaxTableCostUnlocked to Dagger; get() delegates to newInstance(), so every request
 * yields a distinct object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MaxTableCostUnlocked_Factory implements Factory<MaxTableCostUnlocked> {
  @Override
  public MaxTableCostUnlocked get() {
    return newInstance();
  }

  public static MaxTableCostUnlocked_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxTableCostUnlocked newInstance() {
    return new MaxTableCostUnlocked();
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final MaxTableCostUnlocked_Factory INSTANCE = new MaxTableCostUnlocked_Factory();
  }
}
