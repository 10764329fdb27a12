/*
 * Supplies ContactNumberProperty objects that need no dependencies; create() returns a single
 * shared factory instance, while get() and newInstance() construct a new property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ContactNumberProperty_Factory implements Factory<ContactNumberProperty> {
  @Override
  public ContactNumberProperty get() {
    return newInstance();
  }

  public static ContactNumberProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactNumberProperty newInstance() {
    return new ContactNumberProperty();
  }

  /**
   * Loaded only when create() first reads INSTANCE, so construction happens once.
   */
  private static final class InstanceHolder {
    private static final ContactNumberProperty_Factory INSTANCE = new ContactNumberProperty_Factory();
  }
}
