/*
 * Supplies OppoAgoraInterruptionProperty to Dagger; each get() builds a new object with no
 * dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OppoAgoraInterruptionProperty_Factory implements Factory<OppoAgoraInterruptionProperty> {
  @Override
  public OppoAgoraInterruptionProperty get() {
    return newInstance();
  }

  /**
   * Always returns the same factory; a single copy suffices because the factory has no fields.
   */
  public static OppoAgoraInterruptionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OppoAgoraInterruptionProperty newInstance() {
    return new OppoAgoraInterruptionProperty();
  }

  private static final class InstanceHolder {
    private static final OppoAgoraInterruptionProperty_Factory INSTANCE = new OppoAgoraInterruptionProperty_Factory();
  }
}
