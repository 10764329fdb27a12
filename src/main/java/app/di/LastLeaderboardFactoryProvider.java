/*
 * Provider for the LastLeaderboardFragment subcomponent factory within the game detail activity
 * graph. Every get call returns a new LastLeaderboardFragmentSubcomponentFactory bound to the
 * stored GameDetailActivityComponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import javax.inject.Provider;

class LastLeaderboardFactoryProvider implements Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> {
  final GameDetailActivityComponent component;

  LastLeaderboardFactoryProvider(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory get() {
    return new LastLeaderboardFragmentSubcomponentFactory(component);
  }
}
