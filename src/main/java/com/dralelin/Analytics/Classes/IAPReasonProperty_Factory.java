/*
 * Dagger factory whose get() and static newInstance() both yield a new IAPReasonProperty, while
 * create() yields the one shared factory.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import dagger.internal.Factory;

public final class IAPReasonProperty_Factory implements Factory<IAPReasonProperty> {
  @Override
  public IAPReasonProperty get() {
    return newInstance();
  }

  public static IAPReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can build the property without a factory instance.
   */
  public static IAPReasonProperty newInstance() {
    return new IAPReasonProperty();
  }

  private static final class InstanceHolder {
    private static final IAPReasonProperty_Factory INSTANCE = new IAPReasonProperty_Factory();
  }
}
