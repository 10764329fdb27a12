/*
 * Sets a LeaderboardFragment's injected fields by combining bindings owned by the
 * GameDetailVideoPlayerComponent (activity, network handler, sticky-item adapter, injectors) with
 * app-wide ones read through that component's appComponent field. inject forwards to a private
 * helper that fills the CoreDaggerFragment base members first and then the fragment's own fields,
 * calling each provider at that moment.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;

/**
 * Injects LeaderboardFragment from GameDetailVideoPlayerComponent, reaching through its appComponent
 * for app-wide bindings.
 */
final class LeaderboardFragmentSubcomponentImpl implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent {
  final GameDetailVideoPlayerComponent component;

  /**
   * The fragment given at construction is not kept; inject receives it again.
   */
  LeaderboardFragmentSubcomponentImpl(GameDetailVideoPlayerComponent component,
      LeaderboardFragment instance) {
    this.component = component;

  }

  @Override
  public void inject(LeaderboardFragment instance) {
    injectLeaderboardFragment(instance);

  }

  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The injected context is whatever the parent's AppCompatActivity provider yields, so the
    // fragment is tied to that activity rather than to the application.
    LeaderboardFragment_MembersInjector.injectMyContext(instance, component.appCompatActivityProvider.get());
    LeaderboardFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    // Analytics, profile utils, repository, config and the four leaderboard properties below come
    // from the app component, not from the video player component.
    LeaderboardFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtils.get());
    // The network handler and sticky-item adapter are owned by the video player component, so they
    // are shared with its other users only if those providers are scoped there.
    LeaderboardFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileRepository(instance, component.appComponent.profileActivityRepository.get());
    LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(instance, component.leaderboardStickyItemAdapterProvider.get());
    LeaderboardFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(instance, component.appComponent.leaderboardOtherLeagueNamePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(instance, component.appComponent.leaderboardMyScorePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(instance, component.appComponent.leaderboardLeagueRankPropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(instance, component.appComponent.leaderboardSourcePropertyProvider.get());
    return instance;
  }
}
