/*
 * Produces RewardCategoryProperty objects, the first input to ScratchCard. They have no
 * dependencies, so one shared factory serves all callers and each get() returns a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class RewardCategoryProperty_Factory implements Factory<RewardCategoryProperty> {
  @Override
  public RewardCategoryProperty get() {
    return newInstance();
  }

  public static RewardCategoryProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardCategoryProperty newInstance() {
    return new RewardCategoryProperty();
  }

  /**
   * Lazily created on first create(). JVM class initialisation runs once.
   */
  private static final class InstanceHolder {
    private static final RewardCategoryProperty_Factory INSTANCE = new RewardCategoryProperty_Factory();
  }
}
