/*
 * Supplies the betting game-detail module's last-leaderboard fragment factory: get creates a new
 * LastLeaderboardFragmentFactory from the GameDetailVideoPlayerComponent held here, so the
 * video-player component is the parent of each leaderboard fragment injector.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import javax.inject.Provider;

class LastLeaderboardFragmentFactoryProvider
        implements Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent component;

    LastLeaderboardFragmentFactoryProvider(GameDetailVideoPlayerComponent component) {
        this.component = component;
    }

    @Override
    public BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory get() {
        return new LastLeaderboardFragmentFactory(component);
      }
}
