/*
 * Dagger factory for LeagueUnlockedDialogFragment. Each create call returns a new
 * LeagueUnlockedDialogFragmentSubcomponentImpl bound to the parent GameDetailActivityComponent and
 * the given fragment.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import dagger.internal.Preconditions;

final class LeagueUnlockedDialogFragmentSubcomponentFactory implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory {
  /**
   * This is the parent scope shared by every subcomponent this factory creates.
   */
  final GameDetailActivityComponent component;

  LeagueUnlockedDialogFragmentSubcomponentFactory(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent create(
      LeagueUnlockedDialogFragment instance) {
    // A null fragment fails here with Dagger's NullPointerException, before a subcomponent is
    // constructed.
    Preconditions.checkNotNull(instance);
    return new LeagueUnlockedDialogFragmentSubcomponentImpl(component, instance);
  }
}
