/*
 * Hands Dagger new PriceProperty objects through get(); the factory itself needs no inputs, so a
 * single shared copy from InstanceHolder serves every create() call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class PriceProperty_Factory implements Factory<PriceProperty> {
  @Override
  public PriceProperty get() {
    return newInstance();
  }

  public static PriceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceProperty newInstance() {
    return new PriceProperty();
  }

  private static final class InstanceHolder {
    private static final PriceProperty_Factory INSTANCE = new PriceProperty_Factory();
  }
}
