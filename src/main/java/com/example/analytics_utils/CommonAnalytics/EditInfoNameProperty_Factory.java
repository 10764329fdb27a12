/*
 * Supplies EditInfoNameProperty objects that need no dependencies; one factory is shared through
 * create(), and each get() builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoNameProperty_Factory implements Factory<EditInfoNameProperty> {
  @Override
  public EditInfoNameProperty get() {
    return newInstance();
  }

  public static EditInfoNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoNameProperty newInstance() {
    return new EditInfoNameProperty();
  }

  /**
   * The holder class makes the shared factory get built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final EditInfoNameProperty_Factory INSTANCE = new EditInfoNameProperty_Factory();
  }
}
