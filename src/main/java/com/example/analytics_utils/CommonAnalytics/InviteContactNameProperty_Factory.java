/*
 * Supplies InviteContactNameProperty objects. get() and newInstance both run the no-argument
 * constructor, so each call yields a new object, while create() always returns the one shared
 * factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteContactNameProperty_Factory implements Factory<InviteContactNameProperty> {
  @Override
  public InviteContactNameProperty get() {
    return newInstance();
  }

  public static InviteContactNameProperty_Factory create() {
    return InviteContactNameProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static InviteContactNameProperty newInstance() {
    return new InviteContactNameProperty();
  }

  /**
   * This holder class is initialised on first use, and the JVM runs that initialisation once.
   */
  private static final class InstanceHolder {
    private static final InviteContactNameProperty_Factory INSTANCE = new InviteContactNameProperty_Factory();
  }
}
