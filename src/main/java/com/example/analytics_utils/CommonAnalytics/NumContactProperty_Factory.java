/*
 * Supplies NumContactProperty to Dagger; get() returns a new object every time, and create()
 * returns one shared factory built lazily in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumContactProperty_Factory implements Factory<NumContactProperty> {
  @Override
  public NumContactProperty get() {
    return newInstance();
  }

  public static NumContactProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumContactProperty newInstance() {
    return new NumContactProperty();
  }

  private static final class InstanceHolder {
    private static final NumContactProperty_Factory INSTANCE = new NumContactProperty_Factory();
  }
}
