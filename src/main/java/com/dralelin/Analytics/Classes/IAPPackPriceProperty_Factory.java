/*
 * Produces a new IAPPackPriceProperty per request through its no-argument constructor; the factory
 * itself is a lazily created singleton.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import dagger.internal.Factory;

public final class IAPPackPriceProperty_Factory implements Factory<IAPPackPriceProperty> {
  @Override
  public IAPPackPriceProperty get() {
    return newInstance();
  }

  public static IAPPackPriceProperty_Factory create() {
    // Returns the same factory on every call; no new factory is allocated after the first.
    return InstanceHolder.INSTANCE;
  }

  public static IAPPackPriceProperty newInstance() {
    return new IAPPackPriceProperty();
  }

  private static final class InstanceHolder {
    private static final IAPPackPriceProperty_Factory INSTANCE = new IAPPackPriceProperty_Factory();
  }
}
