/*
 * Provides FacebookCompleteEvent to Dagger. get() forwards to newInstance(), which constructs a
 * new event each time, while create() reuses a single factory object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FacebookCompleteEvent_Factory implements Factory<FacebookCompleteEvent> {
  @Override
  public FacebookCompleteEvent get() {
    return newInstance();
  }

  public static FacebookCompleteEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookCompleteEvent newInstance() {
    return new FacebookCompleteEvent();
  }

  /**
   * Holding INSTANCE in its own class delays construction until create() first runs, and JVM class
   * initialization makes it thread-safe.
   */
  private static final class InstanceHolder {
    private static final FacebookCompleteEvent_Factory INSTANCE = new FacebookCompleteEvent_Factory();
  }
}
