/*
 * Assembles an ItemExpiredEvent from three property objects for Dagger. The constructor and
 * create() only store the three providers; nothing is resolved until get(), which pulls one value
 * from each provider and passes them through newInstance() to the event constructor. Unlike the
 * property factories, this one is not a shared singleton: create() makes a new factory each time.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemExpiredEvent_Factory implements Factory<ItemExpiredEvent> {
  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;

  public ItemExpiredEvent_Factory(
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider) {
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.itemExpireSourcePropertyProvider = itemExpireSourcePropertyProvider;
  }

  /**
   * Each call asks every provider again, in category, name, expire-source order, so a provider
   * that returns new objects gives each event its own properties.
   */
  @Override
  public ItemExpiredEvent get() {
    return newInstance(
        itemCategoryPropertyProvider.get(),
        itemNamePropertyProvider.get(),
        itemExpireSourcePropertyProvider.get());
  }

  public static ItemExpiredEvent_Factory create(
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider) {
    return new ItemExpiredEvent_Factory(
        itemCategoryPropertyProvider, itemNamePropertyProvider, itemExpireSourcePropertyProvider);
  }

  /**
   * Builds the event from ready objects without providers; the three argument types are all
   * distinct, so a swapped argument fails to compile.
   */
  public static ItemExpiredEvent newInstance(
      ItemCategoryProperty itemCategoryProperty,
      ItemNameProperty itemNameProperty,
      ItemExpireSourceProperty itemExpireSourceProperty) {
    return new ItemExpiredEvent(
        itemCategoryProperty, itemNameProperty, itemExpireSourceProperty);
  }
}
