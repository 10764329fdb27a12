/*
 * Builds one LastLeaderboardFragment subcomponent per fragment under a
 * GameDetailVideoPlayerComponent, checking the fragment for null first.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import dagger.internal.Preconditions;

final class LastLeaderboardFragmentFactory implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory {
  final GameDetailVideoPlayerComponent component;

  LastLeaderboardFragmentFactory(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent create(
      LastLeaderboardFragment instance) {
    // Fails with a NullPointerException before any subcomponent object is allocated.
    Preconditions.checkNotNull(instance);
    return new LastLeaderboardFragmentSubcomponentImpl(component, instance);
  }
}
