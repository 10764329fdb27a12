/*
 * Declares a Dagger Android subcomponent and factory for injecting AdsNotAvailablePopup. An
 * abstract method exposes the factory under the wildcard AndroidInjector.Factory<?> type, and no
 * scope annotation is applied.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributeAdsNotAvailablePopup {
   private ScratchCardActivityModule_ContributeAdsNotAvailablePopup() {
    // No instances
  }

  public  interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
    interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory factory);
}
