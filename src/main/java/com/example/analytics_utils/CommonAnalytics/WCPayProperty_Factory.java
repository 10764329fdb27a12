/*
 * Dagger factory for WCPayProperty, which has no dependencies. create() shares one factory
 * instance, while get() builds a fresh property object on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WCPayProperty_Factory implements Factory<WCPayProperty> {
  @Override
  public WCPayProperty get() {
    return newInstance();
  }

  public static WCPayProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCPayProperty newInstance() {
    return new WCPayProperty();
  }

  /**
   * The holder defers creating INSTANCE until create() first runs, and it is created only once.
   */
  private static final class InstanceHolder {
    private static final WCPayProperty_Factory INSTANCE = new WCPayProperty_Factory();
  }
}
