/*
 * Dagger factory for EditInfoPictureProperty. get() delegates to newInstance(), so every call
 * yields a new object, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EditInfoPictureProperty_Factory implements Factory<EditInfoPictureProperty> {
  @Override
  public EditInfoPictureProperty get() {
    return newInstance();
  }

  public static EditInfoPictureProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInfoPictureProperty newInstance() {
    return new EditInfoPictureProperty();
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built lazily and
   * thread-safely without locking.
   */
  private static final class InstanceHolder {
    private static final EditInfoPictureProperty_Factory INSTANCE = new EditInfoPictureProperty_Factory();
  }
}
