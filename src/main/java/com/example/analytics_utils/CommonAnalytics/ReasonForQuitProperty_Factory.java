/*
 * Supplies ReasonForQuitProperty objects through a no-argument Dagger factory; create returns the
 * same factory every time, but each get yields a freshly constructed property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReasonForQuitProperty_Factory implements Factory<ReasonForQuitProperty> {
  @Override
  public ReasonForQuitProperty get() {
    return newInstance();
  }

  public static ReasonForQuitProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonForQuitProperty newInstance() {
    return new ReasonForQuitProperty();
  }

  private static final class InstanceHolder {
    private static final ReasonForQuitProperty_Factory INSTANCE = new ReasonForQuitProperty_Factory();
  }
}
