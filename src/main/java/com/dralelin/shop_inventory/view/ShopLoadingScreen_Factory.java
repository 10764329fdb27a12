/*
 * Builds ShopLoadingScreen with no arguments; with no providers the factory keeps no state, so
 * create() always returns the single INSTANCE. Its injected fields stay null until
 * ShopLoadingScreen_MembersInjector runs.
 */
package com.dralelin.shop_inventory.view;

import dagger.internal.Factory;

/** Makes ShopLoadingScreen through its @Inject constructor; its fields come from ShopLoadingScreen_MembersInjector. */
public final class ShopLoadingScreen_Factory implements Factory<ShopLoadingScreen> {
  private static final ShopLoadingScreen_Factory INSTANCE = new ShopLoadingScreen_Factory();

  @Override
  public ShopLoadingScreen get() {
    return newInstance();
  }

  public static ShopLoadingScreen_Factory create() {
    return INSTANCE;
  }

  public static ShopLoadingScreen newInstance() {
    return new ShopLoadingScreen();
  }
}
