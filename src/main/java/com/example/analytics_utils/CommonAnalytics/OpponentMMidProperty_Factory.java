/*
 * Supplies OpponentMMidProperty to Dagger: get() and newInstance() construct a new object each
 * time, and create() returns one shared, stateless factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OpponentMMidProperty_Factory implements Factory<OpponentMMidProperty> {
  @Override
  public OpponentMMidProperty get() {
    return newInstance();
  }

  public static OpponentMMidProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpponentMMidProperty newInstance() {
    return new OpponentMMidProperty();
  }

  private static final class InstanceHolder {
    private static final OpponentMMidProperty_Factory INSTANCE = new OpponentMMidProperty_Factory();
  }
}
