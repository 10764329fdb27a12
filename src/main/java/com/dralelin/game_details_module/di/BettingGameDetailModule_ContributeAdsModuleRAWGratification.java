/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory that members-injects
 * AdsModuleRAWGratification.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeAdsModuleRAWGratification {
  private BettingGameDetailModule_ContributeAdsModuleRAWGratification() {}

  /**
   * The wildcard return type lets the specific subcomponent Factory be bound under the general
   * AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdsModuleRAWGratificationSubcomponent.Factory builder);

  public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {
    interface Factory extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
  }
}
