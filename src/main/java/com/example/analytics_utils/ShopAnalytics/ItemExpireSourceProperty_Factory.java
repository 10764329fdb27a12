/*
 * Builds ItemExpireSourceProperty objects for Dagger with no inputs; create() returns the single
 * factory held in InstanceHolder, while each get() constructs a separate new property object.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemExpireSourceProperty_Factory implements Factory<ItemExpireSourceProperty> {
  @Override
  public ItemExpireSourceProperty get() {
    return newInstance();
  }

  public static ItemExpireSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemExpireSourceProperty newInstance() {
    return new ItemExpireSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ItemExpireSourceProperty_Factory INSTANCE = new ItemExpireSourceProperty_Factory();
  }
}
