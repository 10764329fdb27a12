/*
 * Writes each dependency straight into the matching field of a LeaderboardFragment, one static
 * method per field. Plain assignment works only because those fields are not private. The methods
 * keep no state and need no set order, and each one replaces whatever the field held before. A
 * field stays unset until its own method has run.
 */
package com.dralelin.game_details_module.view;

/** Sets the injected fields of LeaderboardFragment, as its Dagger component does. */
public final class LeaderboardFragment_MembersInjector {
  /**
   * With a private constructor no instance can be made outside this class, so it is used only
   * through its static methods.
   */
  private LeaderboardFragment_MembersInjector() {}

  /**
   * This method makes no null check of its own: the value arrives as given and is stored as given.
   */
  public static void injectLeaderBoardStickyItemAdapter(LeaderboardFragment instance, com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter leaderBoardStickyItemAdapter) {
    instance.leaderBoardStickyItemAdapter = leaderBoardStickyItemAdapter;
  }

  public static void injectNetworkHandler(LeaderboardFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Which Context arrives is decided by the component; this only stores it.
   */
  public static void injectMyContext(LeaderboardFragment instance, android.content.Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectViewModelFactory(LeaderboardFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(LeaderboardFragment instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConfigProvider(LeaderboardFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectProfileUtils(LeaderboardFragment instance, com.dralelin.profile_feature.utils.ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectProfileRepository(LeaderboardFragment instance, com.dralelin.profile_feature.model.ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * This and the three leaderboard property methods below fill separate fields, so each property
   * object is set on its own, independent of hcAnalytics.
   */
  public static void injectLeaderboardSourceProperty(LeaderboardFragment instance, com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty leaderboardSourceProperty) {
    instance.leaderboardSourceProperty = leaderboardSourceProperty;
  }

  public static void injectLeaderboardMyScoreProperty(LeaderboardFragment instance, com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty leaderboardMyScoreProperty) {
    instance.leaderboardMyScoreProperty = leaderboardMyScoreProperty;
  }

  public static void injectLeaderboardLeagueRankProperty(LeaderboardFragment instance, com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty leaderboardLeagueRankProperty) {
    instance.leaderboardLeagueRankProperty = leaderboardLeagueRankProperty;
  }

  public static void injectLeaderboardOtherLeagueProperty(LeaderboardFragment instance, com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty leaderboardOtherLeagueProperty) {
    instance.leaderboardOtherLeagueProperty = leaderboardOtherLeagueProperty;
  }
}
