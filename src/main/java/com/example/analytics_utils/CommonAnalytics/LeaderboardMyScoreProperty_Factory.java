/*
 * Supplies LeaderboardMyScoreProperty objects. Each get() or newInstance call makes a new
 * property, and create() returns the single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardMyScoreProperty_Factory implements Factory<LeaderboardMyScoreProperty> {
  @Override
  public LeaderboardMyScoreProperty get() {
    return newInstance();
  }

  public static LeaderboardMyScoreProperty_Factory create() {
    return LeaderboardMyScoreProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardMyScoreProperty newInstance() {
    return new LeaderboardMyScoreProperty();
  }

  private static final class InstanceHolder {
    /**
     * Initialised on first use of InstanceHolder and never replaced afterwards.
     */
    private static final LeaderboardMyScoreProperty_Factory INSTANCE = new LeaderboardMyScoreProperty_Factory();
  }
}
