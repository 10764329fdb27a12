/*
 * Supplies RAdCurrencyProperty objects through a no-argument Dagger factory; create always returns
 * one shared factory, while each get or newInstance call builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RAdCurrencyProperty_Factory implements Factory<RAdCurrencyProperty> {
  @Override
  public RAdCurrencyProperty get() {
    return newInstance();
  }

  public static RAdCurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RAdCurrencyProperty newInstance() {
    return new RAdCurrencyProperty();
  }

  private static final class InstanceHolder {
    private static final RAdCurrencyProperty_Factory INSTANCE = new RAdCurrencyProperty_Factory();
  }
}
