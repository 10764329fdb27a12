/*
 * Dagger factory for FirstOpenProperty. get() delegates to newInstance() and builds a new object
 * each call, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FirstOpenProperty_Factory implements Factory<FirstOpenProperty> {
  @Override
  public FirstOpenProperty get() {
    return newInstance();
  }

  public static FirstOpenProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirstOpenProperty newInstance() {
    return new FirstOpenProperty();
  }

  /**
   * Initialized on the first create() call, which gives a lazy, thread-safe singleton.
   */
  private static final class InstanceHolder {
    private static final FirstOpenProperty_Factory INSTANCE = new FirstOpenProperty_Factory();
  }
}
