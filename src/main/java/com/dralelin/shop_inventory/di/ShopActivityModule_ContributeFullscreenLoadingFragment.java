/*
 * Declares how FullscreenLoadingFragment gets its members. A fragment-scoped subcomponent extends
 * AndroidInjector for that type, and the abstract method binds its Factory as a generic
 * AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

/** Injector holder for FullscreenLoadingFragment in the shop screen. */
public abstract class ShopActivityModule_ContributeFullscreenLoadingFragment {
  private ShopActivityModule_ContributeFullscreenLoadingFragment() {}

  /**
   * The wildcard return lets this factory stand wherever any AndroidInjector.Factory is expected.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}
