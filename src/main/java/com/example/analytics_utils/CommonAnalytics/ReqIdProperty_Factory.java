/*
 * Supplies ReqIdProperty objects through a no-argument Dagger factory; the factory is shared
 * through create, while each get or newInstance makes a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReqIdProperty_Factory implements Factory<ReqIdProperty> {
  @Override
  public ReqIdProperty get() {
    return newInstance();
  }

  public static ReqIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReqIdProperty newInstance() {
    return new ReqIdProperty();
  }

  private static final class InstanceHolder {
    private static final ReqIdProperty_Factory INSTANCE = new ReqIdProperty_Factory();
  }
}
