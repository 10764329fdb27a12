/*
 * Produces RewardNameProperty objects, the second input to ScratchCard. They take no inputs, so
 * one shared factory is used and each get() builds a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class RewardNameProperty_Factory implements Factory<RewardNameProperty> {
  @Override
  public RewardNameProperty get() {
    return newInstance();
  }

  public static RewardNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardNameProperty newInstance() {
    return new RewardNameProperty();
  }

  /**
   * Initialised on the first create() call, once, by the JVM.
   */
  private static final class InstanceHolder {
    private static final RewardNameProperty_Factory INSTANCE = new RewardNameProperty_Factory();
  }
}
