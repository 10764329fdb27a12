/*
 * Declares the Dagger Android wiring for AdsNotAvailablePopup: a subcomponent injects the popup,
 * and the abstract method binds its Factory as the AndroidInjector.Factory for that class.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ContributeAdsNotAvailablePopup {
  private RealRewardActivityModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdsNotAvailablePopupSubcomponent.Factory builder);

  public static interface AdsNotAvailablePopupSubcomponent
      extends AndroidInjector<AdsNotAvailablePopup> {
    public static interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}
