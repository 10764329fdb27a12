/*
 * Registers LeagueUnlockedDialogFragment for injection by binding the nested subcomponent's
 * Factory as its AndroidInjector.Factory.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment {
  /**
   * Private constructor plus abstract modifier keeps the class instance-free; only the binding
   * method matters.
   */
  private BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeagueUnlockedDialogFragmentSubcomponent.Factory builder);

  public interface LeagueUnlockedDialogFragmentSubcomponent extends AndroidInjector<LeagueUnlockedDialogFragment> {
    interface Factory extends AndroidInjector.Factory<LeagueUnlockedDialogFragment> {}
  }
}
