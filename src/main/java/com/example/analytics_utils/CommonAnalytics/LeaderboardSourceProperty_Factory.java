/*
 * Supplies LeaderboardSourceProperty objects. Each get() or newInstance call constructs a new
 * property, and create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardSourceProperty_Factory implements Factory<LeaderboardSourceProperty> {
  @Override
  public LeaderboardSourceProperty get() {
    return newInstance();
  }

  public static LeaderboardSourceProperty_Factory create() {
    return LeaderboardSourceProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardSourceProperty newInstance() {
    return new LeaderboardSourceProperty();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building this until create() first needs it.
     */
    private static final LeaderboardSourceProperty_Factory INSTANCE = new LeaderboardSourceProperty_Factory();
  }
}
