/*
 * Registers injection for AdsNotAvailablePopup by binding the nested subcomponent's Factory as its
 * AndroidInjector.Factory.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeAdsNotAvailablePopup {
  /**
   * The private constructor leaves this abstract class with no instances; only its binding
   * declaration is used.
   */
  private BettingGameDetailModule_ContributeAdsNotAvailablePopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdsNotAvailablePopupSubcomponent.Factory builder);

  public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
  }
}
