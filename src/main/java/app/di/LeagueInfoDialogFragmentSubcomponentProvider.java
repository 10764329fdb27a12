/*
 * Provides league-info dialog fragment subcomponent factories in the game-detail activity scope,
 * creating a new factory on each get.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import javax.inject.Provider;

class LeagueInfoDialogFragmentSubcomponentProvider implements Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> {
  final GameDetailActivityComponent parentComponent;

  LeagueInfoDialogFragmentSubcomponentProvider(GameDetailActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory get() {
    // No caching: every call builds a separate factory, all sharing the same parent component.
    return new LeagueInfoDialogFragmentSubcomponentFactoryImpl(parentComponent);
  }
}
