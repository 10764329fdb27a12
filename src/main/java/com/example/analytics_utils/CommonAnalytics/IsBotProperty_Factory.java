/*
 * Supplies IsBotProperty objects. get() and newInstance each construct a new property with no
 * arguments, and create() returns the single shared factory instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsBotProperty_Factory implements Factory<IsBotProperty> {
  @Override
  public IsBotProperty get() {
    return newInstance();
  }

  public static IsBotProperty_Factory create() {
    return IsBotProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static IsBotProperty newInstance() {
    return new IsBotProperty();
  }

  private static final class InstanceHolder {
    /**
     * Initialised on first access to InstanceHolder.
     */
    private static final IsBotProperty_Factory INSTANCE = new IsBotProperty_Factory();
  }
}
