/*
 * Declares the injector for ShopSecondTopBar: a fragment-scoped subcomponent that extends
 * AndroidInjector for it, whose Factory the abstract method binds as a wildcard
 * AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;

import dagger.android.AndroidInjector;

/** Injector holder for ShopSecondTopBar in the shop screen. */
public abstract class ShopActivityModule_ProvideShopSecondTopBar {
  private ShopActivityModule_ProvideShopSecondTopBar() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopSecondTopBarSubcomponent.Factory builder);

  @FragmentScope
  public interface ShopSecondTopBarSubcomponent extends AndroidInjector<ShopSecondTopBar> {
    /**
     * Calling create on this Factory with the bar instance returns that bar's injector.
     */
    interface Factory extends AndroidInjector.Factory<ShopSecondTopBar> {}
  }
}
