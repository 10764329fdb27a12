/*
 * Produces instances of the imported AdsProperty class, one new object per get() or newInstance()
 * call. create() returns a single stateless factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.AdsProperty;
import dagger.internal.Factory;

public final class AdsProperty_Factory implements Factory<AdsProperty> {
  @Override
  public AdsProperty get() {
    return newInstance();
  }

  public static AdsProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsProperty newInstance() {
    return new AdsProperty();
  }

  private static final class InstanceHolder {
    private static final AdsProperty_Factory INSTANCE = new AdsProperty_Factory();
  }
}
