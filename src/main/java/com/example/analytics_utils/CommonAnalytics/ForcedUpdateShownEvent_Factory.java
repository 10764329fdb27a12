/*
 * Provides ForcedUpdateShownEvent to Dagger. get() forwards to newInstance() and constructs a new
 * event per call, while create() reuses a single factory object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ForcedUpdateShownEvent_Factory implements Factory<ForcedUpdateShownEvent> {
  @Override
  public ForcedUpdateShownEvent get() {
    return newInstance();
  }

  public static ForcedUpdateShownEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForcedUpdateShownEvent newInstance() {
    return new ForcedUpdateShownEvent();
  }

  /**
   * Initialized when create() first touches this class, so the shared factory is created lazily
   * and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ForcedUpdateShownEvent_Factory INSTANCE = new ForcedUpdateShownEvent_Factory();
  }
}
