/*
 * Supplies the league unlocked dialog subcomponent factory on demand. Each get() constructs a new
 * LeagueUnlockedDialogFragmentSubcomponentFactory over the GameDetailActivityComponent captured
 * here, so every factory it returns shares that activity graph.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import javax.inject.Provider;

class LeagueUnlockedDialogFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> {
  final GameDetailActivityComponent component;

  LeagueUnlockedDialogFragmentSubcomponentFactoryProvider(
      GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory get() {
    return new LeagueUnlockedDialogFragmentSubcomponentFactory(component);
  }
}
