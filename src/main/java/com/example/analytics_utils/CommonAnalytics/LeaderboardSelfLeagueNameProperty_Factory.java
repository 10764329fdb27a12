/*
 * Supplies LeaderboardSelfLeagueNameProperty objects. get() and newInstance both run the
 * no-argument constructor and return a new object each time; create() always returns the same
 * factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardSelfLeagueNameProperty_Factory implements Factory<LeaderboardSelfLeagueNameProperty> {
  @Override
  public LeaderboardSelfLeagueNameProperty get() {
    return newInstance();
  }

  public static LeaderboardSelfLeagueNameProperty_Factory create() {
    return LeaderboardSelfLeagueNameProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardSelfLeagueNameProperty newInstance() {
    return new LeaderboardSelfLeagueNameProperty();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first access to InstanceHolder from create(), and shared from then on.
     */
    private static final LeaderboardSelfLeagueNameProperty_Factory INSTANCE = new LeaderboardSelfLeagueNameProperty_Factory();
  }
}
