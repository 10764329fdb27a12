/*
 * Fills a league-unlocked dialog under the game detail video player component. inject() delegates
 * to a private helper that sets the CoreDaggerDialogFragment base injectors first, then the
 * dialog's fields, and returns the same dialog. The context, injectors and view-model factory come
 * from the video player component. Profile utils, analytics, config and the leaderboard source
 * property come from its app component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;

/**
 * Injects the league-unlocked dialog under the video player component.
 */
final class LeagueUnlockedDialogFragmentInjector implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent {
  final GameDetailVideoPlayerComponent component;

  /**
   * The dialog argument is not stored; only the component is.
   */
  LeagueUnlockedDialogFragmentInjector(GameDetailVideoPlayerComponent component, LeagueUnlockedDialogFragment fragment) {
    this.component = component;
  }

  private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, component.androidInjector());
    // myContext receives the AppCompatActivity from the component's provider, not a context read
    // from the dialog.
    LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(fragment, component.appCompatActivityProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(fragment, component.viewModelFactory());
    LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(fragment, component.appComponent.profileUtils.get());
    // This reads the app component's hcAnalytics field, a different field from the
    // commonHcAnalyticsProvider the ads and referral injectors read.
    LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(fragment, component.appComponent.hcAnalytics.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(fragment, component.appComponent.configProviderProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(fragment, component.appComponent.leaderboardSourcePropertyProvider.get());
    return fragment;
  }

  @Override
  public void inject(LeagueUnlockedDialogFragment fragment) {
    // The helper's return value is dropped because the dialog is filled in place.
    injectLeagueUnlockedDialogFragment(fragment);
  }
}
