/*
 * Supplies LeaderboardGameNameProperty objects. get() forwards to newInstance, which runs the
 * no-argument constructor, so each call gives a new object. create() shares one factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardGameNameProperty_Factory implements Factory<LeaderboardGameNameProperty> {
  @Override
  public LeaderboardGameNameProperty get() {
    return newInstance();
  }

  public static LeaderboardGameNameProperty_Factory create() {
    return LeaderboardGameNameProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardGameNameProperty newInstance() {
    return new LeaderboardGameNameProperty();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily: the holder class is initialised only when create() first reads INSTANCE.
     */
    private static final LeaderboardGameNameProperty_Factory INSTANCE = new LeaderboardGameNameProperty_Factory();
  }
}
