/*
 * Injects a LeagueInfoDialogFragment from its parent GameDetailActivityComponent. The constructor
 * stores only that parent. On inject, injectMembers first sets the base dialog injectors. It then
 * takes the fragment's context, view-model factory and network handler from the activity
 * component. Last come the profile, config, analytics and leaderboard providers from the app
 * component, reached through component.appComponent.
 */
package app.di;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;

final class LeagueInfoDialogFragmentSubcomponent implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent {
    final GameDetailActivityComponent component;

    /**
     * Fetches the dependencies at injection time, not when the subcomponent is built, and returns
     * the same fragment it filled.
     */
    private LeagueInfoDialogFragment injectMembers(LeagueInfoDialogFragment leagueInfoDialogFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(leagueInfoDialogFragment, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(leagueInfoDialogFragment, this.component.androidInjector());
        // The fragment's context is the host activity object, taken from the activity component's
        // AppCompatActivity provider and cast to Context.
        LeagueInfoDialogFragment_MembersInjector.injectMyContext(leagueInfoDialogFragment, (Context) this.component.appCompatActivityProvider.get());
        LeagueInfoDialogFragment_MembersInjector.injectViewModelFactory(leagueInfoDialogFragment, this.component.viewModelFactory());
        // From here on the dependencies come from the app component, one level above the activity
        // component.
        LeagueInfoDialogFragment_MembersInjector.injectHcAnalytics(leagueInfoDialogFragment, (HCAnalytics) this.component.appComponent.commonHcAnalyticsProvider.get());
        LeagueInfoDialogFragment_MembersInjector.injectNetworkHandler(leagueInfoDialogFragment, (NetworkHandler) this.component.networkHandler.get());
        LeagueInfoDialogFragment_MembersInjector.injectProfileUtils(leagueInfoDialogFragment, (ProfileUtils) this.component.appComponent.profileUtils.get());
        LeagueInfoDialogFragment_MembersInjector.injectConfigProvider(leagueInfoDialogFragment, (ConfigProvider) this.component.appComponent.configProviderProvider.get());
        LeagueInfoDialogFragment_MembersInjector.injectScratchCardComaConfigProvider(leagueInfoDialogFragment, (ScratchCardComaConfigProvider) this.component.appComponent.scratchCardComaConfigProvider.get());
        LeagueInfoDialogFragment_MembersInjector.injectLeaderboardLeagueScoreProperty(leagueInfoDialogFragment, (LeaderboardLeagueScoreProperty) this.component.appComponent.leaderboardLeagueScorePropertyProvider.get());
        return leagueInfoDialogFragment;
    }

    /**
     * Keeps just the parent component; the fragment to fill arrives through inject.
     */
    LeagueInfoDialogFragmentSubcomponent(GameDetailActivityComponent gameDetailActivityComponent, LeagueInfoDialogFragment leagueInfoDialogFragment) {
        this.component = gameDetailActivityComponent;
    }

    /**
     * Delegates to injectMembers and ignores its return value, since the fragment is changed in
     * place.
     */
    @Override
    public void inject(LeagueInfoDialogFragment leagueInfoDialogFragment) {
        injectMembers(leagueInfoDialogFragment);
    }
}
