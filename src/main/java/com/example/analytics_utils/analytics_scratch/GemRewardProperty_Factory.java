/*
 * Produces GemRewardProperty objects. They have no dependencies, so a single shared factory serves
 * every caller and each get() returns a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class GemRewardProperty_Factory implements Factory<GemRewardProperty> {
  @Override
  public GemRewardProperty get() {
    return newInstance();
  }

  public static GemRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GemRewardProperty newInstance() {
    return new GemRewardProperty();
  }

  /**
   * Lazily loaded on first create(). Class initialisation creates the one instance.
   */
  private static final class InstanceHolder {
    private static final GemRewardProperty_Factory INSTANCE = new GemRewardProperty_Factory();
  }
}
