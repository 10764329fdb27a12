/*
 * Produces StarEligibleProperty objects: get calls newInstance, so each request gets its own
 * object, while create always returns the same factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StarEligibleProperty_Factory implements Factory<StarEligibleProperty> {
  @Override
  public StarEligibleProperty get() {
    return newInstance();
  }

  public static StarEligibleProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarEligibleProperty newInstance() {
    return new StarEligibleProperty();
  }

  /**
   * Built once, on first create call.
   */
  private static final class InstanceHolder {
    private static final StarEligibleProperty_Factory INSTANCE = new StarEligibleProperty_Factory();
  }
}
