/*
 * Dagger factory for FacebookInitiateEvent. get() relies on newInstance() to build a new object
 * per call, and create() returns a shared factory instead of allocating one.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FacebookInitiateEvent_Factory implements Factory<FacebookInitiateEvent> {
  @Override
  public FacebookInitiateEvent get() {
    return newInstance();
  }

  public static FacebookInitiateEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookInitiateEvent newInstance() {
    return new FacebookInitiateEvent();
  }

  /**
   * Initialized on the first create() call, which gives a lazy singleton that needs no explicit
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final FacebookInitiateEvent_Factory INSTANCE = new FacebookInitiateEvent_Factory();
  }
}
