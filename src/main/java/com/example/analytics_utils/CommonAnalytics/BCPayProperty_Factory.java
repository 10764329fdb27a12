/*
 * Returns a new BCPayProperty from each get() or newInstance() call. create() hands back the
 * single factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BCPayProperty_Factory implements Factory<BCPayProperty> {
  @Override
  public BCPayProperty get() {
    return newInstance();
  }

  public static BCPayProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BCPayProperty newInstance() {
    return new BCPayProperty();
  }

  private static final class InstanceHolder {
    private static final BCPayProperty_Factory INSTANCE = new BCPayProperty_Factory();
  }
}
