/*
 * Supplies LaunchSourceProperty objects. create() always returns the same lazily built factory,
 * while get() and newInstance construct a new property each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LaunchSourceProperty_Factory implements Factory<LaunchSourceProperty> {
  @Override
  public LaunchSourceProperty get() {
    return newInstance();
  }

  public static LaunchSourceProperty_Factory create() {
    return LaunchSourceProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LaunchSourceProperty newInstance() {
    return new LaunchSourceProperty();
  }

  private static final class InstanceHolder {
    /**
     * Class initialisation runs once, so this is the only factory create() ever returns.
     */
    private static final LaunchSourceProperty_Factory INSTANCE = new LaunchSourceProperty_Factory();
  }
}
