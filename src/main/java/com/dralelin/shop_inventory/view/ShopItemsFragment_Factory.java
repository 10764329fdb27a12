/*
 * Builds ShopItemsFragment with no arguments; the factory holds no providers and so no state, and
 * create() always hands back one shared INSTANCE. The fragment's injected fields stay null here.
 */
package com.dralelin.shop_inventory.view;

import dagger.internal.Factory;

/** Makes ShopItemsFragment through its @Inject constructor; its fields come from ShopItemsFragment_MembersInjector. */
public final class ShopItemsFragment_Factory implements Factory<ShopItemsFragment> {
  private static final ShopItemsFragment_Factory INSTANCE = new ShopItemsFragment_Factory();

  @Override
  public ShopItemsFragment get() {
    return newInstance();
  }

  public static ShopItemsFragment_Factory create() {
    return INSTANCE;
  }

  public static ShopItemsFragment newInstance() {
    return new ShopItemsFragment();
  }
}
