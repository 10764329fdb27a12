/*
 * Supplies Dagger with ProcureIDProperty objects built by the no-argument constructor, a new one
 * per get(), from one factory object shared through InstanceHolder.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureIDProperty_Factory implements Factory<ProcureIDProperty> {
  @Override
  public ProcureIDProperty get() {
    return newInstance();
  }

  public static ProcureIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureIDProperty newInstance() {
    return new ProcureIDProperty();
  }

  private static final class InstanceHolder {
    private static final ProcureIDProperty_Factory INSTANCE = new ProcureIDProperty_Factory();
  }
}
