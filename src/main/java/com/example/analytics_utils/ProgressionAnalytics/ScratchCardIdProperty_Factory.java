/*
 * Hands out a new ScratchCardIdProperty on every get, while create always returns the single
 * factory kept in the nested holder.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardIdProperty_Factory implements Factory<ScratchCardIdProperty> {
  @Override
  public ScratchCardIdProperty get() {
    return newInstance();
  }

  public static ScratchCardIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardIdProperty newInstance() {
    return new ScratchCardIdProperty();
  }

  /**
   * Loading the holder on first use of INSTANCE makes the factory lazy and created exactly once by
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final ScratchCardIdProperty_Factory INSTANCE = new ScratchCardIdProperty_Factory();
  }
}
