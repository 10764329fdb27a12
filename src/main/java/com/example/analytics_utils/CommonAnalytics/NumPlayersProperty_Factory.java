/*
 * Supplies NumPlayersProperty to Dagger; both get() and newInstance() construct a new object, and
 * create() returns the factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumPlayersProperty_Factory implements Factory<NumPlayersProperty> {
  @Override
  public NumPlayersProperty get() {
    return newInstance();
  }

  public static NumPlayersProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumPlayersProperty newInstance() {
    return new NumPlayersProperty();
  }

  private static final class InstanceHolder {
    private static final NumPlayersProperty_Factory INSTANCE = new NumPlayersProperty_Factory();
  }
}
