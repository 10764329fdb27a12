/*
 * Dagger factory for AmountWithdrawProperty; the property has no dependencies, so get returns a
 * new one from the no-argument constructor on every call.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class AmountWithdrawProperty_Factory implements Factory<AmountWithdrawProperty> {
  @Override
  public AmountWithdrawProperty get() {
    return newInstance();
  }

  /**
   * Always returns the same shared factory instance.
   */
  public static AmountWithdrawProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmountWithdrawProperty newInstance() {
    return new AmountWithdrawProperty();
  }

  private static final class InstanceHolder {
    private static final AmountWithdrawProperty_Factory INSTANCE = new AmountWithdrawProperty_Factory();
  }
}
