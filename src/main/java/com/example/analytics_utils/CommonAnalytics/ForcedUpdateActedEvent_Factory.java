/*
 * Dagger factory for ForcedUpdateActedEvent. get() calls newInstance(), which returns a new event
 * every time, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ForcedUpdateActedEvent_Factory implements Factory<ForcedUpdateActedEvent> {
  @Override
  public ForcedUpdateActedEvent get() {
    return newInstance();
  }

  public static ForcedUpdateActedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForcedUpdateActedEvent newInstance() {
    return new ForcedUpdateActedEvent();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create() call, and class initialization makes that
   * thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final ForcedUpdateActedEvent_Factory INSTANCE = new ForcedUpdateActedEvent_Factory();
  }
}
