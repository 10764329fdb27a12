/*
 * Supplies RStarStatusProperty objects through a stateless Dagger factory; create returns one
 * shared factory, while each get or newInstance call constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RStarStatusProperty_Factory implements Factory<RStarStatusProperty> {
  @Override
  public RStarStatusProperty get() {
    return newInstance();
  }

  public static RStarStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RStarStatusProperty newInstance() {
    return new RStarStatusProperty();
  }

  /**
   * The JVM initializes this holder class on the first call to create, so the single factory is
   * built lazily and exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final RStarStatusProperty_Factory INSTANCE = new RStarStatusProperty_Factory();
  }
}
