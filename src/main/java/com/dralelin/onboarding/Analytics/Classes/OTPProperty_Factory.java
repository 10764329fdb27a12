/*
 * Supplies OTPProperty objects that take no arguments; create shares one stateless factory, and
 * get makes a new property each time.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class OTPProperty_Factory implements Factory<OTPProperty> {
  @Override
  public OTPProperty get() {
    return newInstance();
  }

  public static OTPProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OTPProperty newInstance() {
    return new OTPProperty();
  }

  /**
   * The JVM builds INSTANCE once, on first access.
   */
  private static final class InstanceHolder {
    private static final OTPProperty_Factory INSTANCE = new OTPProperty_Factory();
  }
}
