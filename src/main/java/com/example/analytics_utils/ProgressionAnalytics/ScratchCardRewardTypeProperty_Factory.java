/*
 * Hands out a new ScratchCardRewardTypeProperty on every get, while create always returns the
 * single shared factory held in the nested holder.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewardTypeProperty_Factory
    implements Factory<ScratchCardRewardTypeProperty> {
  @Override
  public ScratchCardRewardTypeProperty get() {
    return newInstance();
  }

  public static ScratchCardRewardTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardRewardTypeProperty newInstance() {
    return new ScratchCardRewardTypeProperty();
  }

  /**
   * Class initialization of this holder happens only when create first reads INSTANCE, so the
   * factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ScratchCardRewardTypeProperty_Factory INSTANCE = new ScratchCardRewardTypeProperty_Factory();
  }
}
