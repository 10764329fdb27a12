/*
 * Supplies FollowSourceProperty to Dagger. get() uses newInstance() to construct a new object per
 * call, and create() returns a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FollowSourceProperty_Factory implements Factory<FollowSourceProperty> {
  @Override
  public FollowSourceProperty get() {
    return newInstance();
  }

  public static FollowSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowSourceProperty newInstance() {
    return new FollowSourceProperty();
  }

  /**
   * The JVM loads this holder only when create() first needs it, so INSTANCE is created lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final FollowSourceProperty_Factory INSTANCE = new FollowSourceProperty_Factory();
  }
}
