/*
 * Supplies ProfPlayerIdProperty to Dagger; get() returns a new object each time, and create()
 * returns the single factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ProfPlayerIdProperty_Factory implements Factory<ProfPlayerIdProperty> {
  @Override
  public ProfPlayerIdProperty get() {
    return newInstance();
  }

  public static ProfPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfPlayerIdProperty newInstance() {
    return new ProfPlayerIdProperty();
  }

  private static final class InstanceHolder {
    private static final ProfPlayerIdProperty_Factory INSTANCE = new ProfPlayerIdProperty_Factory();
  }
}
