/*
 * Supplies RIIDProperty objects through a no-argument Dagger factory; create shares one factory,
 * and every get builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RIIDProperty_Factory implements Factory<RIIDProperty> {
  @Override
  public RIIDProperty get() {
    return newInstance();
  }

  public static RIIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RIIDProperty newInstance() {
    return new RIIDProperty();
  }

  private static final class InstanceHolder {
    private static final RIIDProperty_Factory INSTANCE = new RIIDProperty_Factory();
  }
}
