/*
 * Supplies MMAIDProperty objects. get() and newInstance each run the no-argument constructor, and
 * create() always returns the same factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MMAIDProperty_Factory implements Factory<MMAIDProperty> {
  @Override
  public MMAIDProperty get() {
    return newInstance();
  }

  public static MMAIDProperty_Factory create() {
    return MMAIDProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static MMAIDProperty newInstance() {
    return new MMAIDProperty();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily through the holder class, whose initialiser the JVM runs only once.
     */
    private static final MMAIDProperty_Factory INSTANCE = new MMAIDProperty_Factory();
  }
}
