/*
 * Supplies UserTypePropertyForProfile, which needs no dependencies. Each get() or newInstance()
 * call returns a new object, and create() reuses a single factory kept in the holder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UserTypePropertyForProfile_Factory implements Factory<UserTypePropertyForProfile> {
  @Override
  public UserTypePropertyForProfile get() {
    return newInstance();
  }

  public static UserTypePropertyForProfile_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserTypePropertyForProfile newInstance() {
    return new UserTypePropertyForProfile();
  }

  /**
   * INSTANCE is not created until create() first loads this nested class.
   */
  private static final class InstanceHolder {
    private static final UserTypePropertyForProfile_Factory INSTANCE = new UserTypePropertyForProfile_Factory();
  }
}
