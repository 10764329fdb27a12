/*
 * Supplies BonusCashProperty objects for Dagger with no dependencies; get and newInstance both
 * construct a new property on every call.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class BonusCashProperty_Factory implements Factory<BonusCashProperty> {
  @Override
  public BonusCashProperty get() {
    return newInstance();
  }

  public static BonusCashProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusCashProperty newInstance() {
    return new BonusCashProperty();
  }

  /**
   * Initialised on first access, so every create call shares one factory.
   */
  private static final class InstanceHolder {
    private static final BonusCashProperty_Factory INSTANCE = new BonusCashProperty_Factory();
  }
}
