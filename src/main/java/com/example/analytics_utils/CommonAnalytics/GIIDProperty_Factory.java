/*
 * Dagger factory for GIIDProperty. get() delegates to newInstance(), which makes a new object per
 * call, and create() returns a shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GIIDProperty_Factory implements Factory<GIIDProperty> {
  @Override
  public GIIDProperty get() {
    return newInstance();
  }

  public static GIIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GIIDProperty newInstance() {
    return new GIIDProperty();
  }

  /**
   * Loaded on the first create() call, giving a lazy singleton without synchronization.
   */
  private static final class InstanceHolder {
    private static final GIIDProperty_Factory INSTANCE = new GIIDProperty_Factory();
  }
}
