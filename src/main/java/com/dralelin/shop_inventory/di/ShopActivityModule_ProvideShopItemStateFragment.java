/*
 * Binds ShopItemStateFragment, the equip or extend popup that ShopActivity shows, to a
 * fragment-scoped subcomponent. The abstract method exposes that subcomponent's Factory as a
 * generic AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;

import dagger.android.AndroidInjector;

/** Injector holder for ShopItemStateFragment in the shop screen. */
public abstract class ShopActivityModule_ProvideShopItemStateFragment {
  private ShopActivityModule_ProvideShopItemStateFragment() {}

  /**
   * The parameter and the return differ only in generic type, so this binding is a plain widening.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopItemStateFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface ShopItemStateFragmentSubcomponent extends AndroidInjector<ShopItemStateFragment> {
    interface Factory extends AndroidInjector.Factory<ShopItemStateFragment> {}
  }
}
