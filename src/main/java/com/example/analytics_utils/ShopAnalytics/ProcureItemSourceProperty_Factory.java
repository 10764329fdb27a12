/*
 * Dagger factory for ProcureItemSourceProperty with no dependencies; a single factory kept in
 * InstanceHolder is returned by create(), and each get() builds a new property.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemSourceProperty_Factory implements Factory<ProcureItemSourceProperty> {
  @Override
  public ProcureItemSourceProperty get() {
    return newInstance();
  }

  public static ProcureItemSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureItemSourceProperty newInstance() {
    return new ProcureItemSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ProcureItemSourceProperty_Factory INSTANCE = new ProcureItemSourceProperty_Factory();
  }
}
