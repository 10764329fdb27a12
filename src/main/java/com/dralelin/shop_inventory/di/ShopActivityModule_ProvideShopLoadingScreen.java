/*
 * Gives ShopLoadingScreen a fragment-scoped subcomponent; ShopActivity shows this screen in its
 * shop container until the grids arrive. The abstract method exposes the subcomponent's Factory as
 * a generic AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;

import dagger.android.AndroidInjector;

/** Injector holder for ShopLoadingScreen in the shop screen. */
public abstract class ShopActivityModule_ProvideShopLoadingScreen {
  /**
   * The class is abstract and this constructor is private, so no instance can exist.
   */
  private ShopActivityModule_ProvideShopLoadingScreen() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopLoadingScreenSubcomponent.Factory builder);

  @FragmentScope
  public interface ShopLoadingScreenSubcomponent extends AndroidInjector<ShopLoadingScreen> {
    interface Factory extends AndroidInjector.Factory<ShopLoadingScreen> {}
  }
}
