/*
 * Supplies EditInfoSourceProperty to Dagger. get() goes through newInstance() and constructs a new
 * object per call, and create() hands back a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoSourceProperty_Factory implements Factory<EditInfoSourceProperty> {
  @Override
  public EditInfoSourceProperty get() {
    return newInstance();
  }

  public static EditInfoSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoSourceProperty newInstance() {
    return new EditInfoSourceProperty();
  }

  /**
   * Lazy holder: INSTANCE is created only when create() first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final EditInfoSourceProperty_Factory INSTANCE = new EditInfoSourceProperty_Factory();
  }
}
