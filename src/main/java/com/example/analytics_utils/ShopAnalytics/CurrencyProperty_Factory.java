/*
 * Supplies CurrencyProperty objects to Dagger: get() and newInstance() both call the no-argument
 * constructor, so every call yields a new object.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class CurrencyProperty_Factory implements Factory<CurrencyProperty> {
  @Override
  public CurrencyProperty get() {
    return newInstance();
  }

  public static CurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyProperty newInstance() {
    return new CurrencyProperty();
  }

  /**
   * The JVM loads this holder only when create() first reads INSTANCE, so one shared factory is
   * built lazily and reused.
   */
  private static final class InstanceHolder {
    private static final CurrencyProperty_Factory INSTANCE = new CurrencyProperty_Factory();
  }
}
