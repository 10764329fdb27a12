/*
 * Builds a new AdsProperty on every get() or newInstance() call; create() returns a single factory
 * held in InstanceHolder, which works because the factory has no fields.
 */
package com.dralelin.Analytics.Classes;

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
