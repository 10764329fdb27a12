/*
 * Supplies ErrorMessageSourceProperty objects with no dependencies; create always returns one
 * shared factory, while get and newInstance each build a new property object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class ErrorMessageSourceProperty_Factory implements Factory<ErrorMessageSourceProperty> {
  @Override
  public ErrorMessageSourceProperty get() {
    return newInstance();
  }

  public static ErrorMessageSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorMessageSourceProperty newInstance() {
    return new ErrorMessageSourceProperty();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, which class loading makes both
   * lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final ErrorMessageSourceProperty_Factory INSTANCE = new ErrorMessageSourceProperty_Factory();
  }
}
