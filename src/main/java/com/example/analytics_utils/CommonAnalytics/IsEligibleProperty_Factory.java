/*
 * Supplies IsEligibleProperty objects. Each get() or newInstance call returns a new property built
 * with no arguments, and create() always returns the same factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsEligibleProperty_Factory implements Factory<IsEligibleProperty> {
  @Override
  public IsEligibleProperty get() {
    return newInstance();
  }

  public static IsEligibleProperty_Factory create() {
    return IsEligibleProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static IsEligibleProperty newInstance() {
    return new IsEligibleProperty();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create() first reads this field.
     */
    private static final IsEligibleProperty_Factory INSTANCE = new IsEligibleProperty_Factory();
  }
}
