/*
 * Creates the subcomponent that injects a LeagueInfoDialogFragment on the betting game detail
 * screen, using the GameDetailVideoPlayerComponent this factory holds.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import dagger.internal.Preconditions;

final class LeagueInfoDialogFragmentSubcomponentFactory2 implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerComponent component;

  LeagueInfoDialogFragmentSubcomponentFactory2(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent create(
      LeagueInfoDialogFragment fragment) {
    // A null fragment is rejected with an exception. Each accepted call yields a new
    // BettingLeagueInfoDialogFragmentSubcomponent.
    Preconditions.checkNotNull(fragment);
    return new BettingLeagueInfoDialogFragmentSubcomponent(component, fragment);
  }
}
