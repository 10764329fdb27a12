/*
 * Writes each injected dependency into a LeagueUnlockedDialogFragment's field, one static method
 * per field, with no shared state and no required order. All of them must run before onCreateView,
 * which reads viewModelFactory, myContext, profileUtils and leaderboardSourceProperty.
 */
package com.dralelin.game_details_module.view;

/** Sets the injected fields of LeagueUnlockedDialogFragment, as its Dagger component does. */
public final class LeagueUnlockedDialogFragment_MembersInjector {
  private LeagueUnlockedDialogFragment_MembersInjector() {}

  public static void injectViewModelFactory(LeagueUnlockedDialogFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyContext(LeagueUnlockedDialogFragment instance, android.content.Context myContext) {
    instance.myContext = myContext;
  }

  /**
   * This takes the game-utils HCAnalytics, not the common analytics one that the league info
   * dialog stores.
   */
  public static void injectHcAnalytics(LeagueUnlockedDialogFragment instance, com.dralelin.game_utils.Analytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConfigProvider(LeagueUnlockedDialogFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectProfileUtils(LeagueUnlockedDialogFragment instance, com.dralelin.profile_feature.utils.ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectLeaderboardSourceProperty(LeagueUnlockedDialogFragment instance, com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty leaderboardSourceProperty) {
    instance.leaderboardSourceProperty = leaderboardSourceProperty;
  }
}
