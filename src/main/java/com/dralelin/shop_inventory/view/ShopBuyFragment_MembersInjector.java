/*
 * Static helper, never instantiated: it writes the given ViewModelFactory straight into the
 * fragment's field, which must therefore stay non-private.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ShopBuyFragment, as its Dagger component does. */
public final class ShopBuyFragment_MembersInjector {
  private ShopBuyFragment_MembersInjector() {}

  public static void injectViewModelFactory(ShopBuyFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
