/*
 * Supplies ProcureItemAttemptSourceProperty objects to Dagger; the type needs nothing to build, so
 * get() calls newInstance() and returns a new object each time.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemAttemptSourceProperty_Factory implements Factory<ProcureItemAttemptSourceProperty> {
  @Override
  public ProcureItemAttemptSourceProperty get() {
    return newInstance();
  }

  public static ProcureItemAttemptSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureItemAttemptSourceProperty newInstance() {
    return new ProcureItemAttemptSourceProperty();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ProcureItemAttemptSourceProperty_Factory INSTANCE = new ProcureItemAttemptSourceProperty_Factory();
  }
}
