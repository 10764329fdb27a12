/*
 * Pairs AdsModuleRAWGratification with its own subcomponent. Its Factory builds one
 * AndroidInjector per instance, and the abstract method offers that Factory under the wildcard
 * AndroidInjector.Factory type.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.android.AndroidInjector;

/** Injector holder for AdsModuleRAWGratification in the shop screen. */
public abstract class ShopActivityModule_ContributeAdsModuleRAWGratification {
  private ShopActivityModule_ContributeAdsModuleRAWGratification() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsModuleRAWGratificationSubcomponent.Factory builder);

  @FragmentScope
  public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {
    interface Factory extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
  }
}
