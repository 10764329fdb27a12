/*
 * Supplies AIIDProperty objects to Dagger: get() and the static newInstance() each build a new
 * AIIDProperty with no arguments, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AIIDProperty_Factory implements Factory<AIIDProperty> {
  @Override
  public AIIDProperty get() {
    return newInstance();
  }

  public static AIIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AIIDProperty newInstance() {
    return new AIIDProperty();
  }

  private static final class InstanceHolder {
    private static final AIIDProperty_Factory INSTANCE = new AIIDProperty_Factory();
  }
}
