/*
 * Creates a new AdsQuitReasonProperty on each get() or newInstance() call. Because the factory
 * keeps no state, create() can return the one instance held by InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsQuitReasonProperty_Factory implements Factory<AdsQuitReasonProperty> {
  @Override
  public AdsQuitReasonProperty get() {
    return newInstance();
  }

  public static AdsQuitReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsQuitReasonProperty newInstance() {
    return new AdsQuitReasonProperty();
  }

  private static final class InstanceHolder {
    private static final AdsQuitReasonProperty_Factory INSTANCE = new AdsQuitReasonProperty_Factory();
  }
}
