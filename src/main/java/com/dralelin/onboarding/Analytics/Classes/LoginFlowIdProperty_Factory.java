/*
 * Supplies LoginFlowIdProperty objects, which have no dependencies; the factory is stateless, so
 * create shares one instance and get builds a new property on each call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginFlowIdProperty_Factory implements Factory<LoginFlowIdProperty> {
  @Override
  public LoginFlowIdProperty get() {
    return newInstance();
  }

  public static LoginFlowIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFlowIdProperty newInstance() {
    return new LoginFlowIdProperty();
  }

  /**
   * Created lazily by the JVM when create first touches it.
   */
  private static final class InstanceHolder {
    private static final LoginFlowIdProperty_Factory INSTANCE = new LoginFlowIdProperty_Factory();
  }
}
