/*
 * Supplies GloginProperty objects without dependencies; create shares one stateless factory
 * instance, and every get call constructs a separate property object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class GloginProperty_Factory implements Factory<GloginProperty> {
  @Override
  public GloginProperty get() {
    return newInstance();
  }

  public static GloginProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GloginProperty newInstance() {
    return new GloginProperty();
  }

  /**
   * The JVM creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final GloginProperty_Factory INSTANCE = new GloginProperty_Factory();
  }
}
