/*
 * Builds a LeaderboardFragment injector scoped to GameDetailActivityComponent: create()
 * null-checks the fragment and returns a new LeaderboardFragmentSubcomponentImpl2 that holds that
 * component.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;

final class LeaderboardSubcomponentFactory implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory {
    /**
     * Parent component passed to every injector this factory makes.
     */
    final GameDetailActivityComponent component;

    LeaderboardSubcomponentFactory(GameDetailActivityComponent gameDetailActivityComponent) {
        this.component = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent create(LeaderboardFragment leaderboardFragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(leaderboardFragment);
        return new LeaderboardFragmentSubcomponentImpl2(this.component, leaderboardFragment);
    }
}
