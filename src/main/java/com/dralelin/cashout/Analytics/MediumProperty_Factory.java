/*
 * Creates MediumProperty instances for Dagger; nothing is injected, so get just calls the
 * no-argument constructor through newInstance.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class MediumProperty_Factory implements Factory<MediumProperty> {
  @Override
  public MediumProperty get() {
    return newInstance();
  }

  public static MediumProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediumProperty newInstance() {
    return new MediumProperty();
  }

  /**
   * Holds the one factory instance, built lazily.
   */
  private static final class InstanceHolder {
    private static final MediumProperty_Factory INSTANCE = new MediumProperty_Factory();
  }
}
