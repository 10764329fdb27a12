/*
 * Supplies LeaderboardLastLeagueNameProperty objects. create() returns one shared factory, and
 * get() or newInstance build a new property on every call, with no arguments.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLastLeagueNameProperty_Factory implements Factory<LeaderboardLastLeagueNameProperty> {
  @Override
  public LeaderboardLastLeagueNameProperty get() {
    return newInstance();
  }

  public static LeaderboardLastLeagueNameProperty_Factory create() {
    return LeaderboardLastLeagueNameProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardLastLeagueNameProperty newInstance() {
    return new LeaderboardLastLeagueNameProperty();
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, the first time create() touches InstanceHolder; the JVM makes that
     * initialisation safe across threads.
     */
    private static final LeaderboardLastLeagueNameProperty_Factory INSTANCE = new LeaderboardLastLeagueNameProperty_Factory();
  }
}
