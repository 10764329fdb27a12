/*
 * Creates new AvailableGamesProperty objects from get() or newInstance(), neither taking
 * arguments. create() always returns the single factory stored in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AvailableGamesProperty_Factory implements Factory<AvailableGamesProperty> {
  @Override
  public AvailableGamesProperty get() {
    return newInstance();
  }

  public static AvailableGamesProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvailableGamesProperty newInstance() {
    return new AvailableGamesProperty();
  }

  private static final class InstanceHolder {
    private static final AvailableGamesProperty_Factory INSTANCE = new AvailableGamesProperty_Factory();
  }
}
