/*
 * Dagger factory for MinWithdrawProperty with no dependencies; each get call returns a new
 * property via newInstance.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class MinWithdrawProperty_Factory implements Factory<MinWithdrawProperty> {
  @Override
  public MinWithdrawProperty get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so the one shared instance from the holder serves every caller.
   */
  public static MinWithdrawProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MinWithdrawProperty newInstance() {
    return new MinWithdrawProperty();
  }

  private static final class InstanceHolder {
    private static final MinWithdrawProperty_Factory INSTANCE = new MinWithdrawProperty_Factory();
  }
}
