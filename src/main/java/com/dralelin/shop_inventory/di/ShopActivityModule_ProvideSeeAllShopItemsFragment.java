/*
 * Declares the injector for SeeAllShopItemsFragment. Its scoped subcomponent extends
 * AndroidInjector for that fragment, and the abstract method binds the subcomponent's Factory,
 * whose injector sets the fields that SeeAllShopItemsFragment_MembersInjector lists.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;

import dagger.android.AndroidInjector;

/** Injector holder for SeeAllShopItemsFragment in the shop screen. */
public abstract class ShopActivityModule_ProvideSeeAllShopItemsFragment {
  private ShopActivityModule_ProvideSeeAllShopItemsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeeAllShopItemsFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface SeeAllShopItemsFragmentSubcomponent extends AndroidInjector<SeeAllShopItemsFragment> {
    interface Factory extends AndroidInjector.Factory<SeeAllShopItemsFragment> {}
  }
}
