/*
 * Supplies TotalBalanceProperty objects for Dagger; with no injected inputs, get returns a new
 * instance from newInstance.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class TotalBalanceProperty_Factory implements Factory<TotalBalanceProperty> {
  @Override
  public TotalBalanceProperty get() {
    return newInstance();
  }

  public static TotalBalanceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TotalBalanceProperty newInstance() {
    return new TotalBalanceProperty();
  }

  /**
   * Class initialisation creates the shared factory only when create first runs.
   */
  private static final class InstanceHolder {
    private static final TotalBalanceProperty_Factory INSTANCE = new TotalBalanceProperty_Factory();
  }
}
