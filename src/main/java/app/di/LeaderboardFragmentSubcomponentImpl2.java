/*
 * Fills a LeaderboardFragment's injected fields from a GameDetailActivityComponent and, through
 * that parent's appComponent field, from the application graph. inject hands the fragment to
 * injectMembers. It first sets the two injectors that every CoreDaggerFragment carries. It then
 * sets the leaderboard's own fields: the context, view-model factory, analytics and profile
 * helpers, network handler, sticky-item adapter, config provider and four leaderboard analytics
 * properties.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;

final class LeaderboardFragmentSubcomponentImpl2 implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent {
    final GameDetailActivityComponent parentComponent;

    LeaderboardFragmentSubcomponentImpl2(GameDetailActivityComponent gameDetailActivityComponent, LeaderboardFragment leaderboardFragment) {
        // Only the parent is retained, and each inject call reads from it afresh.
        this.parentComponent = gameDetailActivityComponent;
    }

    @Override
    public void inject(LeaderboardFragment leaderboardFragment) {
        injectMembers(leaderboardFragment);
    }

    private LeaderboardFragment injectMembers(LeaderboardFragment leaderboardFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(leaderboardFragment, this.parentComponent.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(leaderboardFragment, this.parentComponent.androidInjector());
        // The context is whatever the parent's appCompatActivityProvider yields, taken from the
        // activity-level component rather than from appComponent.
        LeaderboardFragment_MembersInjector.injectMyContext(leaderboardFragment, this.parentComponent.appCompatActivityProvider.get());
        LeaderboardFragment_MembersInjector.injectViewModelFactory(leaderboardFragment, this.parentComponent.viewModelFactory());
        // Analytics, profile, repository and config values come from the shared appComponent. The
        // network handler and sticky-item adapter come from this activity-level parent. Each
        // provider's get() runs once per injection.
        LeaderboardFragment_MembersInjector.injectHcAnalytics(leaderboardFragment, this.parentComponent.appComponent.commonHcAnalyticsProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileUtils(leaderboardFragment, this.parentComponent.appComponent.profileUtils.get());
        LeaderboardFragment_MembersInjector.injectNetworkHandler(leaderboardFragment, this.parentComponent.networkHandler.get());
        LeaderboardFragment_MembersInjector.injectProfileRepository(leaderboardFragment, this.parentComponent.appComponent.profileActivityRepository.get());
        LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(leaderboardFragment, this.parentComponent.leaderboardStickyItemAdapter.get());
        LeaderboardFragment_MembersInjector.injectConfigProvider(leaderboardFragment, this.parentComponent.appComponent.configProviderProvider.get());
        // Four leaderboard analytics property objects are injected one by one, each from its own
        // application-level provider.
        LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(leaderboardFragment, this.parentComponent.appComponent.leaderboardOtherLeagueNamePropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(leaderboardFragment, this.parentComponent.appComponent.leaderboardMyScorePropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(leaderboardFragment, this.parentComponent.appComponent.leaderboardLeagueRankPropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(leaderboardFragment, this.parentComponent.appComponent.leaderboardSourcePropertyProvider.get());
        // Returns the same instance it was given; inject does not use the result.
        return leaderboardFragment;
    }
}
