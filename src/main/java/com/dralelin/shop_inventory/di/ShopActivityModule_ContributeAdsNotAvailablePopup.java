/*
 * Wires AdsNotAvailablePopup into injection. The abstract binding method turns the subcomponent's
 * Factory into a wildcard AndroidInjector.Factory, and its create call yields an injector for one
 * popup.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

/** Injector holder for AdsNotAvailablePopup in the shop screen. */
public abstract class ShopActivityModule_ContributeAdsNotAvailablePopup {
  /**
   * The class is also abstract, so this blocks any instance and any subclass outside the class.
   */
  private ShopActivityModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

  @FragmentScope
  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}
