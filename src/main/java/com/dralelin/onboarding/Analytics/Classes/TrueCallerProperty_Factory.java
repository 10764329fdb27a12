/*
 * Supplies TrueCallerProperty objects that need no dependencies; create shares one stateless
 * factory, and every get call builds a separate property object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class TrueCallerProperty_Factory implements Factory<TrueCallerProperty> {
  @Override
  public TrueCallerProperty get() {
    return newInstance();
  }

  public static TrueCallerProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrueCallerProperty newInstance() {
    return new TrueCallerProperty();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only when create first runs.
   */
  private static final class InstanceHolder {
    private static final TrueCallerProperty_Factory INSTANCE = new TrueCallerProperty_Factory();
  }
}
