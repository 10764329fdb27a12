/*
 * Hands out a new CurrentXPProperty on every get, while create always returns the one factory
 * stored in the nested holder class.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class CurrentXPProperty_Factory implements Factory<CurrentXPProperty> {
  @Override
  public CurrentXPProperty get() {
    return newInstance();
  }

  public static CurrentXPProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentXPProperty newInstance() {
    return new CurrentXPProperty();
  }

  /**
   * The holder is initialized only when create first reads INSTANCE, so the single factory is
   * built lazily and once, guarded by class initialization.
   */
  private static final class InstanceHolder {
    private static final CurrentXPProperty_Factory INSTANCE = new CurrentXPProperty_Factory();
  }
}
