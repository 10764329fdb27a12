/*
 * Supplies UnfriendPlayerIdProperty objects with no dependencies. get() builds a new one on every
 * call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UnfriendPlayerIdProperty_Factory implements Factory<UnfriendPlayerIdProperty> {
  @Override
  public UnfriendPlayerIdProperty get() {
    return newInstance();
  }

  public static UnfriendPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnfriendPlayerIdProperty newInstance() {
    return new UnfriendPlayerIdProperty();
  }

  /**
   * The holder class loads only on first use, so the single shared factory is built lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final UnfriendPlayerIdProperty_Factory INSTANCE = new UnfriendPlayerIdProperty_Factory();
  }
}
