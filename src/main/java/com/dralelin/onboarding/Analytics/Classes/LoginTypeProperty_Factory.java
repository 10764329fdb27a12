/*
 * Supplies LoginTypeProperty objects with no dependencies; create returns a single shared factory,
 * while each get call constructs a fresh property.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginTypeProperty_Factory implements Factory<LoginTypeProperty> {
  @Override
  public LoginTypeProperty get() {
    return newInstance();
  }

  public static LoginTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginTypeProperty newInstance() {
    return new LoginTypeProperty();
  }

  /**
   * The nested holder delays creating INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final LoginTypeProperty_Factory INSTANCE = new LoginTypeProperty_Factory();
  }
}
