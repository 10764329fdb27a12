/*
 * Produces UnlockTimeRewardProperty objects, the last input to ScratchCard. They need no
 * dependencies, so a single shared factory serves every caller while each get() creates a new
 * property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class UnlockTimeRewardProperty_Factory implements Factory<UnlockTimeRewardProperty> {
  @Override
  public UnlockTimeRewardProperty get() {
    return newInstance();
  }

  public static UnlockTimeRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnlockTimeRewardProperty newInstance() {
    return new UnlockTimeRewardProperty();
  }

  /**
   * Loaded on first create(). JVM class initialisation makes exactly one instance.
   */
  private static final class InstanceHolder {
    private static final UnlockTimeRewardProperty_Factory INSTANCE = new UnlockTimeRewardProperty_Factory();
  }
}
