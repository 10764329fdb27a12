/*
 * Builds a BotNameProperty with no arguments on each get() or newInstance() call. The factory
 * keeps no state, so create() returns one instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotNameProperty_Factory implements Factory<BotNameProperty> {
  @Override
  public BotNameProperty get() {
    return newInstance();
  }

  public static BotNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BotNameProperty newInstance() {
    return new BotNameProperty();
  }

  private static final class InstanceHolder {
    private static final BotNameProperty_Factory INSTANCE = new BotNameProperty_Factory();
  }
}
