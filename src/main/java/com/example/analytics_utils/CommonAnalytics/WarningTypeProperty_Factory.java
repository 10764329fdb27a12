/*
 * Dagger factory for WarningTypeProperty, which has no dependencies. create() always hands out one
 * shared factory, and each get() or newInstance() builds a separate WarningTypeProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WarningTypeProperty_Factory implements Factory<WarningTypeProperty> {
  @Override
  public WarningTypeProperty get() {
    return newInstance();
  }

  public static WarningTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningTypeProperty newInstance() {
    return new WarningTypeProperty();
  }

  /**
   * INSTANCE is created once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final WarningTypeProperty_Factory INSTANCE = new WarningTypeProperty_Factory();
  }
}
