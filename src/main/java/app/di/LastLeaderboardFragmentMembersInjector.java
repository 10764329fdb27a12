/*
 * Injects every member of a LastLeaderboardFragment from a parent GameDetailActivityComponent and
 * that component's AppComponent. inject delegates to a private helper, which first fills the two
 * injector fields of the core Dagger dialog-fragment base and then the fragment's own fields. Some
 * values come from activity-level providers (activity context, network handler) and the rest from
 * application-level providers reached through component.appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_MembersInjector;

final class LastLeaderboardFragmentMembersInjector
    implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent {
  final GameDetailActivityComponent component;

  LastLeaderboardFragmentMembersInjector(GameDetailActivityComponent component,
      LastLeaderboardFragment someComponent) {
    this.component = component;
  }

  @Override
  public void inject(LastLeaderboardFragment instance) {
    injectLastLeaderboardFragment(instance);
  }

  /**
   * Each get() runs when inject is called, so the fragment receives whatever the providers return
   * at that moment. Whether values are shared across fragments depends on the providers' scoping,
   * not on this class.
   */
  private LastLeaderboardFragment injectLastLeaderboardFragment(LastLeaderboardFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The context field is filled from the activity component's AppCompatActivity provider rather
    // than from the application graph.
    LastLeaderboardFragment_MembersInjector.injectMyContext(instance, component.appCompatActivityProvider.get());
    // The view-model factory comes from a component method, not from a stored provider field.
    LastLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    LastLeaderboardFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    // The network handler is also activity-level, read from the parent component itself.
    LastLeaderboardFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    // Profile utilities, the config provider and the scratch-card config provider are all
    // application-level, reached through appComponent.
    LastLeaderboardFragment_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtils.get());
    LastLeaderboardFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, component.appComponent.scratchCardComaConfigProvider.get());
    return instance;
  }
}
