/*
 * Declares an unscoped subcomponent that injects AdLoadingFragment and binds its Factory as the
 * AndroidInjector.Factory for that fragment type.
 */
package com.dralelin.game_utils.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ExitGameDialogModule_ContributeAdLoadingFragment {
  /**
   * Never instantiated; the private constructor leaves only the declarations.
   */
  private ExitGameDialogModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}
