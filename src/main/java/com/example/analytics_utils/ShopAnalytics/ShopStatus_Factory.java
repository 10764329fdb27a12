/*
 * Dagger factory with no inputs that constructs a new ShopStatus per get(), served from a single
 * factory object held in InstanceHolder.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ShopStatus_Factory implements Factory<ShopStatus> {
  @Override
  public ShopStatus get() {
    return newInstance();
  }

  public static ShopStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopStatus newInstance() {
    return new ShopStatus();
  }

  private static final class InstanceHolder {
    private static final ShopStatus_Factory INSTANCE = new ShopStatus_Factory();
  }
}
