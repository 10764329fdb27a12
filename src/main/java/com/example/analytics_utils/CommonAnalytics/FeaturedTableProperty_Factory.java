/*
 * Provides FeaturedTableProperty to Dagger. get() forwards to newInstance() to construct a new
 * object per call, and create() reuses a single factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FeaturedTableProperty_Factory implements Factory<FeaturedTableProperty> {
  @Override
  public FeaturedTableProperty get() {
    return newInstance();
  }

  public static FeaturedTableProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeaturedTableProperty newInstance() {
    return new FeaturedTableProperty();
  }

  /**
   * Keeping INSTANCE in a nested class delays its construction until create() first runs, and the
   * JVM makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FeaturedTableProperty_Factory INSTANCE = new FeaturedTableProperty_Factory();
  }
}
