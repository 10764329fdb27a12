/*
 * Assigns each injected dependency of a LeagueInfoDialogFragment by writing the field directly,
 * one static method per field. The methods share no state and may run in any order. All of them
 * must run before onCreateView, which reads viewModelFactory, myContext, profileUtils and
 * leaderboardLeagueScoreProperty.
 */
package com.dralelin.game_details_module.view;

/** Sets the injected fields of LeagueInfoDialogFragment, as its Dagger component does. */
public final class LeagueInfoDialogFragment_MembersInjector {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private LeagueInfoDialogFragment_MembersInjector() {}

  /**
   * No null check is made here; the value is stored exactly as passed.
   */
  public static void injectViewModelFactory(LeagueInfoDialogFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(LeagueInfoDialogFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectMyContext(LeagueInfoDialogFragment instance, android.content.Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectHcAnalytics(LeagueInfoDialogFragment instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConfigProvider(LeagueInfoDialogFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectProfileUtils(LeagueInfoDialogFragment instance, com.dralelin.profile_feature.utils.ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectScratchCardComaConfigProvider(LeagueInfoDialogFragment instance, com.example.core_data.model.ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  /**
   * The property object stored here is the one onCreateView hands the league score to.
   */
  public static void injectLeaderboardLeagueScoreProperty(LeagueInfoDialogFragment instance, com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty leaderboardLeagueScoreProperty) {
    instance.leaderboardLeagueScoreProperty = leaderboardLeagueScoreProperty;
  }
}
