/*
 * Supplies FacebookProperty objects, which take no constructor arguments; create returns the same
 * stateless factory every time, and each get call makes a fresh property.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class FacebookProperty_Factory implements Factory<FacebookProperty> {
  @Override
  public FacebookProperty get() {
    return newInstance();
  }

  public static FacebookProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookProperty newInstance() {
    return new FacebookProperty();
  }

  /**
   * Keeping the singleton in a nested class defers its creation until create is first called.
   */
  private static final class InstanceHolder {
    private static final FacebookProperty_Factory INSTANCE = new FacebookProperty_Factory();
  }
}
