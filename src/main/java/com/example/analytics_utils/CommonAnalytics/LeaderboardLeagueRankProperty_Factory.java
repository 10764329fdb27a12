/*
 * Supplies LeaderboardLeagueRankProperty objects. get() defers to newInstance, which builds a new
 * property each time; create() returns the same shared factory on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLeagueRankProperty_Factory implements Factory<LeaderboardLeagueRankProperty> {
  @Override
  public LeaderboardLeagueRankProperty get() {
    return newInstance();
  }

  public static LeaderboardLeagueRankProperty_Factory create() {
    return LeaderboardLeagueRankProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardLeagueRankProperty newInstance() {
    return new LeaderboardLeagueRankProperty();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialised from create().
     */
    private static final LeaderboardLeagueRankProperty_Factory INSTANCE = new LeaderboardLeagueRankProperty_Factory();
  }
}
