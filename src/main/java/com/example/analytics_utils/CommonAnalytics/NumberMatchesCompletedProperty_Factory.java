/*
 * Supplies NumberMatchesCompletedProperty to Dagger; get() delegates to newInstance(), so every
 * request gets its own object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumberMatchesCompletedProperty_Factory implements Factory<NumberMatchesCompletedProperty> {
  @Override
  public NumberMatchesCompletedProperty get() {
    return newInstance();
  }

  public static NumberMatchesCompletedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberMatchesCompletedProperty newInstance() {
    return new NumberMatchesCompletedProperty();
  }

  /**
   * INSTANCE is created once, on the first call to create(), and reused afterwards.
   */
  private static final class InstanceHolder {
    private static final NumberMatchesCompletedProperty_Factory INSTANCE = new NumberMatchesCompletedProperty_Factory();
  }
}
