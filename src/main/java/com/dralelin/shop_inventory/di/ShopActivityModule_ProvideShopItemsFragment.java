/*
 * Declares the injector for ShopItemsFragment, the category grids that replace ShopActivity's
 * loading screen. The abstract method binds a scoped subcomponent's Factory as a wildcard
 * AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopItemsFragment;

import dagger.android.AndroidInjector;

/** Injector holder for ShopItemsFragment in the shop screen. */
public abstract class ShopActivityModule_ProvideShopItemsFragment {
  private ShopActivityModule_ProvideShopItemsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopItemsFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface ShopItemsFragmentSubcomponent extends AndroidInjector<ShopItemsFragment> {
    interface Factory extends AndroidInjector.Factory<ShopItemsFragment> {}
  }
}
