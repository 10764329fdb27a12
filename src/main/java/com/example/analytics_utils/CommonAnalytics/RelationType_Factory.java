/*
 * Supplies RelationType objects through a no-argument Dagger factory; create shares one factory,
 * and each get builds a new RelationType.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RelationType_Factory implements Factory<RelationType> {
  @Override
  public RelationType get() {
    return newInstance();
  }

  public static RelationType_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelationType newInstance() {
    return new RelationType();
  }

  private static final class InstanceHolder {
    private static final RelationType_Factory INSTANCE = new RelationType_Factory();
  }
}
