/*
 * Supplies RemAdsProperty objects through a stateless Dagger factory; create returns one shared
 * factory, and each get constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RemAdsProperty_Factory implements Factory<RemAdsProperty> {
  @Override
  public RemAdsProperty get() {
    return newInstance();
  }

  public static RemAdsProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemAdsProperty newInstance() {
    return new RemAdsProperty();
  }

  private static final class InstanceHolder {
    private static final RemAdsProperty_Factory INSTANCE = new RemAdsProperty_Factory();
  }
}
