/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory used to inject
 * LeagueInfoDialogFragment.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributesLeagueInfoDialogFragment {
  private BettingGameDetailModule_ContributesLeagueInfoDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeagueInfoDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries no extra members; its Factory produces the AndroidInjector for
   * LeagueInfoDialogFragment.
   */
  public interface LeagueInfoDialogFragmentSubcomponent extends AndroidInjector<LeagueInfoDialogFragment> {
    interface Factory extends AndroidInjector.Factory<LeagueInfoDialogFragment> {}
  }
}
