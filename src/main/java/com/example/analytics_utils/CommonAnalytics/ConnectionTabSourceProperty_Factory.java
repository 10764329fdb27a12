/*
 * Supplies ConnectionTabSourceProperty objects that need no dependencies: create() hands back one
 * shared factory, and each get() on it builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ConnectionTabSourceProperty_Factory implements Factory<ConnectionTabSourceProperty> {
  @Override
  public ConnectionTabSourceProperty get() {
    return newInstance();
  }

  public static ConnectionTabSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionTabSourceProperty newInstance() {
    return new ConnectionTabSourceProperty();
  }

  /**
   * Lazy holder: the shared factory is built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ConnectionTabSourceProperty_Factory INSTANCE = new ConnectionTabSourceProperty_Factory();
  }
}
