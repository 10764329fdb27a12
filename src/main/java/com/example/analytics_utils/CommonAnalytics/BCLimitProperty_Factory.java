/*
 * Supplies BCLimitProperty objects: get() delegates to newInstance(), which builds a new one each
 * time. create() shares one stateless factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BCLimitProperty_Factory implements Factory<BCLimitProperty> {
  @Override
  public BCLimitProperty get() {
    return newInstance();
  }

  public static BCLimitProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BCLimitProperty newInstance() {
    return new BCLimitProperty();
  }

  private static final class InstanceHolder {
    private static final BCLimitProperty_Factory INSTANCE = new BCLimitProperty_Factory();
  }
}
