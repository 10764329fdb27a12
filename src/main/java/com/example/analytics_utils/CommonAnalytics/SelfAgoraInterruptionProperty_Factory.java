/*
 * Produces SelfAgoraInterruptionProperty objects; get delegates to newInstance, so every call
 * yields a separate object, and create returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SelfAgoraInterruptionProperty_Factory implements Factory<SelfAgoraInterruptionProperty> {
  @Override
  public SelfAgoraInterruptionProperty get() {
    return newInstance();
  }

  public static SelfAgoraInterruptionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfAgoraInterruptionProperty newInstance() {
    return new SelfAgoraInterruptionProperty();
  }

  /**
   * Java initializes this nested class only on first use, so INSTANCE is built once, when create
   * first runs.
   */
  private static final class InstanceHolder {
    private static final SelfAgoraInterruptionProperty_Factory INSTANCE = new SelfAgoraInterruptionProperty_Factory();
  }
}
