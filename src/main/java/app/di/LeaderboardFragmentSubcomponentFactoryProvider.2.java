/*
 * Supplies the factory for the leaderboard fragment's subcomponent under the betting game detail
 * screen. Each get call builds a new LeaderboardFragmentFactory around the same
 * BettingGameDetailComponent, so nothing is shared between calls apart from that parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import javax.inject.Provider;

class LeaderboardFragmentSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> {
  final BettingGameDetailComponent bettingGameDetailComponent;

  LeaderboardFragmentSubcomponentFactoryProvider(
      BettingGameDetailComponent bettingGameDetailComponent) {
    this.bettingGameDetailComponent = bettingGameDetailComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory get() {
    return new LeaderboardFragmentFactory(bettingGameDetailComponent);
  }
}
