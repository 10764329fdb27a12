/*
 * Dagger factory for TotalSessionTimeProperty: get() and newInstance() each return a new object
 * from the no-argument constructor, and create() returns one shared factory.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.TotalSessionTimeProperty;
import dagger.internal.Factory;

public final class TotalSessionTimeProperty_Factory implements Factory<TotalSessionTimeProperty> {
  @Override
  public TotalSessionTimeProperty get() {
    return newInstance();
  }

  public static TotalSessionTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TotalSessionTimeProperty newInstance() {
    return new TotalSessionTimeProperty();
  }

  /**
   * Holder idiom: INSTANCE exists only after create() first runs.
   */
  private static final class InstanceHolder {
    private static final TotalSessionTimeProperty_Factory INSTANCE = new TotalSessionTimeProperty_Factory();
  }
}
