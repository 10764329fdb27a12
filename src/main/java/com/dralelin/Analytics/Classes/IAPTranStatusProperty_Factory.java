/*
 * Dagger factory that makes a new IAPTranStatusProperty on each get() or newInstance() call;
 * create() returns one shared instance.
 */
package com.dralelin.Analytics.Classes;

import dagger.internal.Factory;

public final class IAPTranStatusProperty_Factory implements Factory<IAPTranStatusProperty> {
  @Override
  public IAPTranStatusProperty get() {
    return newInstance();
  }

  public static IAPTranStatusProperty_Factory create() {
    // Triggers loading of InstanceHolder on the first call only.
    return InstanceHolder.INSTANCE;
  }

  public static IAPTranStatusProperty newInstance() {
    return new IAPTranStatusProperty();
  }

  private static final class InstanceHolder {
    private static final IAPTranStatusProperty_Factory INSTANCE = new IAPTranStatusProperty_Factory();
  }
}
