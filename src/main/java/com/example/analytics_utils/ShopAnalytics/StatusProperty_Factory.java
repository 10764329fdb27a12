/*
 * Produces StatusProperty objects through the no-argument constructor, one per get(), while
 * create() reuses a single lazily built factory.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class StatusProperty_Factory implements Factory<StatusProperty> {
  @Override
  public StatusProperty get() {
    return newInstance();
  }

  public static StatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusProperty newInstance() {
    return new StatusProperty();
  }

  private static final class InstanceHolder {
    private static final StatusProperty_Factory INSTANCE = new StatusProperty_Factory();
  }
}
