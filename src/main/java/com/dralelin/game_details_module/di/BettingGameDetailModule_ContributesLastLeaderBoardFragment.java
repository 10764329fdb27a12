/*
 * Wires LastLeaderboardFragment for injection: the nested subcomponent's Factory is bound as the
 * AndroidInjector.Factory for that fragment.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.LastLeaderboardFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributesLastLeaderBoardFragment {
  private BettingGameDetailModule_ContributesLastLeaderBoardFragment() {}

  /**
   * Wildcard return type lets this typed subcomponent Factory be bound under the general
   * AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LastLeaderboardFragmentSubcomponent.Factory builder);

  public interface LastLeaderboardFragmentSubcomponent extends AndroidInjector<LastLeaderboardFragment> {
    interface Factory extends AndroidInjector.Factory<LastLeaderboardFragment> {}
  }
}
