/*
 * Dagger factory for IAPPackInfoProperty: every get() returns a fresh object, and create() returns
 * the same factory each time.
 */
package com.dralelin.Analytics.Classes;

import dagger.internal.Factory;

public final class IAPPackInfoProperty_Factory implements Factory<IAPPackInfoProperty> {
  @Override
  public IAPPackInfoProperty get() {
    return newInstance();
  }

  public static IAPPackInfoProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPPackInfoProperty newInstance() {
    return new IAPPackInfoProperty();
  }

  /**
   * Loaded on first access, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final IAPPackInfoProperty_Factory INSTANCE = new IAPPackInfoProperty_Factory();
  }
}
