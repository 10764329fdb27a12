/*
 * Produces LeaderboardRewardEvent objects from four stored Providers: last league name, last rank,
 * game name and reward source. The constructor and create only keep the providers. get() resolves
 * all four providers in that order and forwards the results to newInstance, which builds the
 * event. Nothing is cached in this class, so each get() returns a new event.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardRewardEvent_Factory implements Factory<LeaderboardRewardEvent> {
  /**
   * Here the fields start with last league name and last rank, and game name comes third. Both
   * get() and newInstance follow this same order, unlike the open-event factory, where game name
   * comes first.
   */
  private final Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;

  private final Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  private final Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;

  /**
   * Stores references only. A null provider surfaces as a NullPointerException when get() is
   * called, not at construction.
   */
  public LeaderboardRewardEvent_Factory(
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider) {
    this.leaderboardLastLeagueNamePropertyProvider = leaderboardLastLeagueNamePropertyProvider;
    this.leaderboardLastRankPropertyProvider = leaderboardLastRankPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardRewardSourcePropertyProvider = leaderboardRewardSourcePropertyProvider;
  }

  /**
   * Providers are asked left to right. If any provider throws, the ones after it in the argument
   * list are not called and no event is created.
   */
  @Override
  public LeaderboardRewardEvent get() {
    return newInstance(leaderboardLastLeagueNamePropertyProvider.get(), leaderboardLastRankPropertyProvider.get(), leaderboardGameNamePropertyProvider.get(), leaderboardRewardSourcePropertyProvider.get());
  }

  /**
   * Static wrapper around the constructor that returns a new factory on each call.
   */
  public static LeaderboardRewardEvent_Factory create(
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider) {
    return new LeaderboardRewardEvent_Factory(leaderboardLastLeagueNamePropertyProvider, leaderboardLastRankPropertyProvider, leaderboardGameNamePropertyProvider, leaderboardRewardSourcePropertyProvider);
  }

  /**
   * All four parameter types are distinct, so an argument order that does not match the event
   * constructor is caught at compile time.
   */
  public static LeaderboardRewardEvent newInstance(LeaderboardLastLeagueNameProperty leaderboardLastLeagueNameProperty, LeaderboardLastRankProperty leaderboardLastRankProperty, LeaderboardGameNameProperty leaderboardGameNameProperty, LeaderboardRewardSourceProperty leaderboardRewardSourceProperty) {
    return new LeaderboardRewardEvent(leaderboardLastLeagueNameProperty, leaderboardLastRankProperty, leaderboardGameNameProperty, leaderboardRewardSourceProperty);
  }
}
