/*
 * Supplies AdsTimeProperty objects, building a new one on each get() or newInstance() call. The
 * factory holds no fields, so create() shares a single instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsTimeProperty_Factory implements Factory<AdsTimeProperty> {
  @Override
  public AdsTimeProperty get() {
    return newInstance();
  }

  public static AdsTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsTimeProperty newInstance() {
    return new AdsTimeProperty();
  }

  private static final class InstanceHolder {
    private static final AdsTimeProperty_Factory INSTANCE = new AdsTimeProperty_Factory();
  }
}
