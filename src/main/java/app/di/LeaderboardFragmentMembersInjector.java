/*
 * Implements LeaderboardFragmentSubcomponent for the AdsComponent2 scope by filling a
 * LeaderboardFragment's members. inject passes the fragment to a private helper that sets the
 * CoreDaggerFragment injectors first and then each leaderboard field. Context, view-model factory,
 * network handler and sticky-item adapter come from AdsComponent2 itself; analytics, profile
 * utilities, profile repository, config provider and the four leaderboard analytics properties
 * come from its appComponent.
 */
package app.di;

import android.content.Context;

import app.di.ui.LeaderboardFragmentSubcomponent;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;

final class LeaderboardFragmentMembersInjector implements LeaderboardFragmentSubcomponent {
  /**
   * Parent scope whose own providers and appComponent supply every value injected below.
   */
  final AdsComponent2 component;

  LeaderboardFragmentMembersInjector(AdsComponent2 component,
      LeaderboardFragment fragment) {
    this.component = component;
  }

  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The result of appCompatActivityProvider is cast to Context; a binding that is not a Context
    // would throw a ClassCastException during injection.
    LeaderboardFragment_MembersInjector.injectMyContext(instance, (Context) component.appCompatActivityProvider.get());
    LeaderboardFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    LeaderboardFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.appComponent.commonHcAnalyticsProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) component.appComponent.profileUtils.get());
    LeaderboardFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileRepository(instance, (ProfileActivityRepository) component.appComponent.profileActivityRepository.get());
    // The sticky-item adapter comes from the parent's own provider, so whether several fragments
    // share one adapter depends on how that provider is scoped.
    LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(instance, (LeaderboardStickyItemAdapter) component.leaderboardStickyItemAdapterProvider.get());
    LeaderboardFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProviderProvider.get());
    // The four leaderboard analytics properties are injected one after another, each cast from its
    // own appComponent provider.
    LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(instance, (LeaderboardOtherLeagueNameProperty) component.appComponent.leaderboardOtherLeagueNamePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(instance, (LeaderboardMyScoreProperty) component.appComponent.leaderboardMyScorePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(instance, (LeaderboardLeagueRankProperty) component.appComponent.leaderboardLeagueRankPropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(instance, (LeaderboardSourceProperty) component.appComponent.leaderboardSourcePropertyProvider.get());
    return instance;
  }

  @Override
  public void inject(LeaderboardFragment instance) {
    injectLeaderboardFragment(instance);
  }
}
