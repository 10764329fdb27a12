/*
 * Produces ReasonProperty objects for Dagger; the property takes no arguments, so get returns a
 * newly constructed one each time.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class ReasonProperty_Factory implements Factory<ReasonProperty> {
  @Override
  public ReasonProperty get() {
    return newInstance();
  }

  public static ReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonProperty newInstance() {
    return new ReasonProperty();
  }

  /**
   * Lazily created single factory that create returns.
   */
  private static final class InstanceHolder {
    private static final ReasonProperty_Factory INSTANCE = new ReasonProperty_Factory();
  }
}
