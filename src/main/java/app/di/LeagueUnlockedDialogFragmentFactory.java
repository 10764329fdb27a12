/*
 * Builds the injection subcomponent for LeagueUnlockedDialogFragment in the betting game-detail
 * flow. It combines the stored GameDetailVideoPlayerComponent with the dialog passed to create in
 * a new LeagueUnlockedDialogFragmentInjector.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import dagger.internal.Preconditions;

final class LeagueUnlockedDialogFragmentFactory implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory {
  LeagueUnlockedDialogFragmentFactory(GameDetailVideoPlayerComponent component) {
    this.component = component;

  }

  final GameDetailVideoPlayerComponent component;

  @Override
  public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent create(
      LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
    // A null dialog is rejected with a NullPointerException before the injector is constructed.
    Preconditions.checkNotNull(leagueUnlockedDialogFragment);
    return new LeagueUnlockedDialogFragmentInjector(component, leagueUnlockedDialogFragment);
  }
}
