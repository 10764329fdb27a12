/*
 * Fills a last-leaderboard fragment from the game-detail video-player component and, through its
 * appComponent field, from the app-wide component. inject forwards to a helper that sets the two
 * base dialog injectors first. It then sets eight fragment fields, mixing provider gets with
 * direct calls on the parent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_MembersInjector;

final class LastLeaderboardFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent {
  /**
   * Gives access both to video-player scoped bindings and, via its appComponent field, to app-wide
   * ones.
   */
  final GameDetailVideoPlayerComponent parentComponent;

  private LastLeaderboardFragment injectLastLeaderboardFragment(LastLeaderboardFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // The context field receives the parent's AppCompatActivity provider value, so the fragment's
    // context is the activity bound in that component.
    LastLeaderboardFragment_MembersInjector.injectMyContext(instance, parentComponent.appCompatActivityProvider.get());
    // View-model factory comes from a method on the parent, not from a provider get.
    LastLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    // From here on most values are reached through parentComponent.appComponent, the app-wide
    // scope.
    LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(instance, parentComponent.appComponent.gameUtilsPersistentDBHelperProvider.get());
    LastLeaderboardFragment_MembersInjector.injectHcAnalytics(instance, parentComponent.appComponent.commonHcAnalyticsProvider.get());
    // The network handler is the exception: it comes from the video-player component's own
    // provider.
    LastLeaderboardFragment_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    LastLeaderboardFragment_MembersInjector.injectProfileUtils(instance, parentComponent.appComponent.profileUtils.get());
    LastLeaderboardFragment_MembersInjector.injectConfigProvider(instance, parentComponent.appComponent.configProviderProvider.get());
    LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, parentComponent.appComponent.scratchCardComaConfigProvider.get());
    return instance;
  }

  /**
   * Only the parent is kept; the fragment passed here is not used.
   */
  LastLeaderboardFragmentSubcomponentImpl(GameDetailVideoPlayerComponent parentComponent,
      LastLeaderboardFragment instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(LastLeaderboardFragment instance) {
    injectLastLeaderboardFragment(instance);
  }
}
