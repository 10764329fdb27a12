/*
 * Creates SelfInterruptionCounter objects: get and newInstance both construct a new counter, and
 * create returns the shared factory from InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SelfInterruptionCounter_Factory implements Factory<SelfInterruptionCounter> {
  @Override
  public SelfInterruptionCounter get() {
    // Nothing is cached, so each call through this method returns a distinct counter object.
    return newInstance();
  }

  public static SelfInterruptionCounter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfInterruptionCounter newInstance() {
    return new SelfInterruptionCounter();
  }

  private static final class InstanceHolder {
    private static final SelfInterruptionCounter_Factory INSTANCE = new SelfInterruptionCounter_Factory();
  }
}
