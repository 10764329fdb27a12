package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Supplies PendingSourceProperty to Dagger; get() constructs a new object on each call, while
 * create() returns one shared factory that holds no state.
 */
public final class PendingSourceProperty_Factory implements Factory<PendingSourceProperty> {
  @Override
  public PendingSourceProperty get() {
    return newInstance();
  }

  public static PendingSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingSourceProperty newInstance() {
    return new PendingSourceProperty();
  }

  private static final class InstanceHolder {
    private static final PendingSourceProperty_Factory INSTANCE = new PendingSourceProperty_Factory();
  }
}
