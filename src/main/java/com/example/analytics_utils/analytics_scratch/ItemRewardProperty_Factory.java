/*
 * Produces ItemRewardProperty objects, which need no dependencies. A single shared factory serves
 * all callers, and each get() returns a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ItemRewardProperty_Factory implements Factory<ItemRewardProperty> {
  @Override
  public ItemRewardProperty get() {
    return newInstance();
  }

  public static ItemRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemRewardProperty newInstance() {
    return new ItemRewardProperty();
  }

  /**
   * Initialised lazily when create() first reads INSTANCE. The JVM runs that initialisation once.
   */
  private static final class InstanceHolder {
    private static final ItemRewardProperty_Factory INSTANCE = new ItemRewardProperty_Factory();
  }
}
