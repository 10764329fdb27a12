/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory for LoaderScreenFragment.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributesloaderScreenFragment {
  /**
   * The private constructor leaves this abstract holder with no instances; only the binding
   * declaration is used.
   */
  private BettingGameDetailModule_ContributesloaderScreenFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoaderScreenFragmentSubcomponent.Factory builder);

  public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {
    interface Factory extends AndroidInjector.Factory<LoaderScreenFragment> {}
  }
}
