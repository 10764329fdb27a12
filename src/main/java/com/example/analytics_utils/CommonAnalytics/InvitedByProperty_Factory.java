/*
 * Supplies InvitedByProperty objects. Each get() or newInstance call builds a new property with no
 * arguments, and create() hands out one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InvitedByProperty_Factory implements Factory<InvitedByProperty> {
  @Override
  public InvitedByProperty get() {
    return newInstance();
  }

  public static InvitedByProperty_Factory create() {
    return InvitedByProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static InvitedByProperty newInstance() {
    return new InvitedByProperty();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily through the holder idiom, once per JVM class load.
     */
    private static final InvitedByProperty_Factory INSTANCE = new InvitedByProperty_Factory();
  }
}
