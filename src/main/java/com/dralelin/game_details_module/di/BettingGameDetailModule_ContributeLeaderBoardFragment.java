/*
 * Connects LeaderboardFragment to an injector by binding the nested subcomponent's Factory as its
 * AndroidInjector.Factory.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LeaderboardFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeLeaderBoardFragment {
  private BettingGameDetailModule_ContributeLeaderBoardFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaderboardFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds nothing beyond AndroidInjector; its Factory creates the injector for
   * LeaderboardFragment.
   */
  public interface LeaderboardFragmentSubcomponent extends AndroidInjector<LeaderboardFragment> {
    interface Factory extends AndroidInjector.Factory<LeaderboardFragment> {}
  }
}
