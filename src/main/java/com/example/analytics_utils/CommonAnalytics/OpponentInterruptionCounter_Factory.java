/*
 * Supplies OpponentInterruptionCounter to Dagger; get() returns a new counter object each time, so
 * no two callers share one through this factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OpponentInterruptionCounter_Factory implements Factory<OpponentInterruptionCounter> {
  @Override
  public OpponentInterruptionCounter get() {
    return newInstance();
  }

  /**
   * Returns the one factory held in InstanceHolder.
   */
  public static OpponentInterruptionCounter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpponentInterruptionCounter newInstance() {
    return new OpponentInterruptionCounter();
  }

  private static final class InstanceHolder {
    private static final OpponentInterruptionCounter_Factory INSTANCE = new OpponentInterruptionCounter_Factory();
  }
}
