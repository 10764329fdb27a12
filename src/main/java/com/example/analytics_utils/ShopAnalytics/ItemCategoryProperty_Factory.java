/*
 * Dagger factory for ItemCategoryProperty with no dependencies; get() delegates to newInstance(),
 * which builds a new object every time rather than reusing one.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemCategoryProperty_Factory implements Factory<ItemCategoryProperty> {
  @Override
  public ItemCategoryProperty get() {
    return newInstance();
  }

  public static ItemCategoryProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemCategoryProperty newInstance() {
    return new ItemCategoryProperty();
  }

  /**
   * Class loading runs once, so INSTANCE is created a single time, on first access.
   */
  private static final class InstanceHolder {
    private static final ItemCategoryProperty_Factory INSTANCE = new ItemCategoryProperty_Factory();
  }
}
