/*
 * Supplies CtaVideoTriggerEvent objects without dependencies; every get() delegates to
 * newInstance() and returns a new event, while the factory itself is shared.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CtaVideoTriggerEvent_Factory implements Factory<CtaVideoTriggerEvent> {
  @Override
  public CtaVideoTriggerEvent get() {
    return newInstance();
  }

  public static CtaVideoTriggerEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CtaVideoTriggerEvent newInstance() {
    return new CtaVideoTriggerEvent();
  }

  /**
   * JVM class initialization creates INSTANCE once, even when create() is called concurrently.
   */
  private static final class InstanceHolder {
    private static final CtaVideoTriggerEvent_Factory INSTANCE = new CtaVideoTriggerEvent_Factory();
  }
}
