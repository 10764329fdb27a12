/*
 * Makes StatusProperty objects; get goes through newInstance, so no object is reused, and create
 * returns the one factory kept by InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StatusProperty_Factory implements Factory<StatusProperty> {
  @Override
  public StatusProperty get() {
    return newInstance();
  }

  public static StatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusProperty newInstance() {
    return new StatusProperty();
  }

  private static final class InstanceHolder {
    private static final StatusProperty_Factory INSTANCE = new StatusProperty_Factory();
  }
}
