/*
 * Supplies LeaderboardLeagueScoreProperty objects. create() always yields one shared factory,
 * while get() and newInstance each construct a new property with no arguments.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLeagueScoreProperty_Factory implements Factory<LeaderboardLeagueScoreProperty> {
  @Override
  public LeaderboardLeagueScoreProperty get() {
    return newInstance();
  }

  public static LeaderboardLeagueScoreProperty_Factory create() {
    return LeaderboardLeagueScoreProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardLeagueScoreProperty newInstance() {
    return new LeaderboardLeagueScoreProperty();
  }

  private static final class InstanceHolder {
    /**
     * Lazily built: the holder class loads on first access, and the JVM runs its initialiser only
     * once.
     */
    private static final LeaderboardLeagueScoreProperty_Factory INSTANCE = new LeaderboardLeagueScoreProperty_Factory();
  }
}
