/*
 * Supplies MatchmakingTimeProperty objects to Dagger through the Factory interface: get() builds a
 * fresh object on every call, while create() always hands back one shared factory that holds no
 * state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MatchmakingTimeProperty_Factory implements Factory<MatchmakingTimeProperty> {
  @Override
  public MatchmakingTimeProperty get() {
    return newInstance();
  }

  public static MatchmakingTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchmakingTimeProperty newInstance() {
    return new MatchmakingTimeProperty();
  }

  private static final class InstanceHolder {
    private static final MatchmakingTimeProperty_Factory INSTANCE = new MatchmakingTimeProperty_Factory();
  }
}
