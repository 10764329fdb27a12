/*
 * Returns new AfterShowcaseExpEvent objects from get() and newInstance(), which take no arguments.
 * create() gives back the one factory stored in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AfterShowcaseExpEvent_Factory implements Factory<AfterShowcaseExpEvent> {
  @Override
  public AfterShowcaseExpEvent get() {
    return newInstance();
  }

  public static AfterShowcaseExpEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AfterShowcaseExpEvent newInstance() {
    return new AfterShowcaseExpEvent();
  }

  private static final class InstanceHolder {
    private static final AfterShowcaseExpEvent_Factory INSTANCE = new AfterShowcaseExpEvent_Factory();
  }
}
