/*
 * Builds LeagueInfoEvent objects from four stored Providers: other league name, league score, my
 * score and game name. The constructor and create only record the providers. get() resolves them
 * left to right and passes the results to newInstance, which calls the event constructor.
 * newInstance can also be called directly with ready-made properties, and every call yields a new
 * event.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueInfoEvent_Factory implements Factory<LeagueInfoEvent> {
  /**
   * This field holds the LeaderboardOtherLeagueNameProperty provider even though its name drops
   * "Name". It is the first argument of the constructor, create, get() and newInstance.
   */
  private final Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider;

  private final Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider;

  /**
   * LeaderboardMyScoreProperty also feeds the open-event factory. Whether both events receive the
   * same instance depends on how its provider is bound, not on this class.
   */
  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  /**
   * No null checks are made here. A null provider fails only when get() runs.
   */
  public LeagueInfoEvent_Factory(
      Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider,
      Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    this.leaderboardOtherLeaguePropertyProvider = leaderboardOtherLeaguePropertyProvider;
    this.leaderboardLeagueScorePropertyProvider = leaderboardLeagueScorePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
  }

  /**
   * Resolution order is other league, league score, my score, then game name. A provider that
   * throws stops the ones after it.
   */
  @Override
  public LeagueInfoEvent get() {
    return newInstance(leaderboardOtherLeaguePropertyProvider.get(), leaderboardLeagueScorePropertyProvider.get(), leaderboardMyScorePropertyProvider.get(), leaderboardGameNamePropertyProvider.get());
  }

  /**
   * Returns a new factory on each call. It is equivalent to the public constructor.
   */
  public static LeagueInfoEvent_Factory create(
      Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider,
      Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    return new LeagueInfoEvent_Factory(leaderboardOtherLeaguePropertyProvider, leaderboardLeagueScorePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardGameNamePropertyProvider);
  }

  /**
   * The parameter types are distinct, so misordered arguments do not compile.
   */
  public static LeagueInfoEvent newInstance(LeaderboardOtherLeagueNameProperty leaderboardOtherLeagueNameProperty, LeaderboardLeagueScoreProperty leaderboardLeagueScoreProperty, LeaderboardMyScoreProperty leaderboardMyScoreProperty, LeaderboardGameNameProperty leaderboardGameNameProperty) {
    return new LeagueInfoEvent(leaderboardOtherLeagueNameProperty, leaderboardLeagueScoreProperty, leaderboardMyScoreProperty, leaderboardGameNameProperty);
  }
}
