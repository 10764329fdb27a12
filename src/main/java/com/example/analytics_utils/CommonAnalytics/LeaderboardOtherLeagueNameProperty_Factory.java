/*
 * Supplies LeaderboardOtherLeagueNameProperty objects. create() returns one lazily built factory,
 * and get() or newInstance construct a new property with no arguments on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardOtherLeagueNameProperty_Factory implements Factory<LeaderboardOtherLeagueNameProperty> {
  @Override
  public LeaderboardOtherLeagueNameProperty get() {
    return newInstance();
  }

  public static LeaderboardOtherLeagueNameProperty_Factory create() {
    return LeaderboardOtherLeagueNameProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardOtherLeagueNameProperty newInstance() {
    return new LeaderboardOtherLeagueNameProperty();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder once, on first access, so all callers of create() share
     * this object.
     */
    private static final LeaderboardOtherLeagueNameProperty_Factory INSTANCE = new LeaderboardOtherLeagueNameProperty_Factory();
  }
}
