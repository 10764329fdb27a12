/*
 * Supplies ShopSourceProperty objects, built with no arguments, to Dagger; create() gives back the
 * one shared factory, and get() makes a new object per call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ShopSourceProperty_Factory implements Factory<ShopSourceProperty> {
  @Override
  public ShopSourceProperty get() {
    return newInstance();
  }

  public static ShopSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopSourceProperty newInstance() {
    return new ShopSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ShopSourceProperty_Factory INSTANCE = new ShopSourceProperty_Factory();
  }
}
