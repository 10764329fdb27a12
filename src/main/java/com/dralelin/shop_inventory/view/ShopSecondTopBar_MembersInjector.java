/*
 * Static helper, never instantiated: it writes the ViewModelFactory straight into
 * ShopSecondTopBar's field, which must therefore stay visible within the package.
 */
package com.dralelin.shop_inventory.view;

/** Sets the injected fields of ShopSecondTopBar, as its Dagger component does. */
public final class ShopSecondTopBar_MembersInjector {
  private ShopSecondTopBar_MembersInjector() {}

  public static void injectViewModelFactory(ShopSecondTopBar instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
