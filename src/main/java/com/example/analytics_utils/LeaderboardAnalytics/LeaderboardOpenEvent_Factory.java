/*
 * Builds LeaderboardOpenEvent objects for a dependency injection graph by holding five Providers,
 * one for each property object that the event's constructor takes. The constructor and the static
 * create only store the providers, and nothing is resolved until get() runs. Each get() asks every
 * provider for a value and hands the five results to newInstance, which calls the event
 * constructor. The factory therefore yields a new event on every call, while whether a property
 * object is shared between events depends on its provider. newInstance can also be called directly
 * when the property objects are already at hand.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger's Factory lets the injection graph call get() wherever a
 * LeaderboardOpenEvent is needed.
 */
public final class LeaderboardOpenEvent_Factory implements Factory<LeaderboardOpenEvent> {
  /**
   * The five provider fields are final and set once in the constructor. Their order is the order
   * in which get() resolves them and also the order of the event constructor's parameters.
   */
  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  private final Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  /**
   * Stores references only, with no null checks. A null provider therefore fails with a
   * NullPointerException the first time get() dereferences it, not here.
   */
  public LeaderboardOpenEvent_Factory(
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardSelfLeaguePropertyProvider = leaderboardSelfLeaguePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardLeagueRankPropertyProvider = leaderboardLeagueRankPropertyProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are asked in field order: game name,
   * self league, my score, league rank, then source. If one of them throws, the later providers
   * are never called and no event is built.
   */
  @Override
  public LeaderboardOpenEvent get() {
    return newInstance(
        leaderboardGameNamePropertyProvider.get(),
        leaderboardSelfLeaguePropertyProvider.get(),
        leaderboardMyScorePropertyProvider.get(),
        leaderboardLeagueRankPropertyProvider.get(),
        leaderboardSourcePropertyProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on each call and keeps no cache
   * of factories.
   */
  public static LeaderboardOpenEvent_Factory create(
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeaderboardOpenEvent_Factory(leaderboardGameNamePropertyProvider, leaderboardSelfLeaguePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider);
  }

  /**
   * Builds the event straight from already resolved properties and skips the providers. Every
   * parameter has a distinct type, so swapping two arguments fails to compile instead of silently
   * mislabelling data.
   */
  public static LeaderboardOpenEvent newInstance(LeaderboardGameNameProperty leaderboardGameNameProperty, LeaderboardSelfLeagueNameProperty leaderboardSelfLeagueNameProperty, LeaderboardMyScoreProperty leaderboardMyScoreProperty, LeaderboardLeagueRankProperty leaderboardLeagueRankProperty, LeaderboardSourceProperty leaderboardSourceProperty) {
    return new LeaderboardOpenEvent(leaderboardGameNameProperty, leaderboardSelfLeagueNameProperty, leaderboardMyScoreProperty, leaderboardLeagueRankProperty, leaderboardSourceProperty);
  }
}
