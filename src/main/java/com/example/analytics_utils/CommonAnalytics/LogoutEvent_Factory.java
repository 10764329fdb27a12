/*
 * Supplies LogoutEvent objects, which need no dependencies. get() and newInstance build a new
 * event per call, and create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LogoutEvent_Factory implements Factory<LogoutEvent> {
  @Override
  public LogoutEvent get() {
    return newInstance();
  }

  public static LogoutEvent_Factory create() {
    return LogoutEvent_Factory.InstanceHolder.INSTANCE;
  }

  public static LogoutEvent newInstance() {
    return new LogoutEvent();
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, on first access to InstanceHolder.
     */
    private static final LogoutEvent_Factory INSTANCE = new LogoutEvent_Factory();
  }
}
