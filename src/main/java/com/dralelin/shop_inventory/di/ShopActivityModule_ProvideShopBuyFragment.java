/*
 * Declares an injector for ShopBuyFragment, the buy popup. The abstract method offers the
 * fragment-scoped subcomponent's Factory as a wildcard AndroidInjector.Factory, used for each
 * popup instance passed to create.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopBuyFragment;

import dagger.android.AndroidInjector;

/** Injector holder for ShopBuyFragment in the shop screen. */
public abstract class ShopActivityModule_ProvideShopBuyFragment {
  private ShopActivityModule_ProvideShopBuyFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopBuyFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface ShopBuyFragmentSubcomponent extends AndroidInjector<ShopBuyFragment> {
    interface Factory extends AndroidInjector.Factory<ShopBuyFragment> {}
  }
}
