/*
 * Supplies LeaderboardPopupTypeProperty objects. get() calls newInstance, so every request yields
 * a new property, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardPopupTypeProperty_Factory implements Factory<LeaderboardPopupTypeProperty> {
  @Override
  public LeaderboardPopupTypeProperty get() {
    return newInstance();
  }

  public static LeaderboardPopupTypeProperty_Factory create() {
    return LeaderboardPopupTypeProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static LeaderboardPopupTypeProperty newInstance() {
    return new LeaderboardPopupTypeProperty();
  }

  private static final class InstanceHolder {
    /**
     * Created once, the first time create() reads this field through the holder class.
     */
    private static final LeaderboardPopupTypeProperty_Factory INSTANCE = new LeaderboardPopupTypeProperty_Factory();
  }
}
