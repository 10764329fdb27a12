/*
 * Hands out a new MaxScratchCardProperty on every get, and create always returns one shared
 * factory held in a lazily loaded nested class.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class MaxScratchCardProperty_Factory implements Factory<MaxScratchCardProperty> {
  @Override
  public MaxScratchCardProperty get() {
    return newInstance();
  }

  public static MaxScratchCardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxScratchCardProperty newInstance() {
    return new MaxScratchCardProperty();
  }

  /**
   * Class initialization runs on first access to INSTANCE, so the shared factory is created once
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MaxScratchCardProperty_Factory INSTANCE = new MaxScratchCardProperty_Factory();
  }
}
