/*
 * Dagger factory with no dependencies for ItemNameProperty; both get() and the static
 * newInstance() run the no-argument constructor, so no object is reused between calls.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemNameProperty_Factory implements Factory<ItemNameProperty> {
  @Override
  public ItemNameProperty get() {
    return newInstance();
  }

  public static ItemNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemNameProperty newInstance() {
    return new ItemNameProperty();
  }

  private static final class InstanceHolder {
    private static final ItemNameProperty_Factory INSTANCE = new ItemNameProperty_Factory();
  }
}
