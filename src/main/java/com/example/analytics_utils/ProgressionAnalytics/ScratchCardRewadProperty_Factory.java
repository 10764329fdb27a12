/*
 * Hands out a new ScratchCardRewadProperty on every get, and create always returns the one factory
 * stored in the nested holder class.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewadProperty_Factory implements Factory<ScratchCardRewadProperty> {
  @Override
  public ScratchCardRewadProperty get() {
    return newInstance();
  }

  public static ScratchCardRewadProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardRewadProperty newInstance() {
    return new ScratchCardRewadProperty();
  }

  /**
   * The holder class initializes INSTANCE on first access, giving one lazily built factory with no
   * explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final ScratchCardRewadProperty_Factory INSTANCE = new ScratchCardRewadProperty_Factory();
  }
}
