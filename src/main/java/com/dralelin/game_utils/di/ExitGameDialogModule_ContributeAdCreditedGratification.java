/*
 * Binds the Factory of a subcomponent that injects AdCreditedGratification as its
 * AndroidInjector.Factory; unlike the betting popup subcomponents, this one carries no scope
 * annotation.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.AdCreditedGratification;

import dagger.android.AndroidInjector;

public abstract class ExitGameDialogModule_ContributeAdCreditedGratification {
  private ExitGameDialogModule_ContributeAdCreditedGratification() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdCreditedGratificationSubcomponent.Factory builder);

  public interface AdCreditedGratificationSubcomponent extends AndroidInjector<AdCreditedGratification> {
    interface Factory extends AndroidInjector.Factory<AdCreditedGratification> {}
  }
}
