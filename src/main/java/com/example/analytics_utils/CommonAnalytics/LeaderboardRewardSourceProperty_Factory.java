/*
 * Supplies LeaderboardRewardSourceProperty objects. create() hands out a single shared factory,
 * but get() and newInstance still build a new property with no arguments on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardRewardSourceProperty_Factory implements Factory<LeaderboardRewardSourceProperty> {
  @Override
  public LeaderboardRewardSourceProperty get() {
    return newInstance();
  }

  public static LeaderboardRewardSourceProperty_Factory create() {
    return LeaderboardRewardSourceProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardRewardSourceProperty newInstance() {
    return new LeaderboardRewardSourceProperty();
  }

  private static final class InstanceHolder {
    /**
     * Lazily initialised through the holder class, which the JVM sets up only once, on first
     * access.
     */
    private static final LeaderboardRewardSourceProperty_Factory INSTANCE = new LeaderboardRewardSourceProperty_Factory();
  }
}
