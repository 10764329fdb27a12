/*
 * Hands out a new XPProperty on every get, while create always returns one shared factory.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class XPProperty_Factory implements Factory<XPProperty> {
  @Override
  public XPProperty get() {
    return newInstance();
  }

  public static XPProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static XPProperty newInstance() {
    return new XPProperty();
  }

  /**
   * INSTANCE is built on first access through class initialization, so only one factory exists.
   */
  private static final class InstanceHolder {
    private static final XPProperty_Factory INSTANCE = new XPProperty_Factory();
  }
}
