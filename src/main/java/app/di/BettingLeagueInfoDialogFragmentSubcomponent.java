/*
 * Fills the dependencies of a LeagueInfoDialogFragment opened under the game-detail video player
 * component. inject passes the fragment to a private helper that first sets the two base
 * dialog-fragment injectors and then each LeagueInfoDialogFragment field in turn. Values come from
 * providers on the parent component or on its appComponent, so the fragment shares whatever
 * instances those providers hand out. The view-model factory is requested from the parent through
 * a method call on every injection.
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

final class BettingLeagueInfoDialogFragmentSubcomponent
    implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent {
  /**
   * Parent scope; every value injected below is read through it or through its appComponent field.
   */
  final GameDetailVideoPlayerComponent component;

  BettingLeagueInfoDialogFragmentSubcomponent(GameDetailVideoPlayerComponent component,
      LeagueInfoDialogFragment fragment) {
    this.component = component;
  }

  private LeagueInfoDialogFragment injectLeagueInfoDialogFragment(LeagueInfoDialogFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The result of appCompatActivityProvider is cast to Context, so a binding that is not a
    // Context fails here with a ClassCastException at injection time.
    LeagueInfoDialogFragment_MembersInjector.injectMyContext(instance, (Context) component.appCompatActivityProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    LeagueInfoDialogFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.appComponent.commonHcAnalyticsProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    // From here the values are read through the nested appComponent, unlike networkHandlerProvider
    // just above, which sits directly on the parent component.
    LeagueInfoDialogFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) component.appComponent.profileUtils.get());
    LeagueInfoDialogFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProviderProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) component.appComponent.scratchCardComaConfigProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectLeaderboardLeagueScoreProperty(instance, (LeaderboardLeagueScoreProperty) component.appComponent.leaderboardLeagueScorePropertyProvider.get());
    return instance;
  }

  @Override
  public void inject(LeagueInfoDialogFragment instance) {
    injectLeagueInfoDialogFragment(instance);
  }
}
