/*
 * Declares an unscoped subcomponent with a Factory that injects AdsNotAvailablePopup; the abstract
 * method exposes that Factory as AndroidInjector.Factory<?>, and the private constructor prevents
 * instances.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributeAdsNotAvailablePopup {
   private H5GameActivityModule_ContributeAdsNotAvailablePopup() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory factory);

   public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
      interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {
      }
   }
}
