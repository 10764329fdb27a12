/*
 * create() returns the single shared INSTANCE. get() delegates to newInstance(), which makes a new
 * fragment with its no-argument constructor each time, so no two calls share a fragment.
 */
package com.dralelin.shop_inventory.view;

import dagger.internal.Factory;

/** Makes SeeAllShopItemsFragment through its @Inject constructor; its fields come from SeeAllShopItemsFragment_MembersInjector. */
public final class SeeAllShopItemsFragment_Factory implements Factory<SeeAllShopItemsFragment> {
  private static final SeeAllShopItemsFragment_Factory INSTANCE = new SeeAllShopItemsFragment_Factory();

  @Override
  public SeeAllShopItemsFragment get() {
    return newInstance();
  }

  public static SeeAllShopItemsFragment_Factory create() {
    return INSTANCE;
  }

  public static SeeAllShopItemsFragment newInstance() {
    return new SeeAllShopItemsFragment();
  }
}
