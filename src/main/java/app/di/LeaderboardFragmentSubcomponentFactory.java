/*
 * Supplies the Leaderboard fragment subcomponent factory from a GameDetailActivityComponent. Each
 * get call returns a new LeaderboardSubcomponentFactory wrapping that parent, so repeated calls
 * give distinct factories.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;

import javax.inject.Provider;

class LeaderboardFragmentSubcomponentFactory implements Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> {
    final GameDetailActivityComponent $parentComponent;

    LeaderboardFragmentSubcomponentFactory(GameDetailActivityComponent gameDetailActivityComponent) {
        this.$parentComponent = gameDetailActivityComponent;
    }

    @Override // javax.inject.Provider
    public BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory get() {
        return new LeaderboardSubcomponentFactory(this.$parentComponent);
    }
}
