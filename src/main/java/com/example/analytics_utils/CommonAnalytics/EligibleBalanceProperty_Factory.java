/*
 * Dagger factory for EligibleBalanceProperty. get() and newInstance() both yield a freshly
 * constructed object per call, and create() returns the one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EligibleBalanceProperty_Factory implements Factory<EligibleBalanceProperty> {
  @Override
  public EligibleBalanceProperty get() {
    return newInstance();
  }

  public static EligibleBalanceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EligibleBalanceProperty newInstance() {
    return new EligibleBalanceProperty();
  }

  /**
   * This nested class is loaded on first use from create(), so the JVM builds the shared factory
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final EligibleBalanceProperty_Factory INSTANCE = new EligibleBalanceProperty_Factory();
  }
}
