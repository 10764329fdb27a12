/*
 * Supplies MMIDProperty objects. Each get() or newInstance call yields a new property, while
 * create() returns the single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MMIDProperty_Factory implements Factory<MMIDProperty> {
  @Override
  public MMIDProperty get() {
    return newInstance();
  }

  public static MMIDProperty_Factory create() {
    return MMIDProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static MMIDProperty newInstance() {
    return new MMIDProperty();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() touches InstanceHolder.
     */
    private static final MMIDProperty_Factory INSTANCE = new MMIDProperty_Factory();
  }
}
