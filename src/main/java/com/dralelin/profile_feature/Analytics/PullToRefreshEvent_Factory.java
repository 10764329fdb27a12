/*
 * Supplies PullToRefreshEvent objects with no dependencies. Every get() or newInstance call makes
 * a new event, and create() reuses one factory.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class PullToRefreshEvent_Factory implements Factory<PullToRefreshEvent> {
  @Override
  public PullToRefreshEvent get() {
    return newInstance();
  }

  public static PullToRefreshEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PullToRefreshEvent newInstance() {
    return new PullToRefreshEvent();
  }

  /**
   * INSTANCE is built once, on first access to this holder from create().
   */
  private static final class InstanceHolder {
    private static final PullToRefreshEvent_Factory INSTANCE = new PullToRefreshEvent_Factory();
  }
}
