/*
 * Supplies MatchTypeInitiateProperty objects. create() returns one lazily built factory, while
 * get() and newInstance construct a new property with no arguments on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MatchTypeInitiateProperty_Factory implements Factory<MatchTypeInitiateProperty> {
  @Override
  public MatchTypeInitiateProperty get() {
    return newInstance();
  }

  public static MatchTypeInitiateProperty_Factory create() {
    return MatchTypeInitiateProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static MatchTypeInitiateProperty newInstance() {
    return new MatchTypeInitiateProperty();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder once, on first access, so this is the only instance
     * create() returns.
     */
    private static final MatchTypeInitiateProperty_Factory INSTANCE = new MatchTypeInitiateProperty_Factory();
  }
}
