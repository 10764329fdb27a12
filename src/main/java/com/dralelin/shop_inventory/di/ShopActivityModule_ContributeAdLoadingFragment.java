/*
 * Declares the injector for AdLoadingFragment. The abstract method exposes the fragment-scoped
 * subcomponent's Factory as a plain AndroidInjector.Factory, and the injectors that Factory builds
 * fill the fragment's injected members.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

/** Injector holder for AdLoadingFragment in the shop screen. */
public abstract class ShopActivityModule_ContributeAdLoadingFragment {
  private ShopActivityModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

  @FragmentScope
  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}
