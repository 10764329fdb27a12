/*
 * Builds a LeaderboardFragment subcomponent under the game-detail video player graph. create
 * rejects a null fragment, then returns a new LeaderboardFragmentSubcomponentImpl that holds the
 * shared GameDetailVideoPlayerComponent and that fragment.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;

import dagger.internal.Preconditions;

final class LeaderboardFragmentFactory implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerComponent bettingGameDetailComponent;

  LeaderboardFragmentFactory(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
    this.bettingGameDetailComponent = bettingGameDetailComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent create(LeaderboardFragment view) {
    Preconditions.checkNotNull(view);
    // Every call makes a new subcomponent, so fragments passed in separate calls never share one.
    return new LeaderboardFragmentSubcomponentImpl(bettingGameDetailComponent, view);
  }
}
