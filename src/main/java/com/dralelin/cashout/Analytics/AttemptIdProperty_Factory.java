/*
 * Dagger factory for AttemptIdProperty; the property needs no inputs, so each get call returns a
 * new one via newInstance.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class AttemptIdProperty_Factory implements Factory<AttemptIdProperty> {
  @Override
  public AttemptIdProperty get() {
    return newInstance();
  }

  public static AttemptIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttemptIdProperty newInstance() {
    return new AttemptIdProperty();
  }

  /**
   * Lazily holds the single factory that create returns.
   */
  private static final class InstanceHolder {
    private static final AttemptIdProperty_Factory INSTANCE = new AttemptIdProperty_Factory();
  }
}
