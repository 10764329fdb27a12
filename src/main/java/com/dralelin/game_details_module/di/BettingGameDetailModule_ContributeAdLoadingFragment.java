/*
 * Declares the injector wiring for AdLoadingFragment: the nested subcomponent's Factory is bound
 * as its AndroidInjector.Factory.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeAdLoadingFragment {
  /**
   * Abstract with a private constructor, the class can never be instantiated and only holds the
   * binding below.
   */
  private BettingGameDetailModule_ContributeAdLoadingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdLoadingFragmentSubcomponent.Factory builder);

  public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
  }
}
