/*
 * Supplies LeaderboardLastRankProperty objects. Every get() or newInstance call constructs a new
 * property with no arguments, while create() always hands back one factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLastRankProperty_Factory implements Factory<LeaderboardLastRankProperty> {
  @Override
  public LeaderboardLastRankProperty get() {
    return newInstance();
  }

  public static LeaderboardLastRankProperty_Factory create() {
    return LeaderboardLastRankProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardLastRankProperty newInstance() {
    return new LeaderboardLastRankProperty();
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom delays creating this until create() is first called.
     */
    private static final LeaderboardLastRankProperty_Factory INSTANCE = new LeaderboardLastRankProperty_Factory();
  }
}
