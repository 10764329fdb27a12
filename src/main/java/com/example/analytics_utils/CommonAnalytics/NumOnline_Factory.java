/*
 * Supplies NumOnline objects to Dagger, creating a new one per get() and sharing one stateless
 * factory through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumOnline_Factory implements Factory<NumOnline> {
  @Override
  public NumOnline get() {
    return newInstance();
  }

  public static NumOnline_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumOnline newInstance() {
    return new NumOnline();
  }

  private static final class InstanceHolder {
    private static final NumOnline_Factory INSTANCE = new NumOnline_Factory();
  }
}
