/*
 * Produces TotalSessionTimeProperty objects; get and newInstance each call the constructor, and
 * create returns the one factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class TotalSessionTimeProperty_Factory implements Factory<TotalSessionTimeProperty> {
  @Override
  public TotalSessionTimeProperty get() {
    return newInstance();
  }

  public static TotalSessionTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TotalSessionTimeProperty newInstance() {
    return new TotalSessionTimeProperty();
  }

  /**
   * Initialized once, on first create call, by Java class initialization.
   */
  private static final class InstanceHolder {
    private static final TotalSessionTimeProperty_Factory INSTANCE = new TotalSessionTimeProperty_Factory();
  }
}
