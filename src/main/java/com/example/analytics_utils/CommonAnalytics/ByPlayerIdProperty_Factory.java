/*
 * Creates a new ByPlayerIdProperty on every get() or newInstance() call, with no dependencies.
 * create() returns one shared factory from InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ByPlayerIdProperty_Factory implements Factory<ByPlayerIdProperty> {
  @Override
  public ByPlayerIdProperty get() {
    return newInstance();
  }

  public static ByPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ByPlayerIdProperty newInstance() {
    return new ByPlayerIdProperty();
  }

  private static final class InstanceHolder {
    private static final ByPlayerIdProperty_Factory INSTANCE = new ByPlayerIdProperty_Factory();
  }
}
