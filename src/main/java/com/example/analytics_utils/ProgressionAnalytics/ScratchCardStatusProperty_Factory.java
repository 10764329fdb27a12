/*
 * Hands out a new ScratchCardStatusProperty on every get, and create always returns the one
 * factory held in the nested holder class.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardStatusProperty_Factory
    implements Factory<ScratchCardStatusProperty> {
  @Override
  public ScratchCardStatusProperty get() {
    return newInstance();
  }

  public static ScratchCardStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardStatusProperty newInstance() {
    return new ScratchCardStatusProperty();
  }

  /**
   * The holder defers creating INSTANCE until create first reads it, so class initialization
   * builds the shared factory once.
   */
  private static final class InstanceHolder {
    private static final ScratchCardStatusProperty_Factory INSTANCE = new ScratchCardStatusProperty_Factory();
  }
}
