/*
 * Produces ItemOfferRewardProperty objects. They need no inputs, so one shared stateless factory
 * instance is handed out while each get() builds a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ItemOfferRewardProperty_Factory implements Factory<ItemOfferRewardProperty> {
  @Override
  public ItemOfferRewardProperty get() {
    return newInstance();
  }

  public static ItemOfferRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemOfferRewardProperty newInstance() {
    return new ItemOfferRewardProperty();
  }

  /**
   * Loaded on the first create() call only. JVM class initialisation makes the single instance.
   */
  private static final class InstanceHolder {
    private static final ItemOfferRewardProperty_Factory INSTANCE = new ItemOfferRewardProperty_Factory();
  }
}
