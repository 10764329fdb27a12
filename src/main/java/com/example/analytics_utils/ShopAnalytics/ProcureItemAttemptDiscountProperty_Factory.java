/*
 * Dagger factory for ProcureItemAttemptDiscountProperty, which takes no constructor arguments, so
 * the factory holds no state and one copy is shared.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemAttemptDiscountProperty_Factory implements Factory<ProcureItemAttemptDiscountProperty> {
  @Override
  public ProcureItemAttemptDiscountProperty get() {
    return newInstance();
  }

  public static ProcureItemAttemptDiscountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureItemAttemptDiscountProperty newInstance() {
    return new ProcureItemAttemptDiscountProperty();
  }

  /**
   * Built when this nested class is first touched by create(), not when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final ProcureItemAttemptDiscountProperty_Factory INSTANCE = new ProcureItemAttemptDiscountProperty_Factory();
  }
}
