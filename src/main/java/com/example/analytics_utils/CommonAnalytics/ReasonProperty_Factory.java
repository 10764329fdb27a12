/*
 * Supplies ReasonProperty objects through a stateless Dagger factory; one factory instance is
 * shared, and each get or newInstance creates a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReasonProperty_Factory implements Factory<ReasonProperty> {
  @Override
  public ReasonProperty get() {
    return newInstance();
  }

  public static ReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonProperty newInstance() {
    return new ReasonProperty();
  }

  private static final class InstanceHolder {
    private static final ReasonProperty_Factory INSTANCE = new ReasonProperty_Factory();
  }
}
