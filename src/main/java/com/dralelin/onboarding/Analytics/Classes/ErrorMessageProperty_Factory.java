/*
 * Supplies ErrorMessageProperty objects that need no dependencies, so the factory holds no state
 * and one shared instance serves every caller of create.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class ErrorMessageProperty_Factory implements Factory<ErrorMessageProperty> {
  @Override
  public ErrorMessageProperty get() {
    return newInstance();
  }

  public static ErrorMessageProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorMessageProperty newInstance() {
    return new ErrorMessageProperty();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the factory is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final ErrorMessageProperty_Factory INSTANCE = new ErrorMessageProperty_Factory();
  }
}
