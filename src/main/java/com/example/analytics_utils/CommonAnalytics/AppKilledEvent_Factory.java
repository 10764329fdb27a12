/*
 * Supplies new AppKilledEvent objects through get() and newInstance(). Because the factory has no
 * state, create() returns one shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AppKilledEvent_Factory implements Factory<AppKilledEvent> {
  @Override
  public AppKilledEvent get() {
    return newInstance();
  }

  public static AppKilledEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppKilledEvent newInstance() {
    return new AppKilledEvent();
  }

  private static final class InstanceHolder {
    private static final AppKilledEvent_Factory INSTANCE = new AppKilledEvent_Factory();
  }
}
