/*
 * Builds SingleActiveSessionEvent objects on demand; get forwards to newInstance, which calls the
 * constructor, while create returns one factory shared by every caller.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SingleActiveSessionEvent_Factory implements Factory<SingleActiveSessionEvent> {
  @Override
  public SingleActiveSessionEvent get() {
    return newInstance();
  }

  public static SingleActiveSessionEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleActiveSessionEvent newInstance() {
    return new SingleActiveSessionEvent();
  }

  /**
   * INSTANCE is created when this holder is first touched, not when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final SingleActiveSessionEvent_Factory INSTANCE = new SingleActiveSessionEvent_Factory();
  }
}
