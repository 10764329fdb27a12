/*
 * Static helper, never instantiated: it writes the ViewModelFactory into ShopItemStateFragment's
 * field, and ShopItemStateFragment_Factory calls it after the inherited injectors.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ShopItemStateFragment, as its Dagger component does. */
public final class ShopItemStateFragment_MembersInjector {
  private ShopItemStateFragment_MembersInjector() {}

  public static void injectViewModelFactory(ShopItemStateFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
