/*
 * Constructs AppInitialiseCompletedEvent objects, a new one on every get() or newInstance() call.
 * create() returns the single factory stored in the nested holder class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AppInitialiseCompletedEvent_Factory implements Factory<AppInitialiseCompletedEvent> {
  @Override
  public AppInitialiseCompletedEvent get() {
    return newInstance();
  }

  public static AppInitialiseCompletedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInitialiseCompletedEvent newInstance() {
    return new AppInitialiseCompletedEvent();
  }

  private static final class InstanceHolder {
    private static final AppInitialiseCompletedEvent_Factory INSTANCE = new AppInitialiseCompletedEvent_Factory();
  }
}
