/*
 * Dagger factory for UserScoreProperty, which has no dependencies. get() and newInstance() each
 * build a fresh instance, while create() always returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UserScoreProperty_Factory implements Factory<UserScoreProperty> {
  @Override
  public UserScoreProperty get() {
    return newInstance();
  }

  public static UserScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserScoreProperty newInstance() {
    return new UserScoreProperty();
  }

  /**
   * The holder builds INSTANCE lazily, on the first create() call. JVM class initialization runs
   * only once, so later calls get the same factory.
   */
  private static final class InstanceHolder {
    private static final UserScoreProperty_Factory INSTANCE = new UserScoreProperty_Factory();
  }
}
