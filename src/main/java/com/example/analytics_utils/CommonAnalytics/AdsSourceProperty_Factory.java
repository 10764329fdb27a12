/*
 * Provides AdsSourceProperty objects without dependencies: get() defers to newInstance(), which
 * constructs a new one each time. create() reuses one factory instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsSourceProperty_Factory implements Factory<AdsSourceProperty> {
  @Override
  public AdsSourceProperty get() {
    return newInstance();
  }

  public static AdsSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsSourceProperty newInstance() {
    return new AdsSourceProperty();
  }

  private static final class InstanceHolder {
    private static final AdsSourceProperty_Factory INSTANCE = new AdsSourceProperty_Factory();
  }
}
