/*
 * Supplies a league-unlocked dialog fragment with its dependencies when the subcomponent method a
 * is called. The helper first sets the two injector fields declared on the shared dialog base
 * class, then six fragment-specific fields. The activity and the view-model factory come from the
 * betting game detail component, and the remaining four come from that component's app component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;

final class LeagueUnlockedDialogFragmentSubcomponentImpl
    implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment
        .LeagueUnlockedDialogFragmentSubcomponent {
  /**
   * Parent component; it and its appComponent field supply every value this class injects.
   */
  final BettingGameDetailComponent component;

  LeagueUnlockedDialogFragmentSubcomponentImpl(
      BettingGameDetailComponent component, LeagueUnlockedDialogFragment instance) {
    this.component = component;
  }

  private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(
      LeagueUnlockedDialogFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // Providers are asked on each injection, so whether this fragment shares an instance with
    // other objects depends on how each provider is bound.
    LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(
        instance, component.appCompatActivityProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(
        instance, component.appComponent.profileUtilsProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(
        instance, component.appComponent.hcAnalyticsProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(
        instance, component.appComponent.configProviderProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(
        instance, component.appComponent.leaderboardSourcePropertyProvider.get());
    return instance;
  }

  @Override
  public void a(LeagueUnlockedDialogFragment fragment) {
    injectLeagueUnlockedDialogFragment(fragment);
  }
}
