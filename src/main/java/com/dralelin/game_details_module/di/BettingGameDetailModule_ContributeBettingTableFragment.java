/*
 * Provides injection wiring for BettingTableFragment by binding the nested subcomponent Factory as
 * its AndroidInjector.Factory.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.view.BettingTableFragment;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeBettingTableFragment {
  private BettingGameDetailModule_ContributeBettingTableFragment() {}

  /**
   * The builder parameter type selects the subcomponent Factory; the wildcard return lets it be
   * bound under the general AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingTableFragmentSubcomponent.Factory builder);

  public interface BettingTableFragmentSubcomponent extends AndroidInjector<BettingTableFragment> {
    interface Factory extends AndroidInjector.Factory<BettingTableFragment> {}
  }
}
