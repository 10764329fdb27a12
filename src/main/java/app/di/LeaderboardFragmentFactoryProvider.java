/*
 * Supplies leaderboard fragment factories to the video player component's graph, creating one each
 * time get() is called.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import javax.inject.Provider;

/**
 * Supplies the leaderboard fragment factory under the video player component.
 */
class LeaderboardFragmentFactoryProvider implements Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent component;

  LeaderboardFragmentFactoryProvider(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory get() {
    // Each call builds a new factory over the same video player component; none is cached here.
    return new LeaderboardFragmentFactory(component);
  }
}
