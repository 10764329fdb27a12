/*
 * Dagger factory for MaxWithdrawProperty, which has no dependencies; get delegates to newInstance
 * and builds a new object each time.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class MaxWithdrawProperty_Factory implements Factory<MaxWithdrawProperty> {
  @Override
  public MaxWithdrawProperty get() {
    return newInstance();
  }

  /**
   * Returns the shared singleton from the holder instead of allocating a new factory.
   */
  public static MaxWithdrawProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxWithdrawProperty newInstance() {
    return new MaxWithdrawProperty();
  }

  private static final class InstanceHolder {
    private static final MaxWithdrawProperty_Factory INSTANCE = new MaxWithdrawProperty_Factory();
  }
}
