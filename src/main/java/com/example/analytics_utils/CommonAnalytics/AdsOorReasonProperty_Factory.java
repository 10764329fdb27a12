/*
 * Hands out new AdsOorReasonProperty objects through get() or newInstance(), neither taking
 * arguments. create() always returns the single factory kept in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsOorReasonProperty_Factory implements Factory<AdsOorReasonProperty> {
  @Override
  public AdsOorReasonProperty get() {
    return newInstance();
  }

  public static AdsOorReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsOorReasonProperty newInstance() {
    return new AdsOorReasonProperty();
  }

  private static final class InstanceHolder {
    private static final AdsOorReasonProperty_Factory INSTANCE = new AdsOorReasonProperty_Factory();
  }
}
