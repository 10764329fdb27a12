/*
 * Supplies MaxAdsProperty to Dagger: get() and newInstance() each build a new object, and create()
 * returns the single factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MaxAdsProperty_Factory implements Factory<MaxAdsProperty> {
  @Override
  public MaxAdsProperty get() {
    return newInstance();
  }

  public static MaxAdsProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxAdsProperty newInstance() {
    return new MaxAdsProperty();
  }

  private static final class InstanceHolder {
    private static final MaxAdsProperty_Factory INSTANCE = new MaxAdsProperty_Factory();
  }
}
