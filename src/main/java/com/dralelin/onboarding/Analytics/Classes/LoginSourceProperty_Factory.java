/*
 * Supplies LoginSourceProperty objects that need no dependencies; create shares one stateless
 * factory, and get builds a new property on every call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginSourceProperty_Factory implements Factory<LoginSourceProperty> {
  @Override
  public LoginSourceProperty get() {
    return newInstance();
  }

  public static LoginSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginSourceProperty newInstance() {
    return new LoginSourceProperty();
  }

  /**
   * Initialised by the JVM on first use, so INSTANCE is created once and only when needed.
   */
  private static final class InstanceHolder {
    private static final LoginSourceProperty_Factory INSTANCE = new LoginSourceProperty_Factory();
  }
}
