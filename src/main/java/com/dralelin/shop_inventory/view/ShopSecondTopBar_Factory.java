/*
 * Builds ShopSecondTopBar with no arguments; holding no providers, the factory keeps no state, so
 * create() always returns the one INSTANCE. Its ViewModelFactory stays null until the members
 * injector sets it.
 */
package com.dralelin.shop_inventory.view;

import dagger.internal.Factory;

/** Makes ShopSecondTopBar through its @Inject constructor; its fields come from ShopSecondTopBar_MembersInjector. */
public final class ShopSecondTopBar_Factory implements Factory<ShopSecondTopBar> {
  private static final ShopSecondTopBar_Factory INSTANCE = new ShopSecondTopBar_Factory();

  @Override
  public ShopSecondTopBar get() {
    return newInstance();
  }

  public static ShopSecondTopBar_Factory create() {
    return INSTANCE;
  }

  public static ShopSecondTopBar newInstance() {
    return new ShopSecondTopBar();
  }
}
