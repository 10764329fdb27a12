/*
 * Builds the injector for a last leaderboard fragment under the game detail activity component. It
 * checks the fragment first, then hands both to LastLeaderboardFragmentMembersInjector.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import dagger.internal.Preconditions;

/**
 * Creates last leaderboard subcomponents under the game detail activity component.
 */
final class LastLeaderboardFragmentSubcomponentFactory implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory {
  final GameDetailActivityComponent component;

  LastLeaderboardFragmentSubcomponentFactory(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent create(
      LastLeaderboardFragment instance) {
    // A null fragment throws NullPointerException here, before any injector exists.
    Preconditions.checkNotNull(instance);
    // A new injector is built per call, and the component is the only state they share.
    return new LastLeaderboardFragmentMembersInjector(component, instance);
  }
}
