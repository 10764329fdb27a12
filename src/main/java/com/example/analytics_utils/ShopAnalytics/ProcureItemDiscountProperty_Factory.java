/*
 * Dagger factory for ProcureItemDiscountProperty that takes no inputs; create() returns one shared
 * factory from InstanceHolder and every get() constructs a separate property object.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemDiscountProperty_Factory implements Factory<ProcureItemDiscountProperty> {
  @Override
  public ProcureItemDiscountProperty get() {
    return newInstance();
  }

  public static ProcureItemDiscountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureItemDiscountProperty newInstance() {
    return new ProcureItemDiscountProperty();
  }

  private static final class InstanceHolder {
    private static final ProcureItemDiscountProperty_Factory INSTANCE = new ProcureItemDiscountProperty_Factory();
  }
}
