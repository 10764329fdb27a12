/*
 * Produces WasLockedRewardProperty objects, the seventh input to ScratchCard. Having no
 * dependencies, they come from one shared factory, and each get() builds a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class WasLockedRewardProperty_Factory implements Factory<WasLockedRewardProperty> {
  @Override
  public WasLockedRewardProperty get() {
    return newInstance();
  }

  public static WasLockedRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WasLockedRewardProperty newInstance() {
    return new WasLockedRewardProperty();
  }

  /**
   * Created lazily on the first create() call, once.
   */
  private static final class InstanceHolder {
    private static final WasLockedRewardProperty_Factory INSTANCE = new WasLockedRewardProperty_Factory();
  }
}
