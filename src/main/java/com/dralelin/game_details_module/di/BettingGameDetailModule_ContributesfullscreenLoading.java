/*
 * Supplies injection wiring for FullscreenLoadingFragment: the nested subcomponent's Factory is
 * bound as its AndroidInjector.Factory.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributesfullscreenLoading {
  private BettingGameDetailModule_ContributesfullscreenLoading() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullscreenLoadingFragmentSubcomponent.Factory builder);

  /**
   * An empty subcomponent whose Factory creates the AndroidInjector that fills
   * FullscreenLoadingFragment's injected members.
   */
  public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
  }
}
